package com.zalririx.mfcs_cloud_sla.enums;

import java.util.regex.Pattern;

/**
 * Date text styles recognised by DateUtil.matchToPattern: a regex for the whole text and the
 * SimpleDateFormat pattern that parses it.
 */
public enum DateTimeStyle {
	dateDashedReversed("\\d{4}-\\d{2}-\\d{2}", "yyyy-MM-dd");

	private final Pattern pattern;
	private final String formatString;

	private DateTimeStyle(String regex, String formatString) {
		this.pattern = Pattern.compile(regex);
		this.formatString = formatString;
	}

	public Pattern getPattern() {
		return pattern;
	}

	public String getFormatString() {
		return formatString;
	}
}
