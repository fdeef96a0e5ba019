/*
 * Evaluates one configurable condition against a RuleInstance and returns true or false.
 * getOperand resolves each side from the rule's input business data, the rule's condition-values
 * map, a "math" expression computed by doArithmetic, or the field text itself. evaluate then
 * switches on the operator string to run the check: a null test, text equality, number,
 * string-length or date comparison, a format check, or one of several named rule codes that read
 * the condition-values map directly. A check that hits a caught ParseException, or an operator
 * with no matching case, leaves the result false. isTokenCondition lets callers test whether a
 * token is one of the recognised operator names.
 */
package com.zalririx.mfcs_cloud_sla.model;

import com.zalririx.mfcs_cloud_sla.helper.Helper;
import com.zalririx.mfcs_cloud_sla.util.DateUtil;
import com.zalririx.mfcs_cloud_sla.vo.PrepaymentTermVO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class Condition {
    /**
     * The operator string is matched exactly, with case, against the case labels in evaluate.
     */
    private String operator;
    /**
     * Matched without regard to case: "inputbusinessdata" and "condition" pick a value from the
     * RuleInstance, and "math" treats fieldOne as a doArithmetic expression. Any other value makes
     * fieldOne itself the literal operand.
     */
    private String fieldOneType;
    private String fieldOne;
    /**
     * Plays the same role for fieldTwo, which becomes the right-hand operand.
     */
    private String fieldTwoType;
    private String fieldTwo;

    public Condition() {
    }

    public Condition(String operator, String fieldOneType, String fieldOne, String fieldTwoType, String fieldTwo) {
        this.operator = operator;
        this.fieldOneType = fieldOneType;
        this.fieldOne = fieldOne;
        this.fieldTwoType = fieldTwoType;
        this.fieldTwo = fieldTwo;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getFieldOneType() {
        return fieldOneType;
    }

    public void setFieldOneType(String fieldOneType) {
        this.fieldOneType = fieldOneType;
    }

    public String getFieldOne() {
        return fieldOne;
    }

    public void setFieldOne(String fieldOne) {
        this.fieldOne = fieldOne;
    }

    public String getFieldTwoType() {
        return fieldTwoType;
    }

    public void setFieldTwoType(String fieldTwoType) {
        this.fieldTwoType = fieldTwoType;
    }

    public String getFieldTwo() {
        return fieldTwo;
    }

    public void setFieldTwo(String fieldTwo) {
        this.fieldTwo = fieldTwo;
    }


    /**
     * Resolves both operands first, then runs exactly one operator branch. Number parsing failures
     * (NumberFormatException) and null operands in branches without null guards are not caught and
     * propagate out, while most date branches catch their ParseException and just return false.
     */
    public boolean evaluate(RuleInstance rule) throws ParseException {
        boolean result = false;
        // Built per call because SimpleDateFormat and Calendar hold mutable state, and several
        // branches below call cal.setTime. The pattern is lenient by default, so an out-of-range
        // month or day rolls over instead of failing.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        Date today = new Date();
        // lhs can be null when it comes from a missing condition key, but getOperand turns a null
        // right-hand value into "", so rhs is never null.
        String lhs = this.getOperand(0, rule);
        String rhs = this.getOperand(1, rule);

        switch (this.getOperator()) {

            case "null":
                // Counts as null: a Java null, the empty string, the literal text "null" in any
                // case, or the not-found marker string.
                if (lhs == null || lhs.equals("") || lhs.equalsIgnoreCase("null") || lhs.equalsIgnoreCase("***element_not_found***"))
                    result = true;
                break;
            case "not null":
                if (lhs != null && !lhs.equals("") && !lhs.equalsIgnoreCase("null") & !lhs.equalsIgnoreCase("***element_not_found***"))
                    result = true;
                break;
            case "equals":
                // Both null counts as equal and exactly one null counts as unequal. Otherwise the
                // two values are compared without regard to case, so "abc" equals "ABC".
                if (lhs == null && rhs == null)
                    result = true;
                else if (lhs == null && rhs != null)
                    break;
                else if (rhs == null && lhs != null)
                    break;
                else if (lhs.equalsIgnoreCase(rhs))
                    result = true;
                break;
            case "does not equal":
                // oneValueNull is tested first, so a single missing side counts as not equal and
                // two missing sides count as not unequal. Here "missing" is whatever
                // Helper.notNull rejects, not only a Java null.
                if (oneValueNull(lhs, rhs))
                    result = true;
                else if (bothValuesNull(lhs, rhs))
                    break;
                else if (!lhs.equalsIgnoreCase(rhs))
                    result = true;
                break;
            case "=":
                // Both sides are parsed as doubles, so "1.50" and "1.5" compare equal. Text that
                // is not a number throws NumberFormatException out of evaluate.
                if (!nullValuesPresent(lhs, rhs)) {
                    Double lhd = Double.parseDouble(lhs);
                    Double rhd = Double.parseDouble(rhs);
                    // Double.equals compares bit patterns, so 0.0 and -0.0 differ and NaN equals
                    // NaN, unlike the primitive ==.
                    if (lhd.equals(rhd))
                        result = true;
                }
                break;
            case "!=":
                if (!nullValuesPresent(lhs, rhs)) {
                    Double lhd = Double.parseDouble(lhs);
                    Double rhd = Double.parseDouble(rhs);
                    if (!lhd.equals(rhd))
                        result = true;
                }
                break;
            case "<":
                if (!nullValuesPresent(lhs, rhs)) {
                    Double lhd = Double.parseDouble(lhs);
                    Double rhd = Double.parseDouble(rhs);
                    if (lhd < rhd)
                        result = true;
                }
                break;
            case "<=":
                if (!nullValuesPresent(lhs, rhs)) {
                    Double lhd = Double.parseDouble(lhs);
                    Double rhd = Double.parseDouble(rhs);
                    if (lhd <= rhd)
                        result = true;
                }
                break;
            case ">":
                if (!nullValuesPresent(lhs, rhs)) {
                    Double lhd = Double.parseDouble(lhs);
                    Double rhd = Double.parseDouble(rhs);
                    if (lhd > rhd)
                        result = true;
                }
                break;
            case ">=":
                if (!nullValuesPresent(lhs, rhs)) {
                    Double lhd = Double.parseDouble(lhs);
                    Double rhd = Double.parseDouble(rhs);
                    if (lhd >= rhd)
                        result = true;
                }
                break;
            case "decimal format": {
                // rhs must have the form "digits.decimals", for example "5.2". lhs "123.45" then
                // passes (3 <= 5 and 2 <= 2), while "123.456" fails.
                String[] tokens = rhs.split("\\.");
                int digits = Integer.parseInt(tokens[0]);
                int decimals = Integer.parseInt(tokens[1]);
                // A value with no dot is treated as having the decimal part "0", so "123" is
                // checked as 3 integer digits and 1 decimal digit.
                tokens = lhs.split("\\.").length > 1 ? lhs.split("\\.") : new String[]{lhs, "0"};
                if (tokens.length > 1) {
                    result = (tokens[0].length() <= digits && tokens[1].length() <= decimals);
                } else {
                    result = false;
                }
                break;
            }
            case "strlen =":
                // rhd is declared in this case and reused by the next two, because all cases of a
                // switch share one scope. Each case assigns it before use.
                Double rhd = Double.parseDouble(rhs);
                if (lhs.length() == rhd)
                    result = true;
                break;
            case "strlen >":
                rhd = Double.parseDouble(rhs);
                if (lhs.length() > rhd)
                    result = true;
                break;
            case "strlen <":
                rhd = Double.parseDouble(rhs);
                if (lhs.length() < rhd)
                    result = true;
                break;
            case "date <":
                if (!nullValuesPresent(lhs, rhs)) {
                    try {
                        // The keyword "today" gives the current instant, while parsed text gives
                        // midnight. So a parsed date for the current day compared with "today"
                        // counts as less.
                        Date d1 = lhs.equalsIgnoreCase("today") ? new Date() : sdf.parse(lhs);
                        Date d2 = rhs.equalsIgnoreCase("today") ? new Date() : sdf.parse(rhs);
                        if (d1.compareTo(d2) < 0)
                            result = true;
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case "date >":
                if (!nullValuesPresent(lhs, rhs)) {
                    try {
                        Date d1 = lhs.equalsIgnoreCase("today") ? new Date() : sdf.parse(lhs);
                        Date d2 = rhs.equalsIgnoreCase("today") ? new Date() : sdf.parse(rhs);
                        if (d1.compareTo(d2) > 0)
                            result = true;
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case "date >=":
                if (!nullValuesPresent(lhs, rhs)) {
                    try {
                        // This branch parses both sides with sdf only, so the "today" keyword is
                        // not recognised here.
                        Date d1 = sdf.parse(lhs);
                        Date d2 = sdf.parse(rhs);
                        if (d1.compareTo(d2) > 0 || d1.compareTo(d2) == 0)
                            result = true;
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case "date <=":
                if (!nullValuesPresent(lhs, rhs)) {
                    try {
                        Date d1 = lhs.equalsIgnoreCase("today") ? new Date() : sdf.parse(lhs);
                        Date d2 = rhs.equalsIgnoreCase("today") ? new Date() : sdf.parse(rhs);
                        if (d1.compareTo(d2) < 0 || d1.compareTo(d2) == 0)
                            result = true;
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case "date =":
                if (!nullValuesPresent(lhs, rhs)) {
                    // getDate also accepts "today" (midnight) and six-character yyyyMM text. The
                    // comparison is to the millisecond.
                    Date d1 = getDate(sdf, cal, lhs);
                    Date d2 = getDate(sdf, cal, rhs);
                    if (d1.compareTo(d2) == 0)
                        result = true;
                }
                break;
            case "date day equals value":
                if (!nullValuesPresent(lhs, rhs)) {
                    try {
                        Date d1 = sdf.parse(lhs);
                        cal.setTime(d1);
                        // Calendar.DATE is the day of the month, so a date on day 15 matches rhs
                        // "15" or "15.0".
                        Integer dayNumber = cal.get(Calendar.DATE);
                        Double rhd1 = Double.parseDouble(rhs);
                        if (Double.parseDouble(dayNumber.toString()) == rhd1)
                            result = true;
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case "date cycle equals value":
                if (!nullValuesPresent(lhs, rhs)) {
                    Date d1 = getDate(sdf, cal, lhs);
                    Date d2 = getDate(sdf, cal, rhs);
                    // Only the year and month are compared, so any two days in the same calendar
                    // month match.
                    cal.setTime(d1);
                    int y1 = cal.get(Calendar.YEAR);
                    int m1 = cal.get(Calendar.MONTH);
                    cal.setTime(d2);
                    int y2 = cal.get(Calendar.YEAR);
                    int m2 = cal.get(Calendar.MONTH);
                    if (y1 == y2 && m1 == m2)
                        result = true;
                }
                break;
            case "reporting period less than current month":
                if (!nullValuesPresent(lhs, rhs)) {
                    Date d1 = getDate(sdf, cal, lhs);
                    Date d2 = getDate(sdf, cal, rhs);
                    cal.setTime(d1);
                    // Year * 12 + month gives each month a single index, so month 11 of year Y
                    // (Y*12+11) is less than month 0 of year Y+1 (Y*12+12). The year-end boundary
                    // is handled without special cases.
                    int p1 = cal.get(Calendar.YEAR) * 12 + cal.get(Calendar.MONTH);
                    cal.setTime(d2);
                    int p2 = cal.get(Calendar.YEAR) * 12 + cal.get(Calendar.MONTH);
                    if (p1 < p2)
                        result = true;
                }
                break;
            case "date month equals date month":
                if (!nullValuesPresent(lhs, rhs)) {
                    try {
                        Date d1 = sdf.parse(lhs);
                        Date d2 = sdf.parse(rhs);
                        cal.setTime(d1);
                        // The year is ignored, so the same month in different years matches.
                        Integer m1 = cal.get(Calendar.MONTH);
                        cal.setTime(d2);
                        Integer m2 = cal.get(Calendar.MONTH);
                        // == on Integer compares references, but autoboxed values from -128 to 127
                        // are cached by the language, so month indexes 0 to 11 compare by value.
                        if (m1 == m2)
                            result = true;
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case "is number":
                boolean isDigit = true;
                // The loop never runs for an empty lhs, so "" counts as a number. A null lhs
                // throws.
                for (int i = 0; i < lhs.length(); i++) {
                    if (!Character.isDigit(lhs.charAt(i))) {
                        isDigit = false;
                        break;
                    }
                }
                result = isDigit;
                break;
            case "alphanum":
                // check that String is alpha numeric
                boolean specialChar = false;
                // Flags any character outside ASCII letters and digits. StringUtils.isAlphanumeric
                // alone would accept non-ASCII letters and digits.
                for (int i = 0; i < lhs.length(); i++) {
                    if (!Character.toString(lhs.charAt(i)).matches("[0-9a-zA-Z]")) {
                        specialChar = true;
                    }
                }

                // StringUtils.isAlphanumeric returns false for an empty string, so charAt(0) below
                // is only reached when lhs has at least one character.
                if (StringUtils.isAlphanumeric(lhs) && specialChar == false) {
                    boolean mixed = false;
                    // The result is true only when letters and digits are mixed: "AB12" and "1A"
                    // pass, while "1234" and "ABCD" fail.
                    if (Character.isDigit(lhs.charAt(0))) {  //check if first char is a digit
                        for (int i = 0; i < lhs.length(); i++) {  //if digit then check rest of chars
                            if (!Character.isDigit(lhs.charAt(i))) {
                                mixed = true;
                            }
                        }
                    } else {
                        for (int i = 0; i < lhs.length(); i++) {  //if not digit then check rest of chars
                            if (Character.isDigit(lhs.charAt(i))) {
                                mixed = true;
                            }
                        }
                    }
                    result = mixed;
                }
                break;
            case "IN_POOL_CLSD_APLD_UPDD_10868_01":
                // The dates are read straight from the condition-values map under fixed keys. Only
                // lhs is used from the resolved operands.
                String maturity = (String) rule.getConditionValues().get("LoanMaturityDate");
                String firstPayment = (String) rule.getConditionValues().get("LoanFirstPaymentDueDate");
                if (!nullValuesPresent(maturity, firstPayment)) {
                    try {
                        Date d0 = sdf.parse(maturity);
                        Date d1 = sdf.parse(firstPayment);
                        Calendar calMonth1 = new GregorianCalendar();
                        calMonth1.setTime(d1);
                        Calendar calMonth2 = new GregorianCalendar();
                        calMonth2.setTime(d0);
                        // Whole months between the first-payment date and the maturity date, from
                        // year and month only; days are ignored. For example, month 0 of year Y to
                        // month 0 of year Y+30 gives 360.
                        int months = (calMonth2.get(Calendar.YEAR) - calMonth1.get(Calendar.YEAR)) * 12 +
                                (calMonth2.get(Calendar.MONTH) - calMonth1.get(Calendar.MONTH));

                        Double lhd = Double.parseDouble(lhs);
                        // A tolerance of one month either side, so with 360 months, lhs values 359
                        // through 361 pass.
                        if (lhd >= months - 1 && lhd <= months + 1)
                            result = true;
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case "IN_POOL_CLSD_APLD_UPDD_16766_01":
                try {
                    // True when the lhs date, read as midnight, is not after the current instant,
                    // so the current day passes. Unparseable text leaves false.
                    Date d = sdf.parse(lhs);
                    if (d.compareTo(today) <= 0)
                        result = true;
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case "IN_POOL_CLSD_APLD_UPDD_20875_01":
                // Exactly four characters, each a digit; "0042" passes and "42" fails.
                if (lhs.length() == 4 && Character.isDigit(lhs.charAt(0)) && Character.isDigit(lhs.charAt(1)) &&
                        Character.isDigit(lhs.charAt(2)) && Character.isDigit(lhs.charAt(3)))
                    result = true;
                break;
            case "IN_POOL_CLSD_APLD_UPDD_21181_01":
                cal.setTime(today);
                // The current calendar year, held as a double for comparison with the parsed lhs.
                double year = cal.get(Calendar.YEAR);

                // The literal text "null" is skipped before parsing; any other non-numeric text
                // throws NumberFormatException.
                if (!lhs.equals("null")) {
                    // The value passes when it is above 1875 and no later than the current year.
                    Double lhd = Double.parseDouble(lhs);
                    if (lhd > 1875 && lhd <= year)
                        result = true;
                }
                break;
            case "IN_POOL_CLSD_APLD_UPDD_20150_03":
                try {
                    Date d = sdf.parse(lhs);
                    if (d.compareTo(today) <= 0)
                        result = true;
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case "IN_POOL_UPDD_20150_01":
                try {
                    Date d1 = sdf.parse(lhs);
                    cal.setTime(d1);
                    // The year of the lhs date must be at least the numeric rhs. Any exception,
                    // including bad number text, is caught and leaves false.
                    Double lhd = new Double(cal.get(Calendar.YEAR));
                    Double rhd1 = new Double(rhs);
                    if (lhd >= rhd1) {
                        result = true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "IN_LN_RTPD_13280_02":
                try {
                    Date d2 = sdf.parse(lhs);
                    cal.setTime(d2);
                    // Both the lhs date and the current time are moved six months ahead before
                    // comparing, so the lhs date must not be after now.
                    cal.add(Calendar.MONTH, 6);
                    Date nextMonth = new Date();
                    Calendar cal2 = Calendar.getInstance();
                    cal2.setTime(nextMonth);
                    cal2.add(Calendar.MONTH, 6);
                    if (cal.getTime().compareTo(cal2.getTime()) <= 0)
                        result = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "IN_LN_RTPD_21111_02":
                // Everything after the fourth character is read as the month number. It is
                // compared with Calendar.MONTH, which counts January as 0.
                int reportingPeriodMonth = Integer.parseInt(lhs.substring(4)); //get MM
                cal.setTime(today);
                int currentMonth = cal.get(Calendar.MONTH);
                if (reportingPeriodMonth <= currentMonth)
                    result = true;
                break;
            case "IN_POOL_CLSD_APLD_UPDD_20910_01":
                // The number of dash-separated parts times 12 must equal rhs: "a-b-c" gives 3
                // parts, so rhs must be "36".
                String[] tokens = lhs.split("-");
                int loanTerm = Integer.parseInt(rhs);
                int decliningTerm = tokens.length * 12;
                if (loanTerm == decliningTerm)
                    result = true;
                break;
            case "IN_POOL_CLSD_APLD_UPDD_10868_05":
                // Parallel comma lists: the i-th term length goes with the i-th end date.
                String[] terms = ((String) rule.getConditionValues().get("Terms")).split(",");
                String[] dates = ((String) rule.getConditionValues().get("Dates")).split(",");
                // Lists of different lengths give false straight away.
                if (terms.length != dates.length)
                    return result;
                List<PrepaymentTermVO> ppayTerms = new ArrayList<>();
                int termSum = 0;
                for (int i = 0; i < terms.length; i++) {
                    PrepaymentTermVO term = new PrepaymentTermVO();
                    term.setTerm(terms[i]);
                    term.setEndDate(dates[i]);
                    // The index becomes the id that calculatePartialConcurrency records in each
                    // term's comparison set, so every pair of terms is measured once.
                    term.setId(i);
                    ppayTerms.add(term);
                    termSum += new Integer(terms[i]).intValue();
                }
                int concurrency = calculateTotalConcurrency(ppayTerms);
                // The input must equal the summed term lengths minus the overlap, as integer text.
                // With terms 12 and 24 starting in the same month, the sum is 36 and the overlap
                // is 12, so the expected input is "24" if removeDuplicates subtracts nothing.
                if (rule.getInputBusinessDataValue().equals(new Integer(termSum - concurrency).toString()))
                    result = true;

                System.out.println("Sum: " + termSum + " Concurrent: " + concurrency);
                break;
            case "IN_POOL_CLSD_APLD_UPDD_10868_05-SCOPE":
                // Checks only that the Terms and Dates lists have the same number of entries.
                String[] ptDataString = ((String) rule.getConditionValues().get("Terms")).split(",");
                String[] ptDate = ((String) rule.getConditionValues().get("Dates")).split(",");
                if (ptDataString.length == ptDate.length)
                    result = true;
                break;
        }
        return result;
    }

    /**
     * Visits every ordered pair. calculatePartialConcurrency skips self-pairs and pairs already
     * compared, so each unordered pair contributes at most once. This needs the comparison sets to
     * start empty, which holds for the list built fresh in evaluate.
     */
    private static int calculateTotalConcurrency(List<PrepaymentTermVO> ppayTerms) {
        int concurrency = 0;
        for (PrepaymentTermVO term1 : ppayTerms) {
            for (PrepaymentTermVO term2 : ppayTerms) {
                concurrency += calculatePartialConcurrency(term1, term2);
            }
        }
        concurrency = removeDuplicates(ppayTerms, concurrency);
        return concurrency;
    }

    /**
     * For each term whose count exceeds one, subtracts its length once per extra count (count - 1
     * times).
     */
    private static int removeDuplicates(List<PrepaymentTermVO> ppayTerms, int concurrency) {
        for (PrepaymentTermVO term : ppayTerms) {
            for (int i = 1; i < term.getCount(); i++) {
                concurrency -= new Integer(term.getTerm()).intValue();
            }
        }
        return concurrency;
    }

    /**
     * Overlap is counted only when two terms share a start or share an end; in that case the
     * shorter term's length is the overlap. Terms that merely cross contribute 0. A pair passes
     * the guard at most once per list, because both ids are recorded in both comparison sets.
     * Counted terms are marked with addCount.
     */
    private static int calculatePartialConcurrency(PrepaymentTermVO term1, PrepaymentTermVO term2) {
        int concurrency = 0;
        if (term1 != term2 && !term1.getComparisonSet().contains(term2.getId())) {
            term1.getComparisonSet().add(term2.getId());
            term2.getComparisonSet().add(term1.getId());
            Calendar cal1 = new GregorianCalendar();
            Calendar cal2 = new GregorianCalendar();
            DateUtil dateUtil = new DateUtil();
            Date d1end = dateUtil.getDate(term1.getEndDate());
            cal1.setTime(d1end);
            // The start is the end date moved back by the term length in months, so a 12-month
            // term ending in some month starts 12 months earlier.
            cal1.add(Calendar.MONTH, -1 * (new Integer(term1.getTerm()).intValue()));
            Date d1start = cal1.getTime();
            Date d2end = dateUtil.getDate(term2.getEndDate());
            cal2.setTime(d2end);
            cal2.add(Calendar.MONTH, -1 * (new Integer(term2.getTerm()).intValue()));
            Date d2start = cal2.getTime();
            // With a shared start the term ending earlier is the shorter one. For terms of 12 and
            // 24 months, 12 is added and the 12-month term's count goes up.
            if (d2start.equals(d1start)) {
                if (d1end.after(d2end)) {
                    concurrency = new Integer(term2.getTerm());
                    term2.addCount();
                } else if (d2end.after(d1end)) {
                    concurrency = new Integer(term1.getTerm());
                    term1.addCount();
                } else //both end on the same day
                {
                    concurrency = new Integer(term2.getTerm());
                    term2.addCount();
                }
            } else if (d2end.equals(d1end)) {
                if (d1start.after(d2start)) {
                    concurrency = new Integer(term1.getTerm());
                    term1.addCount();
                } else if (d2start.after(d1start)) {
                    concurrency = new Integer(term2.getTerm());
                    term2.addCount();
                }
            }
        }
        return concurrency;
    }

    /**
     * Returns true when the token is one of the listed operator names; the matching itself is done
     * by Helper.bulkEqualityCheckOr.
     */
    public static boolean isTokenCondition(String token) {
        return Helper.bulkEqualityCheckOr(token,
                new String[]{"null", "not null", "equals", "does not equal", "=", "!=", "<", ">", "<=", ">=", "decimal format",
                        "strlen =", "strlen >", "strlen <", "date <", "date >", "date >=", "date <=", "date =", "date day equals value",
                        "date cycle equals value", "reporting period less than current month", "date month equals date month",
                        "is number", "alphanum", "IN_POOL_CLSD_APLD_UPDD_10868_01", "IN_POOL_CLSD_APLD_UPDD_20150_03",
                        "IN_POOL_CLSD_APLD_UPDD_20875_01", "IN_POOL_CLSD_APLD_UPDD_21181_01", "IN_POOL_CLSD_APLD_UPDD_16766_01",
                        "IN_POOL_UPDD_20150_01", "IN_COLT_ADDD_RLSD_16766_02", "IN_LN_RTPD_13280_02", "IN_LN_RTPD_21111_02",
                        "IN_POOL_CLSD_APLD_UPDD_20910_01", "IN_POOL_CLSD_APLD_UPDD_10868_05",
                        "IN_POOL_CLSD_APLD_UPDD_10868_05-SCOPE"
                });
    }

    /**
     * True if either side fails Helper.notNull. The date and number branches use this to skip
     * parsing.
     */
    private boolean nullValuesPresent(String lhs, String rhs) {
        return (leftHandNull(lhs) || rightHandNull(rhs));
    }

    private boolean leftHandNull(String lhs) {
        return !Helper.notNull(lhs);
    }

    private boolean rightHandNull(String rhs) {
        return !Helper.notNull(rhs);
    }

    private boolean bothValuesNull(String lhs, String rhs) {
        return (leftHandNull(lhs) && rightHandNull(rhs));
    }

    /**
     * Exclusive or: true when exactly one side is missing.
     */
    private boolean oneValueNull(String lhs, String rhs) {
        return ((!leftHandNull(lhs) && rightHandNull(rhs)) || (leftHandNull(lhs) && !rightHandNull(rhs)));
    }

    /**
     * Index 0 resolves fieldOne and index 1 resolves fieldTwo. A "condition" lookup of a missing
     * key yields null.
     */
    private String getOperand(int operandIndex, RuleInstance rule) {
        String value = "";

        switch (operandIndex) {
            case 0:
                if (this.getFieldOneType().equalsIgnoreCase("inputbusinessdata")) {
                    value = rule.getInputBusinessDataValue();
                } else if (this.getFieldOneType().equalsIgnoreCase("condition")) {
                    value = (String) rule.getConditionValues().get(this.getFieldOne());
                } else if (this.getFieldOneType().equalsIgnoreCase("math")) {
                    value = doArithmetic(this.getFieldOne(), rule);
                } else {
                    value = this.getFieldOne();
                }
                break;
            case 1:
                if (this.getFieldTwoType().equalsIgnoreCase("inputbusinessdata")) {
                    value = rule.getInputBusinessDataValue();
                } else if (this.getFieldTwoType().equalsIgnoreCase("condition")) {
                    value = (String) rule.getConditionValues().get(this.getFieldTwo());
                } else if (this.getFieldTwoType().equalsIgnoreCase("math")) {
                    value = doArithmetic(this.getFieldTwo(), rule);
                } else {
                    value = this.getFieldTwo();
                }
                // Only the right-hand side is turned into "" when null; a null lhs is kept so the
                // "null" and "equals" branches can see it.
                if (value == null) {
                    return "";
                }
                break;
        }
        // Strips every double quote and then trims, so a value like a space-padded quoted word
        // becomes the bare word.
        if (value != null)
            value = value.replaceAll("\"", "").trim();

        return value;
    }

    /**
     * Tokens separated by "|" alternate between terms ("type:value") and operators, and are
     * applied strictly left to right with no precedence. With input "10",
     * "inputbusinessdata:v|+|num:5|*|num:2" gives (10+5)*2 = 30.0, returned as "30.0".
     */
    private String doArithmetic(String expression, RuleInstance rule) {

        String[] tokens = expression.split("\\|");
        Double total = 0.0;
        String operator = "";
        for (int i = 0; i < tokens.length; i++) {
            String[] term = tokens[i].split(":");
            // A token with no colon is read as an operator. String.split drops trailing empty
            // parts, so "inputbusinessdata:" with nothing after the colon would also be read as an
            // operator.
            if (term.length > 1) {
                if (i == 0)
                    total = getValue(term, rule);
                else {
                    // An operator outside + - * / matches nothing, so the term after it is
                    // ignored. Division by zero yields Infinity under double arithmetic.
                    switch (operator) {
                        case "+":
                            total = total + getValue(term, rule);
                            break;
                        case "-":
                            total = total - getValue(term, rule);
                            break;
                        case "*":
                            total = total * getValue(term, rule);
                            break;
                        case "/":
                            total = total / getValue(term, rule);
                            break;
                    }
                    // The operator is cleared so each operator applies to one term only.
                    operator = "";
                }
            } else
                operator = term[0];
        }
        return total.toString();
    }

    /**
     * The type word before the colon picks the source: the input value, a condition-values key, or
     * otherwise the text after the colon as a literal number.
     */
    private Double getValue(String[] term, RuleInstance rule) {
        Double value;
        try {
            if (term[0].equalsIgnoreCase("inputbusinessdata")) {
                value = new Double(rule.getInputBusinessDataValue());
            } else if (term[0].equalsIgnoreCase("condition")) {
                value = new Double((String) rule.getConditionValues().get(term[1]));
            } else {
                value = new Double(term[1]);
            }
        } catch (Exception e) {
            value = new Double(0.0);
        }
        return value;
    }

    /**
     * Accepts "today", six-character yyyyMM text, or any text sdf can parse.
     */
    private Date getDate(SimpleDateFormat sdf, Calendar cal, String dateText) throws ParseException {
        Date d;
        if (dateText.equalsIgnoreCase("today"))
            d = sdf.parse(sdf.format(new Date()));
        else if (dateText.length() == 6) {
            Integer year = new Integer(dateText.substring(0, 4));
            Integer month = new Integer(dateText.substring(4, 6));
            // Calendar months count from 0, so text ending "07" becomes month index 6, on day 1.
            // set(year, month, day) leaves the hour, minute, second and millisecond that cal
            // already holds.
            cal.set(year.intValue(), month.intValue() - 1, 1);
            d = cal.getTime();
        } else
            d = sdf.parse(dateText);
        return d;
    }

}
