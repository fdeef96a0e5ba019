/*
 * Supplies date and time helpers: the current time in a caller-given pattern, the next fire time
 * of a Spring cron expression, and a Joda-Time conversion from a `T`-separated timestamp to a
 * space-separated one.
 */
package com.zalririx.mfcs_cloud_sla.helper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.springframework.scheduling.support.CronSequenceGenerator;

public class DateTimeHelper {

    public String getCurrentTime(String format) {
        // A new `SimpleDateFormat` is built on each call and formats in the default time zone and
        // locale.
        DateFormat df = new SimpleDateFormat(format);
        Calendar cal = Calendar.getInstance();
        return df.format(cal.getTime());
    }

    public Date getDateTimeCronExp(String cronExpression) {
        CronSequenceGenerator generator= new CronSequenceGenerator(cronExpression);
        // `CronSequenceGenerator` expects six space-separated fields with seconds first and
        // returns the first matching time strictly after now.
        Date nextExecutionDate=generator.next(new Date());
        return nextExecutionDate;
    }

	/**
	 * Converts a yyyy-MM-dd'T'HH:mm:ss value into yyyy-MM-dd HH:mm:ss
	 */
	public static String getMonthRefreshDBDateFormat(String oldDateString)
	{
		String OLD_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
		String NEW_FORMAT = "yyyy-MM-dd HH:mm:ss";

		DateTimeFormatter dtf = DateTimeFormat.forPattern(OLD_FORMAT);
		// Throws `IllegalArgumentException` when the text does not match the old pattern exactly,
		// such as a value without the `T` or without seconds.
		DateTime jodatime = dtf.parseDateTime(oldDateString);
		DateTimeFormatter dtfOut = DateTimeFormat.forPattern(NEW_FORMAT);

        // Only the separator changes: the `T` becomes a space, and the date, hours, minutes and
        // seconds keep their values.
        String dttime=dtfOut.print(jodatime);
        return dttime;
	}

    public static void main(String... args) throws Exception{
        DateTimeHelper helper = new DateTimeHelper();
		String newdt = getMonthRefreshDBDateFormat("2022-05-11T05:00:00");
		System.out.println(newdt);
    }



}
