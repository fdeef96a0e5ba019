package com.zalririx.mfcs_cloud_sla.handler;

import com.zalririx.mfcs_cloud_sla.util.CommonGenericUtils;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.joda.time.DateTime;
import org.joda.time.Duration;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatterBuilder;

/**
 * Date, number and CUSIP helpers for the SLA handlers. Dates are yyyy-MM-dd in the JVM's time
 * zone.
 */
public class CommonHelper {

	private static final DateTimeFormatter PERIOD_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

	/**
	 * Start of the current month, yyyy-MM-ddT00:00:00, for PeriodStartTime.
	 */
	public static String generatePeriodStartDateTime() {
		return LocalDate.now().withDayOfMonth(1).atStartOfDay().format(PERIOD_FORMAT);
	}

	/**
	 * End of the current month, yyyy-MM-ddT23:59:59, for PeriodEndTime.
	 */
	public static String generatePeriodEndDateTime() {
		LocalDate today = LocalDate.now();
		return today.withDayOfMonth(today.lengthOfMonth()).atTime(23, 59, 59).format(PERIOD_FORMAT);
	}

	public static String getFirstDateOfCurrentMonth() {
		return LocalDate.now().withDayOfMonth(1).toString();
	}

	public static String geEndDateOfCurrentMonth() {
		LocalDate today = LocalDate.now();
		return today.withDayOfMonth(today.lengthOfMonth()).toString();
	}

	public static String getFirstDateOfPreviousMonth() {
		return LocalDate.now().minusMonths(1).withDayOfMonth(1).toString();
	}

	public static String getPreviousMonthEndDate() {
		return LocalDate.now().withDayOfMonth(1).minusDays(1).toString();
	}

	/**
	 * RP_AccountingPeriod value: the first day of the previous month, yyyy-MM-dd.
	 */
	public String generateRPAccountingPeriodPreviousMonthStartDate() {
		return getFirstDateOfPreviousMonth();
	}

	/**
	 * RP_AccountingPeriod value: the first day of the current month, yyyy-MM-dd.
	 */
	public String generateRPAccountingPeriodCurrentMonthStartDate() {
		return getFirstDateOfCurrentMonth();
	}

	/**
	 * Parses text in the given pattern; a trailing fraction of a second (".S" as in DB timestamp
	 * text) is accepted.
	 */
	public static DateTime convertStringToDateTime(String dateTime, String pattern) {
		return new DateTimeFormatterBuilder().append(DateTimeFormat.forPattern(pattern))
				.appendOptional(DateTimeFormat.forPattern(".SSSSSSSSS").getParser()).toFormatter().parseDateTime(dateTime);
	}

	/**
	 * -1, 0 or 1 as the first is before, equal to or after the second.
	 */
	public static int compareTwoDateTimes(DateTime first, DateTime second) {
		return first.compareTo(second);
	}

	/**
	 * Minutes from the first to the second.
	 */
	public static long getDateTimeDiffInMinutes(DateTime first, DateTime second) {
		return new Duration(first, second).getStandardMinutes();
	}

	/**
	 * An XML amount in the DB's text form: plain notation without trailing zeros, e.g. 1000.00
	 * gives 1000.
	 */
	public String convertNumberFormat(String number) {
		return new BigDecimal(number).stripTrailingZeros().toPlainString();
	}

	/**
	 * The yyyy-MM-dd part of an XML dateTime.
	 */
	public String getDatefromDateTime(String dateTime) {
		return dateTime.substring(0, 10);
	}

	/**
	 * The current time, yyyy-MM-ddTHH:mm:ss.SSS.
	 */
	public String generateRequestCreationTimeStamp() {
		return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS"));
	}

	/**
	 * A random 9-character CUSIP-like value.
	 */
	public String generateCUSIPDynamicValuesWithLimit() {
		return "3140" + CommonGenericUtils.randomNumberWithLimit(10000, 100000);
	}
}
