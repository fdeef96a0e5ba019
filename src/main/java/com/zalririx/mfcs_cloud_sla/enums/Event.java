/*
 * Lists the known event types. Each carries the name used by the test framework (the "_SE" form),
 * the event code stored in the database and, for some, an alternate database code. determineType
 * turns either of the first two names into its constant by scanning the constants in declaration
 * order. The alternate code can only be read through getDataBaseV2.
 */
package com.zalririx.mfcs_cloud_sla.enums;

import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;

public enum Event {
    /**
     * The third argument is null for events that have no alternate database code.
     */
    AtIssuanceMBSDisclosure("atIssuanceMBSDisclosure_SE", "OB_MBS_DSCL_RDY", null),
    AtIssuanceMBSDisclosureCorrection("atIssuanceMBSDisclosureCorrection_SE", "OB_MBS_DSCL_COR_RDY", null),
    AtIssuanceMegaDisclosure("atIssuanceMegaDisclosure_SE", "OB_MEGA_DSCL_RDY", null),
    AtIssuanceREMICDisclosure("atIssuanceREMICDisclosure_SE", "OB_REMIC_DSCL_RDY", null),
    /**
     * CollateralAdded and CollateralReleased share the alternate code IN_COLT_ADDD_RLSD, so an
     * alternate code does not identify a single event.
     */
    CollateralAdded("collateralAdded_SE", "IN_COLT_ADDD", "IN_COLT_ADDD_RLSD"),
    CollateralAddedReleasedReadyForSubmission("collateralAddedReleasedReadyForSubmission_SE", "OB_COLT_CHNG", null),
    CollateralReleased("collateralReleased_SE", "IN_COLT_RLSD", "IN_COLT_ADDD_RLSD"),
    CreditFacilitiesDealUpdate("creditFacilitiesDealUpdate_SE", "OB_CRDT_FAC_DL_UPDT", null),
    CreditFacilitiesDealUpdateCorrection("creditFacilitiesDealUpdateCorrection_SE", "OB_CRDT_FAC_DL_UPDT_COR", null),
    CreditFacilitiesPropertyUpdate("creditFacilitiesPropertyUpdate_SE", "OB_CRDT_FAC_PROP_UPDT", null),
    CreditFacilityDealMonitoringFinancialData("creditFacilityDealMonitoringFinancialData_SE", "OB_CRDT_FAC_DL_MNTRG_FNCL_RDY", null),
    CreditFacilityDealMonitoringFinancialStatementSatisfied("creditFacilityDealMonitoringFinancialStatementSatisfied_SE", "IN_CRDT_FAC_DL_MNTRG_FNCL_STSFD", null),
    CreditFacilityPropertyMonitoringFinancialData("creditFacilityPropertyMonitoringFinancialData_SE", "OB_CRDT_FAC_PROP_MNTRG_FNCL_RDY", null),
    CreditFacilityPropertyMonitoringFinancialStatementSatisfied("creditFacilityPropertyMonitoringFinancialStatementSatisfied_SE", "IN_CRDT_FAC_PROP_MNTRG_FNCL_STSFD", null),
    LoanDelinquencyCertified("loanDelinquencyCertified_SE", "LN_DLQY_CRFD", null),
    LoanReported("loanReported_SE", "LN_RPTD", null),
    LoanServicingReady("loanServicingReady_SE", "OB_LN_SVCG_RDY", null),
    PoolCertified("poolCertified_SE", "IN_POOL_CRFD", null),
    /**
     * PoolClosed's primary code is also PoolUpdated's alternate code. Because determineType
     * compares only primary codes, "IN_POOL_CLSD_APLD_UPDD" resolves to PoolClosed.
     */
    PoolClosed("poolClosed_SE", "IN_POOL_CLSD_APLD_UPDD", null),
    PoolSubmitted("poolSubmitted_SE", "IN_POOL_SMTD", null),
    PoolUpdated("poolUpdated_SE", "IN_POOL_UPDD", "IN_POOL_CLSD_APLD_UPDD"),
    PreCloseMBSAdminSetup("preCloseMBSAdminSetup_SE", "OB_POOL_CRFD_SBTD", null),
    PropertyFinancialReady("propertyFinancialReady_SE", "OB_PROP_FNCL_RDY", null),
    PropertyFinancialStatementSatisfied("propertyFinancialStatementSatisfied_SE", "IN_PROP_FNCL_STSFD", null),
    PropertyIdentifierUpdate("propertyIdentifierUpdate_SE", "OB_PROP_ID_UPDT", null),
    PropertyInspectionReady("propertyInspectionReady_SE", "IN_PROP_INSP_RDY", null),
    PropertyInspectionStatementSatisfied("propertyInspectionStatementSatisfied_SE", "IN_PROP_INSP_STSFD", null),
    SecurityCollapsed("securityCollapsed_SE", "OB_DSCL_SECU_CLPSD", null),
    SecurityDissolved("securityDissolved_SE", "OB_DSCL_SECU_DSLV", null),
    SecurityPaidInFullMatured("securityPaidInFullMatured_SE", "OB_SECU_PIF_MAT", null),
    SecurityServicingReady("securityServicingReady_SE", "OB_SECU_SVCG_RDY", null),
    TerminatedSecurityDissolved("terminatedSecurityDissolved_SE", "TERM_SECU_DSLV", null);

    /**
     * All three names are final and set once per constant by the constructor.
     */
    private final String testFramework;
    private final String dataBase;
    private final String dataBaseV2;
    Event(String testFramework, String dataBase, String dataBaseV2) {
        this.testFramework = testFramework;
        this.dataBase = dataBase;
        this.dataBaseV2 = dataBaseV2;
    }


    /**
     * A null or empty value throws "Event name null", and a non-empty value matching no constant
     * throws "Event not found". For example, "LN_RPTD" and "loanReported_SE" both return
     * LoanReported.
     */
    public static Event determineType(String value) throws MFCSCloudSlaException {
        if (value != null && !value.isEmpty()) {
            for(Event event: Event.values()) {
                // The comparison is exact and case-sensitive, so "LoanReported_SE" finds nothing.
                // If names were repeated, the first constant in declaration order would win.
                if (value.equals(event.testFramework) || value.equals(event.dataBase)) {
                    return event;
                }
            }
        } else {
            throw new MFCSCloudSlaException("Event name null");
        }
        throw new MFCSCloudSlaException("Event not found");
    }

    public String getTestFramework() {
        return testFramework;
    }
    public String getDataBase() {
        return dataBase;
    }
    public String getDataBaseV2() {
        return dataBaseV2;
    }
}
