/*
 * Defines the three rule outcomes, each spelled three ways: as a short code, in upper case and in
 * Pascal case. determineStatus accepts any of these spellings.
 */
package com.zalririx.mfcs_cloud_sla.enums;

import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;

public enum RuleStatus {
    PASS("P","PASS","Pass"),
    FAIL("F","FAIL","Fail"),
    NOT_IN_SCOPE("NS","NOT_IN_SCOPE","NotInScope");
    private String icon;
    private String upperCase;
    private String pascalCase;
    private RuleStatus(final String icon, final String upper, final String pascal) {
        this.icon = icon;
        this.upperCase = upper;
        this.pascalCase = pascal;
    }

    public String getIcon() {
        return icon;
    }
    public String getUpperCase() {
        return upperCase;
    }
    public String getPascalCase() {
        return pascalCase;
    }

    /**
     * Null or empty input throws. Any other non-empty text that matches no spelling, such as
     * "pass" (matching is case-sensitive) or "X", returns FAIL instead of throwing.
     */
    public static RuleStatus determineStatus(final String status) throws MFCSCloudSlaException {
        if (status != null && !status.equals("")) {
            for (RuleStatus ruleStatus : RuleStatus.values()) {
                if (ruleStatus.getIcon().equals(status) ||
                        ruleStatus.getUpperCase().equals(status) ||
                        ruleStatus.getPascalCase().equals(status)
                ) {
                    return ruleStatus;
                }
            }
        } else {
            throw new MFCSCloudSlaException("Rule Status was not set");
        }
        return FAIL;
    }

    @Override
    public String toString() {
        return this.upperCase;
    }
}
