/*
 * Holds an ordered list of Data entries plus two flags, compared and matchFound, that callers set
 * through accessors. Equality and hashing look only at the entries' values, so two records with
 * the same values in the same order are equal whatever their flags.
 */
package com.zalririx.mfcs_cloud_sla.model;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class Record {
	
	private boolean compared;
	
	public boolean isMatchFound() {
		return matchFound;
	}
	
	public void setMatchFound(boolean matchFound) {
		this.matchFound = matchFound;
	}

	public boolean isCompared() {
		return compared;
	}

	public void setCompared(boolean compared) {
		this.compared = compared;
	}

	private boolean matchFound;
	
	private List<Data> data = new ArrayList<>();

	public List<Data> getData() {
		return data;
	}

	public void setData(List<Data> data) {
		this.data = data;
	}
	
	@Override
	public boolean equals(Object obj) {

		boolean match = true;

		// Anything that is not exactly a Record, subclasses included, yields null here and so
		// compares unequal.
		List<Data> targetData = (obj == null || obj.getClass() != Record.class) ? null : ((Record) obj).getData();
		List<Data> sourceData = getData();
		if(targetData == null || targetData.size() != sourceData.size()) {
			return false;
		}

		// The sizes are equal here, so values are compared position by position.
		for(int i = 0; i < sourceData.size(); i++) {

			if((targetData != null && (!sourceData.get(i).getValue().equals(targetData.get(i).getValue())))) {
				match = false;
			}

		}

		return match;
	}	
	
	@Override
	public int hashCode() {
		// Summing value hashes keeps hashCode consistent with equals, because equal records hold
		// equal values and so give equal sums.
		int hash = 0;
		List<Data> sourceData = getData();
		for(Data d : sourceData) {
			hash += d.getValue().hashCode();
		}
		return hash;
	}
}
