package com.zalririx.mfcs_cloud_sla.vo;

import java.util.HashSet;
import java.util.Set;

/**
 * One prepayment term (months) and its end date, with the ids it was already compared with.
 */
public class PrepaymentTermVO {

	private int id;
	private String term;
	private String endDate;
	private int count;
	private Set<Integer> comparisonSet = new HashSet<>();

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTerm() {
		return term;
	}

	public void setTerm(String term) {
		this.term = term;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public int getCount() {
		return count;
	}

	public void addCount() {
		count++;
	}

	public Set<Integer> getComparisonSet() {
		return comparisonSet;
	}
}
