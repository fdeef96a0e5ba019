/*
 * Decides whether two text values are equal by first classifying the pair as null, date, number or
 * plain text and then comparing them with the rule for that class. compareData runs classification
 * and then evaluation on a fresh ValuePair. Evaluation depends on the type set in the first step
 * and may rewrite the stored strings, so callers read both the result and the adjusted values from
 * the returned pair. Text comparison also consults the shared Glossary, where values listed in the
 * same term group count as equal.
 */
package com.zalririx.mfcs_cloud_sla.comparator;

import com.zalririx.mfcs_cloud_sla.enums.DateTimeStyle;
import com.zalririx.mfcs_cloud_sla.glossary.Glossary;
import com.zalririx.mfcs_cloud_sla.helper.Helper;
import com.zalririx.mfcs_cloud_sla.util.DateUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DataComparator {

	public static DataComparator getInstance() {
		return new DataComparator();
	}
	
	// return valuePair w/ values possibly adjusted (for formats, etc.)
	public ValuePair compareData(String str1, String str2) {
		ValuePair valuePair = new ValuePair(str1,str2);
		
		findType(valuePair);
		evaluatePair(valuePair);

		return valuePair;
	}
	
	/**
	 * Non-static inner class; result starts as true and only evaluatePair changes it.
	 */
	public class ValuePair {
		private DataType dataType;
		private String str1;
		private String str2;
		private boolean result;
		
		ValuePair(String str1, String str2) {
			this.str1 = str1;
			this.str2 = str2;
			this.dataType = DataType.String;
			this.result = true;
		}

		public DataType getDataType() {
			return dataType;
		}

		public String getstr1() {
			return str1;
		}

		public String getstr2() {
			return str2;
		}
		
		public void setstr2(String s) {
			str2 = s;
		}
		
		public boolean getResult() {
			return result;
		}
	}
	
	public enum DataType {
		String,		// interpreted as strings
		Date,		// both values are date format
		Double,		// both values are number format
		Int,		// currently unused
		Null		// at least one of strings is null
	}
	
	/**
	 * Checks run in the order null, date, number, so a pair that parses both as dates and as
	 * numbers is treated as dates; anything else stays String.
	 */
	private void findType(ValuePair valuePair) {
		DataType dataType 	= DataType.String;
		DateUtil dateUtil 	= DateUtil.getInstance();
		
		if ( Helper.isNull(valuePair.str1) || Helper.isNull(valuePair.str2)  ) {
			dataType = DataType.Null;
		} else if ( dateUtil.isDate(valuePair.str1) && dateUtil.isDate(valuePair.str2) ) {
			dataType = DataType.Date;
		} else if ( isNumber(valuePair.str1) && isNumber(valuePair.str2) ) {
			dataType = DataType.Double;
		}

		valuePair.dataType = dataType;
	}
	
	private void evaluatePair(ValuePair valuePair) {
		switch(valuePair.dataType) {
			case Null:
				// Result stays true only when both values are null per Helper.isNull; for example
				// (null, "5") gives false.
				if ( ! Helper.isNull(valuePair.str1) || ! Helper.isNull(valuePair.str2)  ) {
					valuePair.result = false;
				}
				break;
			case Date:
				DateUtil dateUtil 	= DateUtil.getInstance();
				Date d1 = dateUtil.getDate(valuePair.str1);
				Date d2 = dateUtil.getDate(valuePair.str2);
				// Date.equals compares exact instants; on a match both strings are rewritten to
				// the dateDashedReversed pattern, so equal dates in different formats come back
				// identical.
				if( ! d1.equals(d2) ) {
					valuePair.result = false;
				} else { // normalize both values to the same date format
					SimpleDateFormat formatter = new SimpleDateFormat(DateTimeStyle.dateDashedReversed.getFormatString());
					valuePair.str1 = formatter.format(d1);
					valuePair.str2 = formatter.format(d2);
				}
				break;
			case Double:
				Double dub1 = Double.parseDouble(valuePair.str1);
				Double dub2 = Double.parseDouble(valuePair.str2);
				// Comparing Double.toString output makes "1", "1.0" and "1.00" equal, since each
				// prints as "1.0".
				if ( ! dub1.toString().equals(dub2.toString())) {
					valuePair.result = false;
				}
				break;
			case String:
			default:
				// All whitespace and double quotes are removed before a case-insensitive match, so
				// 'New York' and '"NEWYORK"' match. termsMatch runs first because it may copy str1
				// into str2.
				valuePair.str1 = Helper.isNull(valuePair.str1) ? "null" : valuePair.str1.replaceAll("\\s+","").replaceAll("\"","").trim(); 
				valuePair.str2 = Helper.isNull(valuePair.str2) ? "null" : valuePair.str2.replaceAll("\\s+","").replaceAll("\"","").trim(); 
				valuePair.result = termsMatch(valuePair) && valuePair.str1.equalsIgnoreCase(valuePair.str2);
				break;
		}
	}
	
	/**
	 * Accepts only digits, at most one '.' and one '-', with '-' allowed only when the trimmed
	 * string starts with it, and needs at least one digit: "-3.5" passes, "1.2.3" fails at the
	 * second dot, "5-" fails, and "." fails for lacking a digit. Spaces fail because the loop
	 * scans the untrimmed string.
	 */
	private boolean isNumber(String str) {
		boolean isNumber 	= true;
		boolean negative 	= str.trim().charAt(0) == '-';
		int multiDecimal 	= 0;
		int multiSub 		= 0;
		
		for(int i =0; i < str.length(); ++i) {
			Character c = str.charAt(i);
			if(c.equals('.')) ++multiDecimal;
			if(c.equals('-')) ++multiSub;
			if(!acceptableCharacter(c) || multicharacter(multiDecimal, multiSub) || negativeCheck(c, negative)) {
				isNumber = false;
				break;
			}
		}
		
		return isNumber && str.matches(".*\\d.*");
	}
	
	private boolean acceptableCharacter(Character c) {
	    return Character.isDigit(c) || c.equals('.') || c.equals('-');
	}
	
	private boolean multicharacter(int multiDecimal, int multiSub) {
		return multiDecimal > 1 || multiSub > 1;
	}
	
	private boolean negativeCheck(Character c, boolean negative) {
		return ( ! negative && c.equals('-'));
	}
	
	/**
	 * Walks the glossary groups in order and stops at the first one holding either value. If both
	 * values are present it copies str1 into str2 and returns true; if only one is present it
	 * returns false. When no group holds either value, true leaves the decision to the plain text
	 * match. Example: with group [Y, Yes], "Y" against "yes" sets str2 to "Y" and then matches.
	 */
	public Boolean termsMatch(ValuePair valuePair) {
		List<List<String>> terms = Glossary.getInstance().getTerms();
		
		for (List<String> term : terms) {
			if ( bothTermsPresent(term, valuePair) )	return true;
			if ( oneTermPresent(term, valuePair) )		return false;
		}
		
		return true;
	}

	private boolean bothTermsPresent(List<String> term, ValuePair valuePair) {
		if ( termPresent(term, valuePair.getstr1()) && termPresent(term, valuePair.getstr2()) ) {
			valuePair.setstr2(valuePair.getstr1());
			return true;
		}
		
		return false;
	}

	private boolean oneTermPresent(List<String> term, ValuePair valuePair) {
		String str1 = valuePair.getstr1();
		String str2 = valuePair.getstr2();
		
		return (termPresent(term, str1) && ! termPresent(term, str2) ||
				! termPresent(term, str1) && termPresent(term, str2));
	}

	private boolean termPresent(List<String> term, String str) {
		Helper.getInstance();
		
		for(String s: term) {
			// Membership is case-insensitive and needs an exact whole-string match.
			if(str.equalsIgnoreCase(s) ) return true;
		}
		
		return false;
	}
}
