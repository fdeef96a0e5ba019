/*
 * Orders CommonResponse subtypes by ascending rule identifier, using the identifier's own
 * compareTo.
 */
package com.zalririx.mfcs_cloud_sla.comparator;

import com.zalririx.mfcs_cloud_sla.vo.CommonResponse;

import java.util.Comparator;

public class WSResponseComparator<T extends CommonResponse> implements Comparator<T> {
	
	@Override
	public int compare(T o1, T o2) {
		return o1.getRuleIdentifier().compareTo(o2.getRuleIdentifier());
	}
}
