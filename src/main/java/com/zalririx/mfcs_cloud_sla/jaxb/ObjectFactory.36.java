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

    private static final QName _DealResubmissionDealResubmissionSequenceNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealResubmissionSequenceNumber");
    /**
     * QName equality compares both the namespace URI and the local part. The namespace string
     * therefore has to be identical, character for character, in every constant and every
     * annotation. These constants are static, final and immutable, so one instance serves every
     * element this factory makes.
     */
    private static final QName _CollateralNonPropertyCollateralNonPropertyAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralNonPropertyAmount");
    private static final QName _CollateralNonPropertyCollateralNonPropertyRatingAgencyNameType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralNonPropertyRatingAgencyNameType");
    private static final QName _CollateralNonPropertyCollateralNonPropertyFitchRatingCodeType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralNonPropertyFitchRatingCodeType");
    private static final QName _CollateralNonPropertyCollateralNonPropertyReleaseMechanismIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralNonPropertyReleaseMechanismIndicator");
    private static final QName _CollateralNonPropertyCollateralNonPropertyRatingTriggerDescription_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralNonPropertyRatingTriggerDescription");
    private static final QName _CollateralNonPropertyCollateralNonPropertyIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralNonPropertyIdentifier");
    private static final QName _CollateralNonPropertyCollateralNonPropertyOtherDescription_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralNonPropertyOtherDescription");
    private static final QName _CollateralNonPropertyCollateralNonPropertyCollateralRatingTriggerIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralNonPropertyCollateralRatingTriggerIndicator");
    private static final QName _CollateralNonPropertyCollateralNonPropertyZalriRixComment_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralNonPropertyZalriRixComment");
    private static final QName _CollateralNonPropertyCollateralNonPropertyMoodysRatingCodeType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralNonPropertyMoodysRatingCodeType");
    private static final QName _CollateralNonPropertyCollateralNonPropertyReleaseMechanismDescription_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralNonPropertyReleaseMechanismDescription");
    private static final QName _CollateralNonPropertyCollateralNonPropertyExpirationDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralNonPropertyExpirationDate");
    private static final QName _DealResubmissionReasonDealResubmissionReasonType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealResubmissionReasonType");
    private static final QName _PropertyFinancialExpenseActivityPropertyGeneralandAdministrativeExpenseAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyGeneralandAdministrativeExpenseAmount");
    private static final QName _PropertyFinancialExpenseActivityPropertyImmediateRepairEscrowAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyImmediateRepairEscrowAmount");
    private static final QName _PropertyFinancialExpenseActivityPropertyGroundRentExpenseAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyGroundRentExpenseAmount");
    private static final QName _PropertyFinancialExpenseActivityPropertyInsuranceExpenseAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyInsuranceExpenseAmount");
    private static final QName _PropertyFinancialExpenseActivityPropertyRealEstateTaxesExpenseAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyRealEstateTaxesExpenseAmount");
    private static final QName _PropertyFinancialExpenseActivityPropertyOtherExpenseAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyOtherExpenseAmount");

    /**
     * The collateral non-property collateral rating trigger indicator.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralNonPropertyCollateralRatingTriggerIndicator", scope = CollateralNonProperty.class)
    public JAXBElement<String> createCollateralNonPropertyCollateralNonPropertyCollateralRatingTriggerIndicator(String value) {
        // The CollateralNonProperty.class scope makes this declaration apply only to an element of
        // this name found inside that class. The same local name under another parent would not
        // use it. The indicator is typed as String, so any text given is written unchanged, and
        // nothing here checks it against an allowed set.
        return new JAXBElement<String>(_CollateralNonPropertyCollateralNonPropertyCollateralRatingTriggerIndicator_QNAME, String.class, CollateralNonProperty.class, value);
    }

    /**
     * The collateral non-property amount.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralNonPropertyAmount", scope = CollateralNonProperty.class)
    public JAXBElement<BigDecimal> createCollateralNonPropertyCollateralNonPropertyAmount(BigDecimal value) {
        // Amounts are BigDecimal, so decimal digits stay exact. For example, 0.1 plus 0.2 gives
        // 0.3, where double arithmetic gives 0.30000000000000004. A null value yields a
        // JAXBElement whose isNil() reports true, which is distinct from leaving the element out
        // altogether.
        return new JAXBElement<BigDecimal>(_CollateralNonPropertyCollateralNonPropertyAmount_QNAME, BigDecimal.class, CollateralNonProperty.class, value);
    }

    /**
     * The Fitch Rating Code.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralNonPropertyFitchRatingCodeType", scope = CollateralNonProperty.class)
    public JAXBElement<String> createCollateralNonPropertyCollateralNonPropertyFitchRatingCodeType(String value) {
        // The Fitch code, the Moody's code and the agency name are three separate String elements.
        // Setting one does not fill or check the others.
        return new JAXBElement<String>(_CollateralNonPropertyCollateralNonPropertyFitchRatingCodeType_QNAME, String.class, CollateralNonProperty.class, value);
    }

    /**
     * Generated factory method for XmlElementDecl object.
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralNonPropertyExpirationDate", scope = CollateralNonProperty.class)
    public JAXBElement<XMLGregorianCalendar> createCollateralNonPropertyCollateralNonPropertyExpirationDate(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar can leave its time and timezone fields undefined. A date-only
        // expiration value is therefore carried without a time of day being added.
        return new JAXBElement<XMLGregorianCalendar>(_CollateralNonPropertyCollateralNonPropertyExpirationDate_QNAME, XMLGregorianCalendar.class, CollateralNonProperty.class, value);
    }

    /**
     * The collateral non-property identifier.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralNonPropertyIdentifier", scope = CollateralNonProperty.class)
    public JAXBElement<String> createCollateralNonPropertyCollateralNonPropertyIdentifier(String value) {
        // The identifier is kept as a String, so leading zeros and non-digit characters survive a
        // round trip exactly as given.
        return new JAXBElement<String>(_CollateralNonPropertyCollateralNonPropertyIdentifier_QNAME, String.class, CollateralNonProperty.class, value);
    }

    /**
     * The Moodys's Rating Code.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralNonPropertyMoodysRatingCodeType", scope = CollateralNonProperty.class)
    public JAXBElement<String> createCollateralNonPropertyCollateralNonPropertyMoodysRatingCodeType(String value) {
        return new JAXBElement<String>(_CollateralNonPropertyCollateralNonPropertyMoodysRatingCodeType_QNAME, String.class, CollateralNonProperty.class, value);
    }

    /**
     * The collateral non-property other description.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralNonPropertyOtherDescription", scope = CollateralNonProperty.class)
    public JAXBElement<String> createCollateralNonPropertyCollateralNonPropertyOtherDescription(String value) {
        return new JAXBElement<String>(_CollateralNonPropertyCollateralNonPropertyOtherDescription_QNAME, String.class, CollateralNonProperty.class, value);
    }

    /**
     * The collateral non-property rating agency name type.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralNonPropertyRatingAgencyNameType", scope = CollateralNonProperty.class)
    public JAXBElement<String> createCollateralNonPropertyCollateralNonPropertyRatingAgencyNameType(String value) {
        // The agency name is free text here. Nothing in this factory links it to which of the
        // Fitch or Moody's code elements is present.
        return new JAXBElement<String>(_CollateralNonPropertyCollateralNonPropertyRatingAgencyNameType_QNAME, String.class, CollateralNonProperty.class, value);
    }

    /**
     * The collateral non-property rating trigger description.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralNonPropertyRatingTriggerDescription", scope = CollateralNonProperty.class)
    public JAXBElement<String> createCollateralNonPropertyCollateralNonPropertyRatingTriggerDescription(String value) {
        return new JAXBElement<String>(_CollateralNonPropertyCollateralNonPropertyRatingTriggerDescription_QNAME, String.class, CollateralNonProperty.class, value);
    }

    /**
     * The collateral non-property release mechanism description.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralNonPropertyReleaseMechanismDescription", scope = CollateralNonProperty.class)
    public JAXBElement<String> createCollateralNonPropertyCollateralNonPropertyReleaseMechanismDescription(String value) {
        // Like the other descriptions in this scope, this String passes through with no length
        // limit or trimming applied here.
        return new JAXBElement<String>(_CollateralNonPropertyCollateralNonPropertyReleaseMechanismDescription_QNAME, String.class, CollateralNonProperty.class, value);
    }

    /**
     * The collateral non-property release mechanism indicator.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralNonPropertyReleaseMechanismIndicator", scope = CollateralNonProperty.class)
    public JAXBElement<String> createCollateralNonPropertyCollateralNonPropertyReleaseMechanismIndicator(String value) {
        // The release mechanism indicator is typed as String, not Boolean, so its text is written
        // exactly as supplied and is not converted to true or false.
        return new JAXBElement<String>(_CollateralNonPropertyCollateralNonPropertyReleaseMechanismIndicator_QNAME, String.class, CollateralNonProperty.class, value);
    }

    /**
     * Generated factory method for XmlElementDecl object for comment;
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralNonPropertyZalriRixComment", scope = CollateralNonProperty.class)
    public JAXBElement<String> createCollateralNonPropertyCollateralNonPropertyZalriRixComment(String value) {
        // The comment element takes plain text. Any markup characters in it are escaped by the
        // marshaller rather than written as nested XML.
        return new JAXBElement<String>(_CollateralNonPropertyCollateralNonPropertyZalriRixComment_QNAME, String.class, CollateralNonProperty.class, value);
    }

    /**
     * The deal resubmission sequence number.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealResubmissionSequenceNumber", scope = DealResubmissionReason.class)
    public JAXBElement<BigInteger> createDealResubmissionReasonDealResubmissionSequenceNumber(BigInteger value) {
        // The constant's name begins with DealResubmission, while the scope here is
        // DealResubmissionReason.class. The scope argument and the annotation fix where the
        // element applies, not the constant's name. The sequence number is a BigInteger, so it has
        // no fixed upper bound such as int's 2147483647 and cannot wrap when it grows.
        return new JAXBElement<BigInteger>(_DealResubmissionDealResubmissionSequenceNumber_QNAME, BigInteger.class, DealResubmissionReason.class, value);
    }

    /**
     * The deal resubmission reason type
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealResubmissionReasonType", scope = DealResubmissionReason.class)
    public JAXBElement<String> createDealResubmissionReasonDealResubmissionReasonType(String value) {
        // The reason type is a String under the same DealResubmissionReason scope as the sequence
        // number above. Both must keep that scope so they bind inside the same parent.
        return new JAXBElement<String>(_DealResubmissionReasonDealResubmissionReasonType_QNAME, String.class, DealResubmissionReason.class, value);
    }

    /**
     * The property general and administrative expense amount.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyGeneralandAdministrativeExpenseAmount", scope = PropertyFinancialExpenseActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialExpenseActivityPropertyGeneralandAdministrativeExpenseAmount(BigDecimal value) {
        // Every expense factory from here on passes PropertyFinancialExpenseActivity.class as its
        // scope. A new expense element needs both the annotation scope and this argument set to
        // that class, so that reading and writing agree on where it belongs.
        return new JAXBElement<BigDecimal>(_PropertyFinancialExpenseActivityPropertyGeneralandAdministrativeExpenseAmount_QNAME, BigDecimal.class, PropertyFinancialExpenseActivity.class, value);
    }

    /**
     * The property immediate repair escrow amount.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyImmediateRepairEscrowAmount", scope = PropertyFinancialExpenseActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialExpenseActivityPropertyImmediateRepairEscrowAmount(BigDecimal value) {
        // An escrow amount sits in the expense scope alongside the operating expenses. It is a
        // separate element and is not added into any of them here.
        return new JAXBElement<BigDecimal>(_PropertyFinancialExpenseActivityPropertyImmediateRepairEscrowAmount_QNAME, BigDecimal.class, PropertyFinancialExpenseActivity.class, value);
    }

    /**
     * The property ground rent expense amount.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyGroundRentExpenseAmount", scope = PropertyFinancialExpenseActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialExpenseActivityPropertyGroundRentExpenseAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyFinancialExpenseActivityPropertyGroundRentExpenseAmount_QNAME, BigDecimal.class, PropertyFinancialExpenseActivity.class, value);
    }

    /**
     * The property insurance expense amount.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyInsuranceExpenseAmount", scope = PropertyFinancialExpenseActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialExpenseActivityPropertyInsuranceExpenseAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyFinancialExpenseActivityPropertyInsuranceExpenseAmount_QNAME, BigDecimal.class, PropertyFinancialExpenseActivity.class, value);
    }

    /**
     * The property real estate taxes expense amount.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyRealEstateTaxesExpenseAmount", scope = PropertyFinancialExpenseActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialExpenseActivityPropertyRealEstateTaxesExpenseAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyFinancialExpenseActivityPropertyRealEstateTaxesExpenseAmount_QNAME, BigDecimal.class, PropertyFinancialExpenseActivity.class, value);
    }

    /**
     * The property repair and maintenance expense amount.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyRepairsandMaintenanceExpenseAmount", scope = PropertyFinancialExpenseActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialExpenseActivityPropertyRepairsandMaintenanceExpenseAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyFinancialExpenseActivityPropertyRepairsandMaintenanceExpenseAmount_QNAME, BigDecimal.class, PropertyFinancialExpenseActivity.class, value);
    }

    /**
     * The property vacancy and collection loss expense amount.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyVacancyandCollectionLossExpenseAmount", scope = PropertyFinancialExpenseActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialExpenseActivityPropertyVacancyandCollectionLossExpenseAmount(BigDecimal value) {
        // The vacancy and collection loss amount is declared in the expense scope with the same
        // BigDecimal type as the other expense amounts. Its sign is taken as given.
        return new JAXBElement<BigDecimal>(_PropertyFinancialExpenseActivityPropertyVacancyandCollectionLossExpenseAmount_QNAME, BigDecimal.class, PropertyFinancialExpenseActivity.class, value);
    }

    /**
     * The Property Payroll and Benefits expense amount
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyPayrollandBenefitsExpenseAmount", scope = PropertyFinancialExpenseActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialExpenseActivityPropertyPayrollandBenefitsExpenseAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyFinancialExpenseActivityPropertyPayrollandBenefitsExpenseAmount_QNAME, BigDecimal.class, PropertyFinancialExpenseActivity.class, value);
    }

    /**
     * The property other expense amount.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyOtherExpenseAmount", scope = PropertyFinancialExpenseActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialExpenseActivityPropertyOtherExpenseAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyFinancialExpenseActivityPropertyOtherExpenseAmount_QNAME, BigDecimal.class, PropertyFinancialExpenseActivity.class, value);
    }

    /**
     * The property water and sewer expense amount.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyWaterandSewerExpenseAmount", scope = PropertyFinancialExpenseActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialExpenseActivityPropertyWaterandSewerExpenseAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyFinancialExpenseActivityPropertyWaterandSewerExpenseAmount_QNAME, BigDecimal.class, PropertyFinancialExpenseActivity.class, value);
    }

    /**
     * The property financial activity source type.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialActivitySourceType", scope = PropertyFinancialExpenseActivity.class)
    public JAXBElement<String> createPropertyFinancialExpenseActivityPropertyFinancialActivitySourceType(String value) {
        // This method uses a constant whose name refers to PropertyFinancialSummaryActivity, while
        // the scope is PropertyFinancialExpenseActivity. Scoped declarations let one element name
        // be declared for several parent classes, each applying only inside its own scope. The
        // constant's local part must stay "PropertyFinancialActivitySourceType" to match the
        // annotation above.
        return new JAXBElement<String>(_PropertyFinancialSummaryActivityPropertyFinancialActivitySourceType_QNAME, String.class, PropertyFinancialExpenseActivity.class, value);
    }

    /**
     * The property utilities expense amount.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUtilitiesExpenseAmount", scope = PropertyFinancialExpenseActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialExpenseActivityPropertyUtilitiesExpenseAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyFinancialExpenseActivityPropertyUtilitiesExpenseAmount_QNAME, BigDecimal.class, PropertyFinancialExpenseActivity.class, value);
    }

    /**
     * The property advertising and marketing expense amount.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAdvertisingandMarketingExpenseAmount", scope = PropertyFinancialExpenseActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialExpenseActivityPropertyAdvertisingandMarketingExpenseAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyFinancialExpenseActivityPropertyAdvertisingandMarketingExpenseAmount_QNAME, BigDecimal.class, PropertyFinancialExpenseActivity.class, value);
    }

    /**
     * The property financial activity type.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialActivityType", scope = PropertyFinancialExpenseActivity.class)
    public JAXBElement<String> createPropertyFinancialExpenseActivityPropertyFinancialActivityType(String value) {
        // As with the source type, this reuses a constant named for the summary activity while
        // scoping the element to the expense activity. The local name must stay
        // "PropertyFinancialActivityType" so that marshal and unmarshal agree.
        return new JAXBElement<String>(_PropertyFinancialSummaryActivityPropertyFinancialActivityType_QNAME, String.class, PropertyFinancialExpenseActivity.class, value);
    }

    /**
     * The property meal expense amount.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyMealExpenseAmount", scope = PropertyFinancialExpenseActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialExpenseActivityPropertyMealExpenseAmount(BigDecimal value) {
        // Meal, housekeeping and management fee amounts follow the same pattern as the other
        // expenses. Each has a BigDecimal value in the expense scope, and a null value produces a
        // nil element.
        return new JAXBElement<BigDecimal>(_PropertyFinancialExpenseActivityPropertyMealExpenseAmount_QNAME, BigDecimal.class, PropertyFinancialExpenseActivity.class, value);
    }

    /**
     * The property management fee expense amount.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyManagementFeesExpenseAmount", scope = PropertyFinancialExpenseActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialExpenseActivityPropertyManagementFeesExpenseAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyFinancialExpenseActivityPropertyManagementFeesExpenseAmount_QNAME, BigDecimal.class, PropertyFinancialExpenseActivity.class, value);
    }

    /**
     * The property housekeeping expense amount.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyHousekeepingExpenseAmount", scope = PropertyFinancialExpenseActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialExpenseActivityPropertyHousekeepingExpenseAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyFinancialExpenseActivityPropertyHousekeepingExpenseAmount_QNAME, BigDecimal.class, PropertyFinancialExpenseActivity.class, value);
    }

    /**
     * The property professional fees expense amount.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyProfessionalFeesExpenseAmount", scope = PropertyFinancialExpenseActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialExpenseActivityPropertyProfessionalFeesExpenseAmount(BigDecimal value) {
        // This is the last expense declaration. Any element added to this scope needs a QName, an
        // annotation and a constructor call that all name the same element and the same scope
        // class.
        return new JAXBElement<BigDecimal>(_PropertyFinancialExpenseActivityPropertyProfessionalFeesExpenseAmount_QNAME, BigDecimal.class, PropertyFinancialExpenseActivity.class, value);
    }

}
