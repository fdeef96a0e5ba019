package com.zalririx.mfcs_cloud_sla.util;

import java.util.Date;

public class DateUtils {

	/**
	 * Today's date as ddMMyy, as used in S3 file names.
	 */
	public static String formatDateDDMMYY() {
		return DateUtil.getInstance().formatDate(new Date(), "ddMMyy");
	}
}
