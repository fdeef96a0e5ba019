/*
 * Checks the results of API and data-pipeline tests and records each check through ReportUtil at
 * level 2, usually before asserting with JUnit. Inputs are RestAssured responses, query results
 * given as lists of column-name-to-value maps, sets of log messages, and request payloads read
 * through the shared JSONUtils helper. Most methods write the actual and expected values first and
 * then assert, so a failed AssertionError still leaves both values in the report. The timestamp,
 * file-list and date helpers return a boolean for the caller to act on. No state is kept between
 * calls apart from the helper instance.
 */
package com.zalririx.mfcs_cloud_sla.Service;

import com.zalririx.mfcs_cloud_sla.util.JSONUtils;
import com.zalririx.mfcs_cloud_sla.sla.ReportUtil;

import io.restassured.response.Response;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Month;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Assert;

public class Validator {

    /**
     * Shared JSON reader used by validateFieldFromResp, validateData and validateStatusMsg; it
     * holds no per-call data, so one instance serves every call.
     */
    JSONUtils jsonUtils = new JSONUtils();

    /**
     * Logs the body, then asserts the status code before the response time, so a wrong status
     * stops the test before the timing is checked.
     */
    public void verifyResponse(Response response, String statusCode, long responseTime) {
        ReportUtil.writeHeader(2, "Response body : " + response.getBody().prettyPrint());
        verifyStatusCode(response, statusCode);
        verifyResponseTime(response, responseTime);
    }

    private void verifyResponseTime(Response response, long responseTime) {
        ReportUtil.writeHeader(2, "Response Time : \t" + response.getTime());
        // The limit is strict and, with RestAssured, in milliseconds: a response of exactly 500 ms
        // fails against a limit of 500.
        Assert.assertTrue(response.getTime() < responseTime);
    }

    public void verifyStatusCode(Response response, String ExpStatusCode) {
        // The status is turned into text so it can be compared with the expected code, which
        // callers pass as a string such as "200".
        String actualStatusCode = String.valueOf(response.statusCode());
        if (actualStatusCode.equalsIgnoreCase(ExpStatusCode)) {
            ReportUtil.writeHeader(2, "Expected Status Code : " + ExpStatusCode + '\t' + " Actual Status code : " + actualStatusCode + '\t' + " MATCHED");
        } else {
            // On a mismatch the body is added to the report line so the failure context survives
            // the assertion below.
            ReportUtil.writeHeader(2, "Expected Status Code : " + ExpStatusCode + '\t' + " Actual Status code : " + actualStatusCode + '\t' + "NOT MATCHED"
                    .concat("\t Response Body : ").concat(response.body().prettyPrint()));
        }
        // The assertion runs in both branches; the if/else only chooses the report wording.
        Assert.assertEquals(actualStatusCode, ExpStatusCode);
    }

    public void validatePostResponse(String payloadAsString, Response response) {
        String resBody = response.getBody().prettyPrint();
        int statusCode = response.getStatusCode();
        ReportUtil.writeHeader(2, "Request Payload Submitted : " + payloadAsString);
        ReportUtil.writeHeader(2, " Response Status Code : " + statusCode + '\t' + "Response Body : " + resBody);
        // This overload fixes the expected code at 200; use the three-argument form for any other
        // code.
        Assert.assertEquals(statusCode, 200);
    }

    public void validatePostResponse(String payloadAsString, Response response, String responseCode) {
        String resBody = response.getBody().prettyPrint();
        int statusCode = response.getStatusCode();
        ReportUtil.writeHeader(2, "Request Payload Submitted : " + payloadAsString);
        ReportUtil.writeHeader(2, " Response Status Code : " + statusCode + '\t' + "Response Body : " + resBody);
        // Delegates to verifyStatusCode, so the expected code is compared as text and the match or
        // mismatch line is written there.
        verifyStatusCode(response, responseCode);
    }

    public void printTableResults(List<Map<String, String>> rdsRentRollResults, String desc) {

        // An empty result writes one "No data found" line instead of the description, and nothing
        // is asserted either way.
        if (rdsRentRollResults.size() > 0) {
            ReportUtil.writeHeader(2, desc);
            for (Map<String, String> map : rdsRentRollResults) {
                ReportUtil.write(" Table Data Row : ".concat(map.toString()));
            }
        } else {
            ReportUtil.writeHeader(2, "No data found for the given Query");
        }
    }

    public boolean validateDBInsertTimestamp(List<Map<String, String>> rdsResults, java.util.Date payloadSentTimestamp) throws ParseException {
        // Only the first row is read, so the query must return the newest record first; an empty
        // list throws IndexOutOfBoundsException, which this overload does not catch.
        String dateTimeDB = rdsResults.get(0).get("rec_cren_dttm");
        // The text is parsed in the JVM's default time zone and must carry milliseconds, for
        // example "2-digit month, day, hours:minutes:seconds.SSS" after a 4-digit year.
        SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        Date dbFileUploadtimestamp = input.parse(dateTimeDB);
        ReportUtil.writeHeader(2, "Payload Sent Timestamp : " + payloadSentTimestamp + '\t' + " Record inserted timestamp in DB : " + dbFileUploadtimestamp);
        // after() is strict: a DB timestamp equal to the send time counts as a failure.
        if (dbFileUploadtimestamp.after(payloadSentTimestamp)) {
            ReportUtil.writeHeader(2, "Latest Record inserted into DB : Success");
            return true;
        } else {
            ReportUtil.writeHeader(2, "Latest Record inserted into DB : Fail");
            return false;
        }
    }

    /**
     * Same check as the overload above, but the column name is supplied by the caller and every
     * error is reported and turned into false rather than thrown.
     */
    public boolean validateDBInsertTimestamp(List<Map<String, String>> rdsResults, java.util.Date payloadSentTimestamp, String fieldToMatch) throws ParseException {
        try {
            String dateTimeDB = rdsResults.get(0).get(fieldToMatch);
            SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            Date dbFileUploadtimestamp = input.parse(dateTimeDB);
            ReportUtil.writeHeader(2, "Payload Sent Timestamp : " + payloadSentTimestamp + '\t' + " Record inserted timestamp in DB : " + dbFileUploadtimestamp);
            if (dbFileUploadtimestamp.after(payloadSentTimestamp)) {
                ReportUtil.writeHeader(2, "Latest Record inserted into DB : Success :: File Processed Timestamp : " + payloadSentTimestamp + " -- DB Timestamp : " + dbFileUploadtimestamp + " -- ");
                return true;
            } else {
                ReportUtil.writeHeader(2, "Latest Record inserted into DB : Fail :: File Processed Timestamp : " + payloadSentTimestamp + " -- DB Timestamp : " + dbFileUploadtimestamp + " -- ");
                return false;
            }
        } catch (Exception e) {
            // Reached for an empty result list, a column missing from the row, or text that does
            // not fit the pattern; all three give the same report line.
            ReportUtil.writeHeader(2, "Latest Record inserted into DB OR Provided DB Field not found in table: Fail");
            return false;
        }
    }

    /**
     * Checks a set of log lines against an expected outcome. Each case searches the set's
     * toString() form, so a phrase may be matched inside any single message, and "200" or "400"
     * may also come from unrelated digits.
     */
    public void validateCloudWatchLogs(Set<String> oleMsgs, String status) {
        boolean flag = true;
        // Lower-casing makes "Success" and "SUCCESS" pick the same case; a null status throws
        // before any check.
        switch (status.toLowerCase()) {
            case "success":
                // validating if lambda ran successfully:
                if (oleMsgs.toString().contains("200")) {
                    // This report line depends only on the "200" test; the assertion below also
                    // needs the three file-movement phrases.
                    ReportUtil.writeHeader(2, "Checking for the Lambda: Lambda process the B2B msg : Success" +
                            "   \n Logs :::".concat(oleMsgs.toString()));
                } else {
                    ReportUtil.writeHeader(2, "Checking for the Lambda: Lambda process the B2B msg : Fail :: Exception "
                            .concat(oleMsgs.toString()));
                }
                // flag starts true and any missing phrase clears it, so all four phrases must
                // appear for the assertion to pass.
                if (!oleMsgs.toString().contains("copied to B2BGateway folder"))
                    flag = false;
                if (!oleMsgs.toString().contains("Data Extraction Success"))
                    flag = false;
                if (!oleMsgs.toString().contains("moved to PROCESSED folder"))
                    flag = false;
                if (!oleMsgs.toString().contains("200"))
                    flag = false;
                Assert.assertTrue(flag);
                break;
            case "fail":
                // validating if lambda failed to process :
                if (oleMsgs.toString().contains("is moved to FAILURE folder")) {
                    ReportUtil.writeHeader(2, "Checking the Lambda: Invaldi File, Moved to Failure folder : Success");
                } else {
                    ReportUtil.writeHeader(2, "Checking for the Lambda: Lambda Failed to process the B2B msg:::" +
                            " Fail::: Exception ".concat(oleMsgs.toString()));
                }
                // case : Lambda rejected the file
                if (oleMsgs.toString().contains("is moved to FAILURE folder"))
                    flag = false;
                // Here flag is cleared when a rejection phrase is present, so assertFalse passes
                // if either the FAILURE-folder phrase or "Invalid file" appears.
                if (oleMsgs.toString().contains("Invalid file"))
                    flag = false;
                Assert.assertFalse(flag);
                break;
            case "errors":
                // validating if lambda failed to process :
                if (oleMsgs.toString().contains("is moved to FAILURE folder")) {
                    ReportUtil.writeHeader(2, "Checking the Lambda: File with Errors , moved to Failure folder : Success");
                } else {
                    ReportUtil.writeHeader(2, "Checking for the Lambda: Lambda Failed to process the B2B msg:::" +
                            " Fail::: Exception ".concat(oleMsgs.toString()));
                }
                // All three conditions must hold: the extraction-failure phrase, the
                // FAILURE-folder phrase and a 400 code.
                if (!oleMsgs.toString().contains("Data Extraction Failure"))
                    flag = false;
                if (!oleMsgs.toString().contains("is moved to FAILURE folder"))
                    flag = false;
                // The trailing comma matters: a bare "400" would also match any longer number or
                // text containing those digits. Set.toString() puts ", " between elements and "]"
                // after the last one, so a message ending in 400 also matches in any position.
                if (!oleMsgs.toString().contains("400,") && !oleMsgs.toString().contains("400]"))
                    flag = false;
                Assert.assertTrue(flag);
                break;
            default:
                // Unlike the switch, this search uses status exactly as passed, so it is
                // case-sensitive.
                if (oleMsgs.toString().contains(status)) {
                    ReportUtil.writeHeader(2, "Checking the Lambda status: Lambda ran : Success with Msg : " + status);
                    // Passing case is an explicit no-op assertion; only the else branch can fail
                    // the test.
                    Assert.assertTrue(true);
                } else {
                    ReportUtil.writeHeader(2, "Checking the Lambda status:::" +
                            " Fail::: Exception ".concat(oleMsgs.toString()));
                    Assert.fail();
                }
                break;
        }
    }

    public void validateFieldFromResp(Response response, String field, String error) {
        ReportUtil.writeHeader(2, "Response : " + response.prettyPrint());
        // The keys looked up are the literal names "field" and "type", not the values of the field
        // and error parameters; those parameters are the expected values.
        String fieldVal = jsonUtils.getValueFromJsonArray(response, "field");
        Assert.assertEquals(field, fieldVal);
        String errorVal = jsonUtils.getValueFromJsonArray(response, "type");
        Assert.assertEquals(error, errorVal);
        ReportUtil.writeHeader(2, "Validating Field :" + field + " : for Error : " + error + " : Success");
    }

    public void validateFieldFromResp(Response response, String statusMsg) {
        ReportUtil.writeHeader(2, "Response : " + response.prettyPrint());
        // Reads the "status" value the helper finds and requires an exact, case-sensitive match.
        String fieldVal = jsonUtils.getValueFromJsonArray(response, "status");
        Assert.assertEquals(statusMsg, fieldVal);
        ReportUtil.writeHeader(2, "Validating Status : " + statusMsg);
    }

    public void validateLogsTable(List<Map<String, String>> rdsstatusLogTable, String flag) {
        // "success" and "failure" match in any letter case and check the first row's
        // file_stat_type; "false" must be lower-case and asserts nothing about the rows; any other
        // flag fails.
        if (flag.equalsIgnoreCase("success") || flag.equalsIgnoreCase("failure")) {
            // An empty table fails here, before get(0) could throw.
            if (rdsstatusLogTable.isEmpty())
                Assert.fail();
            String status = rdsstatusLogTable.get(0).get("file_stat_type");
            ReportUtil.writeHeader(2, "Checking for the File_STAT_TYPE"
                    .concat(" ::: Expected :" + flag + "\t Actual :" + status + "\t File Name : " +
                            rdsstatusLogTable.get(0).get("file_nme")));
            // Both sides are upper-cased, so a stored "Success" matches flag "SUCCESS".
            Assert.assertEquals(flag.toUpperCase(), status.toUpperCase());
            // Error text is only reported, never asserted; a row without this column would throw
            // here.
            if (!rdsstatusLogTable.get(0).get("file_err_txt").isEmpty()) {
                ReportUtil.writeHeader(2, "Errors in the File :" + rdsstatusLogTable.get(0).get("file_err_txt"));
            }
        } else if (flag.equals("false")) {
            ReportUtil.writeHeader(2, "Checking for the Records::: No records found for the given Query :::" +
                    " As Expected stg_file_stat_log");
            Assert.assertTrue(true);
        } else {
            ReportUtil.writeHeader(2, "Checking for the Records::: No records found for the given Query :::" +
                    "Fail stg_file_stat_log");
            Assert.fail();
        }
    }

    public void validateAPIandDB(List<Map<String, String>> apiResponse, List<Map<String, String>> dbData) {
        // Mutual containsAll ignores order and duplicates: API rows [A, A] against DB rows [A]
        // pass. A non-empty API list against an empty DB list fails, because the empty list cannot
        // contain the API rows.
        if (!apiResponse.isEmpty()) {
            Assert.assertTrue(apiResponse.containsAll(dbData) && dbData.containsAll(apiResponse));
            ReportUtil.writeHeader(2, "All properties in API Response match properties in DB.");
        } else {
            ReportUtil.writeHeader(2, "API Response is empty.");
            Assert.fail();
        }
    }

    /**
     * Equal sizes plus every key of first mapping to an equal value in second mean both maps hold
     * the same entries. A key absent from second gives null from get, which fails equals against a
     * non-null value.
     */
    private boolean areEqueal(Map<String, String> first, Map<String, String> second) {
        if (first.size() != second.size()) {
            return false;
        }

        return first.entrySet().stream()
                .allMatch(e -> e.getValue().equals(second.get(e.getKey())));
    }

    /**
     * Returns true only when every source name is in destination; the loop stops at the first
     * missing name. An empty source list leaves flag at its starting false.
     */
    public boolean checkFilesExistsSrcToDest(List<String> source, List<String> destination) {
        boolean flag = false;
        for (String key : source) {
            if (destination.contains(key)) {
                flag = true;
            } else {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Compares the current date in the system time zone with a string whose second and third
     * space-separated parts are a month abbreviation and a two-digit day, the layout
     * Date.toString() uses. The year and time are not compared.
     */
    public boolean compareWithTodayDate(String lstMdfdDt) throws ParseException {
        Date date = new Date();
        LocalDate localDate = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        int year = localDate.getYear();
        Month month = localDate.getMonth();
        int day = localDate.getDayOfMonth();
        String strDay = "";
        // Pads to two digits so day 7 becomes "07" and matches the zero-padded day in the input;
        // day 12 stays "12".
        if (day < 10) {
            strDay = "0".concat(String.valueOf(day));
        } else {
            strDay = String.valueOf(day);
        }
        // Fewer than three parts after splitting throws ArrayIndexOutOfBoundsException.
        String[] tmp = lstMdfdDt.split(" ");
        String destMon = tmp[1];
        String destDay = tmp[2];
        // The month check is a substring test against the full upper-case enum name, so "Mar"
        // passes as "MARCH" contains "MAR".
        if (destDay.equalsIgnoreCase(strDay) && month.toString().toUpperCase().contains(destMon.toUpperCase())) {
            return true;
        } else {
            return false;
        }
    }

    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // Calendar.HOUR with -1 moves the time back one hour, rolling the date back when needed;
        // the result is only printed.
        cal.add(Calendar.HOUR, -1);
        Date onhourBack = cal.getTime();
        System.out.println("one hour back time : " + onhourBack.toString());
    }

    public void validateErrorInResponse(Response response, String error) {
        ReportUtil.writeHeader(2, "Checking for the Error :: " + error + "  : in Response :: " + response.prettyPrint());
        // asString() gives the raw body, so the error text must match exactly as sent, including
        // case.
        Assert.assertTrue(response.asString().contains(error));
    }

    /**
     * Accepted datatypes:
     *    RENTROLL
     *    UNIT
     *    ADDITIONAL_FEE
     *    RENT_SUBSIDY
     *    TENENT
     *    Update the corresponding json paths for the data type when introducing a new data type
     */

    public void validateData(String payload, List<Map<String, String>> dbResult, String dataType) {
        // The label match is exact and case-sensitive. Each case compares values from the first
        // element of the payload's arrays with the first DB row only; a second unit or fee is
        // never checked.
        switch (dataType) {
            case "RENTROLL":
                String property_management_company_name = jsonUtils.getStringValueFromJSONString(payload, "property_management_company_name");
                String collateral_reference_number = jsonUtils.getStringValueFromJSONString(payload, "collateral_reference_number");
                ReportUtil.write("Checking for Rentroll data:::: property_management_company_name::"
                        + "\t" + "Input Value:" + property_management_company_name + ":::" + "DB Value :" + dbResult.get(0).get("prop_mgmt_co_nme"));
                ReportUtil.write("Checking for Rentroll data:::: collateral_reference_number::"
                        + "\t" + "Input Value:" + collateral_reference_number + ":::" + "DB Value :" + dbResult.get(0).get("prop_colt_ref_no"));
                // Names and codes are compared upper-cased on both sides, so case differences
                // between payload and DB are allowed.
                Assert.assertEquals(property_management_company_name.toUpperCase(),
                        dbResult.get(0).get("prop_mgmt_co_nme").toUpperCase());
                Assert.assertEquals(collateral_reference_number.toUpperCase(),
                        dbResult.get(0).get("prop_colt_ref_no").toUpperCase());
                break;
            case "UNIT":
                String payment_frequency = jsonUtils.getStringValueFromJSONString(payload, "units[0].payment_frequency");
                String unit_type = jsonUtils.getStringValueFromJSONString(payload, "units[0].unit_type");
                String ami_percent_restriction_level = jsonUtils.getStringValueFromJSONString(payload, "units[0].ami_percent_restriction_level");
                ReportUtil.write("Checking for UNIT data:::: payment_frequency::"
                        + "\t" + "Input Value:" + payment_frequency + ":::" + "DB Value :" + dbResult.get(0).get("prop_unt_pmt_frqy"));
                ReportUtil.write("Checking for UNIT data:::: unit_type::"
                        + "\t" + "Input Value:" + unit_type + ":::" + "DB Value :" + dbResult.get(0).get("prop_unt_typ"));

                ReportUtil.write("Checking for UNIT data:::: ami_percent_restriction_level::"
                        + "\t" + "Input Value:" + ami_percent_restriction_level + ":::" + "DB Value :" + dbResult.get(0)
                        .get("prop_unt_ami_pct_rstrn_lvl"));
                Assert.assertEquals(payment_frequency.toUpperCase(),
                        dbResult.get(0).get("prop_unt_pmt_frqy").toUpperCase());
                Assert.assertEquals(unit_type.toUpperCase(),
                        dbResult.get(0).get("prop_unt_typ").toUpperCase());
                Assert.assertEquals(ami_percent_restriction_level.toUpperCase(),
                        dbResult.get(0).get("prop_unt_ami_pct_rstrn_lvl").toUpperCase());
                break;
            case "ADDITIONAL_FEE":
                String additional_fee_detailed_amount = jsonUtils.getStringValueFromJSONString(payload, "units[0].additional_fees[0].additional_fee_detailed_amount");
                String additional_fee_type = jsonUtils.getStringValueFromJSONString(payload, "units[0].additional_fees[0].additional_fee_type");
                ReportUtil.write("Checking for ADDITIONAL_FEE data:::: additional_fee_detailed_amount::"
                        + "\t" + "Input Value:" + additional_fee_detailed_amount + ":::" + "DB Value :" + dbResult.get(0).get("prop_unt_addl_fee_dtld_amt"));
                ReportUtil.write("Checking for ADDITIONAL_FEE data:::: additional_fee_type::"
                        + "\t" + "Input Value:" + additional_fee_type + ":::" + "DB Value :" + dbResult.get(0).get("prop_unt_addl_fee_typ"));
                // Amounts are compared as text after dropping ".00" from the DB value: a DB
                // "1500.00" becomes "1500" and must equal a payload "1500", while a DB "1500.50"
                // is unchanged and needs "1500.50" in the payload.
                Assert.assertEquals(additional_fee_detailed_amount,
                        dbResult.get(0).get("prop_unt_addl_fee_dtld_amt").replace(".00", ""));
                Assert.assertEquals(additional_fee_type.toUpperCase(),
                        dbResult.get(0).get("prop_unt_addl_fee_typ").toUpperCase());
                break;
            case "RENT_SUBSIDY":
                String rent_subsidy_detailed_amount = jsonUtils.getStringValueFromJSONString(payload, "units[0].rent_subsidies[0].rent_subsidy_detailed_amount");
                String rent_subsidy_type = jsonUtils.getStringValueFromJSONString(payload, "units[0].rent_subsidies[0].rent_subsidy_type");
                ReportUtil.write("Checking for RENT_SUBSIDY data:::: rent_subsidy_detailed_amount::"
                        + "\t" + "Input Value:" + rent_subsidy_detailed_amount + ":::" + "DB Value :" + dbResult.get(0).get("prop_unt_ssdy_dtld_amt"));
                ReportUtil.write("Checking for RENT_SUBSIDY data:::: rent_subsidy_type::"
                        + "\t" + "Input Value:" + rent_subsidy_type + ":::" + "DB Value :" + dbResult.get(0).get("prop_unt_ssdy_type"));
                // Same amount rule as above: the DB value loses ".00" and the comparison is exact
                // and case-sensitive.
                Assert.assertEquals(rent_subsidy_detailed_amount,
                        dbResult.get(0).get("prop_unt_ssdy_dtld_amt").replace(".00", ""));
                Assert.assertEquals(rent_subsidy_type.toUpperCase(),
                        dbResult.get(0).get("prop_unt_ssdy_type").toUpperCase());
                break;
            // The label must be spelled exactly "TENENT" to reach this case.
            case "TENENT":
                String tenant_name = jsonUtils.getStringValueFromJSONString(payload, "units[0].tenants[0].tenant_name");
                String tenant_income_amount = jsonUtils.getStringValueFromJSONString(payload, "units[0].tenants[0].tenant_income_amount");
                ReportUtil.write("Checking for TENENT data:::: tenant_name::"
                        + "\t" + "Input Value:" + tenant_name + ":::" + "DB Value :" + dbResult.get(0).get("prop_unt_tnt_nme"));
                ReportUtil.write("Checking for TENENT data:::: tenant_income_amount::"
                        + "\t" + "Input Value:" + tenant_income_amount + ":::" + "DB Value :" + dbResult.get(0).get("prop_unt_tnt_incm_amt"));
                Assert.assertEquals(tenant_name.toUpperCase(),
                        dbResult.get(0).get("prop_unt_tnt_nme").toUpperCase());
                // The income amount follows the same ".00"-stripping rule; only the name is
                // compared upper-cased.
                Assert.assertEquals(tenant_income_amount,
                        dbResult.get(0).get("prop_unt_tnt_incm_amt").replace(".00", ""));
                break;
            default:
                ReportUtil.write("No Matching case provided for validateData method !!!");
                // An unknown label fails the test instead of skipping the comparison.
                Assert.assertTrue(false);
        }
    }

    public void validateMandErrors(Response response, List<String> allMandErrors) {
        String res = response.prettyPrint();
        // Each expected message is searched in the printed body; the first one missing fails the
        // test with its text. An empty list passes and still writes the success line.
        for (String str : allMandErrors) {

            if (res.contains(str)) {
                Assert.assertTrue(true);
            } else {
                Assert.fail("Error  :" + str + " --Not Found in the Response");
            }
        }
        ReportUtil.writeHeader(2, "Validating All Mandatory Fields Missing Errors::" +
                " All Fields Validated success :::" + allMandErrors.toString());
    }

    public void validateStatusMsg(Response response, String statusMsg) {
        String status = jsonUtils.getStringValueFromJSONString(response, "status");
        // Exact, case-sensitive match on the "status" value.
        Assert.assertEquals(status, statusMsg);
        ReportUtil.writeHeader(2, "Validating Status Msg :" +
                statusMsg);
        // Only this one success message also requires a non-empty "reportDetails" list; other
        // messages stop after the status check.
        if (statusMsg.equalsIgnoreCase("RentRoll properties are successfully extracted within the specified timeline.")) {
            List<String> listOfProps = jsonUtils.getJsonResponseAsList(response, "reportDetails");
            Assert.assertNotEquals(0, listOfProps.size());
            ReportUtil.writeHeader(2, "Total Properties Downloaded " + listOfProps.size());
        }
    }

}
