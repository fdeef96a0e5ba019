/*
 * Spring component that holds glossary terms read from a CSV file as rows of string cells. CSVUtil
 * does the parsing.
 */
package com.zalririx.mfcs_cloud_sla.glossary;

import com.zalririx.mfcs_cloud_sla.util.CSVUtil;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class Glossary {
	
	private List<List<String>> terms;
	private static Glossary glossary;
	
	private Glossary(){
		String filePath = "src/main/resources/glossary.csv";
		loadTerms(filePath);
	}

	public static Glossary getInstance() {
		// The static field is never assigned here, so each call builds a new Glossary and reloads
		// the file.
		return (glossary == null)? new Glossary() :glossary;
	}
	
	/**
	 * Replaces any previously loaded terms with the rows of the given file.
	 */
	public void loadTerms(String fileName) {
		CSVUtil.getInstance();
		terms = CSVUtil.readInCSVAsList(fileName);
	}
	
	public List<List<String>> getTerms(){return terms;}
	
}
