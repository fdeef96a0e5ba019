/*
 * Parses, formats, detects and compares dates held as strings. matchToPattern finds the first
 * DateTimeStyle whose regex matches the whole string, and getDate then parses the string through
 * parseDate using that style's format string. parseDate logs and returns null when parsing fails.
 * A new SimpleDateFormat is built on each call, so no formatter state is shared between calls.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.zalririx.mfcs_cloud_sla.enums.DateTimeStyle;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DateUtil {

    static final Logger logger = LoggerFactory.getLogger(DateUtil.class);

    /**
     * Returns a new instance on each call.
     */
    public static DateUtil getInstance() {
        return new DateUtil();
    }
    
    /**
     * Returns null, after two info log lines, when the text can't be parsed with the given
     * pattern, so callers must handle a null result.
     */
    public Date parseDate(String dateStr, String formatString) {
        SimpleDateFormat formatter = new SimpleDateFormat(formatString);
        Date date = null;
        try {
            date = formatter.parse(dateStr);
        } catch (ParseException e) {
            logger.info("Could not create date from string: " + dateStr);
            logger.info("Error parsing date : "+ dateStr +" :: "+formatString);
        }
        return date;
    }

    public String formatDate(Date date, String format) {
        if (date == null) return "";
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        return formatter.format(date);
    }

    /**
     * Styles are tried in enum declaration order and the first full-string match wins, so
     * reordering the enum can change the result; null means no style matched.
     */
    public DateTimeStyle matchToPattern(String dateTime) {

        DateTimeStyle result=null;
        for (DateTimeStyle style : DateTimeStyle.values()) {
            boolean match = style.getPattern().matcher(dateTime).matches();
            if(match) {
                result = style;
                break;
            }
        }
        return result;
    }

    public boolean isDate(String str) {
        return matchToPattern(str)!=null;
    }

    /**
     * Valid only when isDate(str) is true, because otherwise matchToPattern returns null before
     * its format string is read.
     */
    public Date getDate(String str) {
        return parseDate(str,matchToPattern(str).getFormatString());
    }

    /**
     * Negative, zero or positive as date1 is before, equal to or after date2.
     */
    public int compareDates(Date date1, Date date2) {
        return date1.compareTo(date2);
    }
    
    /**
     * Two empty strings count as equal. Otherwise both must parse as yyyy-MM-dd and give the same
     * instant, so one empty and one non-empty value compare unequal.
     */
    public boolean compareDatesWSvsDB(String sourceDate,String targetDate) {
    	if(sourceDate.equals("") && targetDate.equals(""))
    		return true;
    	Date date1= parseDate(sourceDate, "yyyy-MM-dd");
    	Date date2= parseDate(targetDate, "yyyy-MM-dd");
    	return date1 != null && date2 != null && date1.compareTo(date2)==0;
    }
    
   

}
