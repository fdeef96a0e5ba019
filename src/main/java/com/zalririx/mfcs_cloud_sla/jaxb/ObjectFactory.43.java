package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * The Java names of these constants do not match the scopes that use them. This one backs
     * BusinessAncillaryData, and the others back Security, SecurityRelationship,
     * LoanAlternateIdentifier and the other classes below. Only the namespace URI and local part
     * matter, because QName equality ignores the prefix and the field name.
     */
    private static final QName _FederalHousingFinanceAgencyUtilityFactorBusinessAncillaryDataIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "BusinessAncillaryDataIdentifier");
    /**
     * QName is immutable, so this single instance can back every element built from it, including
     * the LoanAdditionalDebtAlternateIdentifier scope below.
     */
    private static final QName _LoanAdditionalDebtLineofCreditLoanAdditionalDebtIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtIdentifier");
    private final static QName _SecurityBalanceSecurityPoolCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityPoolCount");
    /**
     * Two scopes use this one constant: LoanAlternateIdentifier and
     * LoanAdditionalDebtAlternateIdentifier. They stay separate declarations because the scope
     * class, the third JAXBElement argument, differs.
     */
    private final static QName _CollateralPoolAlternateIdentifierSourceSystemApplicationCode_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SourceSystemApplicationCode");
    private final static QName _SecurityRelationshipBalanceSecurityNotionalPrincipalIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityNotionalPrincipalIndicator");
    private final static QName _SecurityRelationshipBalanceSecurityRelatedCUSIPIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityRelatedCUSIPIdentifier");
    private final static QName _SecurityRelationshipBalanceSecurityParticipationPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityParticipationPercent");
    private final static QName _SecurityRelationshipBalanceSecurityRelationshipType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityRelationshipType");
    private final static QName _DealPreReviewWaiverSubCategoryDealPreReviewWaiverBusinessIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPreReviewWaiverBusinessIdentifier");
    private final static QName _DealPreReviewWaiverSubCategoryDealPreReviewWaiverSubCategoryType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPreReviewWaiverSubCategoryType");
    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link BigInteger}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "BusinessAncillaryDataIdentifier", scope = BusinessAncillaryData.class)
    public JAXBElement<BigInteger> createBusinessAncillaryDataBusinessAncillaryDataIdentifier(BigInteger value) {
        // The QName given here must keep the same namespace and local part as the name in the
        // @XmlElementDecl above. If the two differ, marshalling writes one element name while
        // unmarshalling looks for the other.
        return new JAXBElement<BigInteger>(_FederalHousingFinanceAgencyUtilityFactorBusinessAncillaryDataIdentifier_QNAME, BigInteger.class, BusinessAncillaryData.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "BusinessAncillaryDataCategoryType", scope = BusinessAncillaryData.class)
    public JAXBElement<String> createBusinessAncillaryDataBusinessAncillaryDataCategoryType(String value) {
        // A fresh QName is equal to a shared constant whenever the namespace and local part match.
        // Switching a method between the two forms therefore changes nothing in the XML.
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "BusinessAncillaryDataCategoryType"), String.class, BusinessAncillaryData.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "BusinessAncillaryDataType", scope = BusinessAncillaryData.class)
    public JAXBElement<String> createBusinessAncillaryDataBusinessAncillaryDataType(String value) {
        // A null value produces an element marked xsi:nil="true", not a missing element. To leave
        // the element out, keep the bound property null instead of setting a wrapper around null.
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "BusinessAncillaryDataType"), String.class, BusinessAncillaryData.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link XMLGregorianCalendar}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyPhysicalOccupancyAsOfDate", scope = PropertyOccupancy.class)
    public JAXBElement<XMLGregorianCalendar> createPropertyOccupancyPropertyPhysicalOccupancyAsOfDate(XMLGregorianCalendar value) {
        // The lexical form follows the fields that are set on the calendar. A value with only
        // year, month and day set marshals with no time or zone part.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyPhysicalOccupancyAsOfDate"), XMLGregorianCalendar.class, PropertyOccupancy.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link BigDecimal}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyPhysicalOccupancyPercent", scope = PropertyOccupancy.class)
    public JAXBElement<BigDecimal> createPropertyOccupancyPropertyPhysicalOccupancyPercent(BigDecimal value) {
        // BigDecimal keeps its scale when printed, so 95.5 marshals as "95.5" and 95.50 as
        // "95.50". Nothing here caps the value at 100 or rejects negatives.
        return new JAXBElement<BigDecimal>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyPhysicalOccupancyPercent"), BigDecimal.class, PropertyOccupancy.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link BigDecimal}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyEconomicOccupancyPercent", scope = PropertyOccupancy.class)
    public JAXBElement<BigDecimal> createPropertyOccupancyPropertyEconomicOccupancyPercent(BigDecimal value) {
        // Economic and physical occupancy are independent elements. The factory does not compare
        // the two or require both to be present.
        return new JAXBElement<BigDecimal>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyEconomicOccupancyPercent"), BigDecimal.class, PropertyOccupancy.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityCUSIPIdentifier", scope = SecurityRelationship.class)
    public JAXBElement<String> createSecurityRelationshipSecurityCUSIPIdentifier(String value) {
        // SecurityCUSIPIdentifier is declared again under Security further down. The scope
        // attribute keeps the two declarations apart, so this local name resolves to
        // SecurityRelationship only inside that class.
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityCUSIPIdentifier"), String.class, SecurityRelationship.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityLookThroughType", scope = SecurityRelationship.class)
    public JAXBElement<String> createSecurityRelationshipSecurityLookThroughType(String value) {
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityLookThroughType"), String.class, SecurityRelationship.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityRelatedCUSIPIdentifier", scope = SecurityRelationship.class)
    public JAXBElement<String> createSecurityRelationshipSecurityRelatedCUSIPIdentifier(String value) {
        // This constant was built for a different scope name, but it carries the same namespace
        // and local part. The element is scoped to SecurityRelationship.
        return new JAXBElement<String>(_SecurityRelationshipBalanceSecurityRelatedCUSIPIdentifier_QNAME, String.class, SecurityRelationship.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link XMLGregorianCalendar}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityRelationshipEffectiveDate", scope = SecurityRelationship.class)
    public JAXBElement<XMLGregorianCalendar> createSecurityRelationshipSecurityRelationshipEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityRelationshipEffectiveDate"), XMLGregorianCalendar.class, SecurityRelationship.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link BigDecimal}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityParticipationPercent", scope = SecurityRelationship.class)
    public JAXBElement<BigDecimal> createSecurityRelationshipSecurityParticipationPercent(BigDecimal value) {
        // The second argument is the declared type. If a subclass of BigDecimal were passed as the
        // value, the marshaller would add an xsi:type attribute to the element.
        return new JAXBElement<BigDecimal>(_SecurityRelationshipBalanceSecurityParticipationPercent_QNAME, BigDecimal.class, SecurityRelationship.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityRelationshipType", scope = SecurityRelationship.class)
    public JAXBElement<String> createSecurityRelationshipSecurityRelationshipType(String value) {
        // The relationship type is a free string at this level. Any allowed values come from the
        // schema, not from this method.
        return new JAXBElement<String>(_SecurityRelationshipBalanceSecurityRelationshipType_QNAME, String.class, SecurityRelationship.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link XMLGregorianCalendar}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityRelationshipExpirationDate", scope = SecurityRelationship.class)
    public JAXBElement<XMLGregorianCalendar> createSecurityRelationshipSecurityRelationshipExpirationDate(XMLGregorianCalendar value) {
        // Expiration and effective dates are not compared, so an expiration earlier than the
        // effective date marshals unchanged.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityRelationshipExpirationDate"), XMLGregorianCalendar.class, SecurityRelationship.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAlternateIdentifierValue", scope = LoanAlternateIdentifier.class)
    public JAXBElement<String> createLoanAlternateIdentifierLoanAlternateIdentifierValue(String value) {
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAlternateIdentifierValue"), String.class, LoanAlternateIdentifier.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAlternateIdentifierName", scope = LoanAlternateIdentifier.class)
    public JAXBElement<String> createLoanAlternateIdentifierLoanAlternateIdentifierName(String value) {
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAlternateIdentifierName"), String.class, LoanAlternateIdentifier.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SourceSystemApplicationCode", scope = LoanAlternateIdentifier.class)
    public JAXBElement<String> createLoanAlternateIdentifierSourceSystemApplicationCode(String value) {
        // This shares its QName with the SourceSystemApplicationCode declaration for
        // LoanAdditionalDebtAlternateIdentifier. Only the scope class tells the two apart.
        return new JAXBElement<String>(_CollateralPoolAlternateIdentifierSourceSystemApplicationCode_QNAME, String.class, LoanAlternateIdentifier.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDebtAlternateIdentifierName", scope = LoanAdditionalDebtAlternateIdentifier.class)
    public JAXBElement<String> createLoanAdditionalDebtAlternateIdentifierLoanAdditionalDebtAlternateIdentifierName(String value) {
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtAlternateIdentifierName"), String.class, LoanAdditionalDebtAlternateIdentifier.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDebtAlternateIdentifierValue", scope = LoanAdditionalDebtAlternateIdentifier.class)
    public JAXBElement<String> createLoanAdditionalDebtAlternateIdentifierLoanAdditionalDebtAlternateIdentifierValue(String value) {
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtAlternateIdentifierValue"), String.class, LoanAdditionalDebtAlternateIdentifier.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDebtIdentifier", scope = LoanAdditionalDebtAlternateIdentifier.class)
    public JAXBElement<String> createLoanAdditionalDebtAlternateIdentifierLoanAdditionalDebtIdentifier(String value) {
        // This reuses the LoanAdditionalDebtIdentifier constant, whose name mentions a
        // line-of-credit type. The element it produces is scoped to
        // LoanAdditionalDebtAlternateIdentifier.
        return new JAXBElement<String>(_LoanAdditionalDebtLineofCreditLoanAdditionalDebtIdentifier_QNAME, String.class, LoanAdditionalDebtAlternateIdentifier.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SourceSystemApplicationCode", scope = LoanAdditionalDebtAlternateIdentifier.class)
    public JAXBElement<String> createLoanAdditionalDebtAlternateIdentifierSourceSystemApplicationCode(String value) {
        // Same QName as the LoanAlternateIdentifier version above. The scope class given here is
        // the only difference.
        return new JAXBElement<String>(_CollateralPoolAlternateIdentifierSourceSystemApplicationCode_QNAME, String.class, LoanAdditionalDebtAlternateIdentifier.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentWaiverVarianceType", scope = CommitmentWaiverVariance.class)
    public JAXBElement<String> createCommitmentWaiverVarianceCommitmentWaiverVarianceType(String value) {
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentWaiverVarianceType"), String.class, CommitmentWaiverVariance.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPreReviewWaiverBusinessIdentifier", scope = DealPreReviewWaiverDescriptor.class)
    public JAXBElement<String> createDealPreReviewWaiverDescriptorDealPreReviewWaiverBusinessIdentifier(String value) {
        // This reuses the constant named for a sub-category type. The element it produces is
        // scoped to DealPreReviewWaiverDescriptor.
        return new JAXBElement<String>(_DealPreReviewWaiverSubCategoryDealPreReviewWaiverBusinessIdentifier_QNAME, String.class, DealPreReviewWaiverDescriptor.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPreReviewWaiverDescriptorType", scope = DealPreReviewWaiverDescriptor.class)
    public JAXBElement<String> createDealPreReviewWaiverDescriptorDealPreReviewWaiverDescriptorType(String value) {
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPreReviewWaiverDescriptorType"), String.class, DealPreReviewWaiverDescriptor.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPreReviewWaiverSubCategoryType", scope = DealPreReviewWaiverDescriptor.class)
    public JAXBElement<String> createDealPreReviewWaiverDescriptorDealPreReviewWaiverSubCategoryType(String value) {
        // This has the same local name as the sub-category element, but here it is declared under
        // DealPreReviewWaiverDescriptor.
        return new JAXBElement<String>(_DealPreReviewWaiverSubCategoryDealPreReviewWaiverSubCategoryType_QNAME, String.class, DealPreReviewWaiverDescriptor.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link BigInteger}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPoolCount", scope = Security.class)
    public JAXBElement<BigInteger> createSecuritySecurityPoolCount(BigInteger value) {
        // BigInteger cannot overflow, so any count, including zero or a negative value, is written
        // exactly as given. Range checks can only come from schema validation, which this factory
        // does not do.
        return new JAXBElement<BigInteger>(_SecurityBalanceSecurityPoolCount_QNAME, BigInteger.class, Security.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityNotionalPrincipalIndicator", scope = Security.class)
    public JAXBElement<String> createSecuritySecurityNotionalPrincipalIndicator(String value) {
        // Indicators are plain strings. Nothing here limits them to a fixed set of codes or trims
        // whitespace.
        return new JAXBElement<String>(_SecurityRelationshipBalanceSecurityNotionalPrincipalIndicator_QNAME, String.class, Security.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link XMLGregorianCalendar}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityActualFederalBookEntryDate", scope = Security.class)
    public JAXBElement<XMLGregorianCalendar> createSecuritySecurityActualFederalBookEntryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityActualFederalBookEntryDate"), XMLGregorianCalendar.class, Security.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "ProductGroupType", scope = Security.class)
    public JAXBElement<String> createSecurityProductGroupType(String value) {
        // ProductGroupType is declared only under Security in this registry.
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "ProductGroupType"), String.class, Security.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "RemicDisclosureIndicator", scope = Security.class)
    public JAXBElement<String> createSecurityRemicDisclosureIndicator(String value) {
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "RemicDisclosureIndicator"), String.class, Security.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link XMLGregorianCalendar}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityIssueDate", scope = Security.class)
    public JAXBElement<XMLGregorianCalendar> createSecuritySecurityIssueDate(XMLGregorianCalendar value) {
        // Issue date and expected issue date are separate elements. The factory does not check
        // their order or require either one.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityIssueDate"), XMLGregorianCalendar.class, Security.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link XMLGregorianCalendar}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityExpectedIssueDate", scope = Security.class)
    public JAXBElement<XMLGregorianCalendar> createSecuritySecurityExpectedIssueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityExpectedIssueDate"), XMLGregorianCalendar.class, Security.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityCUSIPIdentifier", scope = Security.class)
    public JAXBElement<String> createSecuritySecurityCUSIPIdentifier(String value) {
        // This is the Security-scoped counterpart of the SecurityRelationship declaration above.
        // Both build their QName fresh on each call.
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityCUSIPIdentifier"), String.class, Security.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link BigDecimal}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityIssueAmount", scope = Security.class)
    public JAXBElement<BigDecimal> createSecuritySecurityIssueAmount(BigDecimal value) {
        // The amount is written with the scale of the BigDecimal passed in. No rounding or
        // currency handling happens here.
        return new JAXBElement<BigDecimal>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityIssueAmount"), BigDecimal.class, Security.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "ResecuritizationRestrictedIndicator", scope = Security.class)
    public JAXBElement<String> createSecurityResecuritizationRestrictedIndicator(String value) {
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "ResecuritizationRestrictedIndicator"), String.class, Security.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecuritySummaryDescription", scope = Security.class)
    public JAXBElement<String> createSecuritySecuritySummaryDescription(String value) {
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecuritySummaryDescription"), String.class, Security.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link XMLGregorianCalendar}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityFederalBookEntryDate", scope = Security.class)
    public JAXBElement<XMLGregorianCalendar> createSecuritySecurityFederalBookEntryDate(XMLGregorianCalendar value) {
        // This is a separate element from SecurityActualFederalBookEntryDate above, and neither
        // value is derived from the other here.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityFederalBookEntryDate"), XMLGregorianCalendar.class, Security.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link XMLGregorianCalendar}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityRecordDate", scope = Security.class)
    public JAXBElement<XMLGregorianCalendar> createSecuritySecurityRecordDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityRecordDate"), XMLGregorianCalendar.class, Security.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityIssuerType", scope = Security.class)
    public JAXBElement<String> createSecuritySecurityIssuerType(String value) {
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityIssuerType"), String.class, Security.class, value);
    }

    /**
     * Creates an instance of {@code JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityAccountingType", scope = Security.class)
    public JAXBElement<String> createSecuritySecurityAccountingType(String value) {
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityAccountingType"), String.class, Security.class, value);
    }

}
