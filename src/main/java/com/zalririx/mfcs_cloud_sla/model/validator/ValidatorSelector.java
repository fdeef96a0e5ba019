/*
 * Chooses a Validator for a CSV file. Reflections finds the Validator subtypes in the validator
 * package, and each one is built through its public no-argument constructor. The first one whose
 * compatible check accepts the loaded CSV is returned, or null if none accepts it.
 */
package com.zalririx.mfcs_cloud_sla.model.validator;

import com.zalririx.mfcs_cloud_sla.model.CSV;
import com.zalririx.mfcs_cloud_sla.util.CSVUtil;

import java.lang.reflect.Constructor;
import java.util.Set;

import org.reflections.Reflections;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidatorSelector {
	
	final static Logger logger = LoggerFactory.getLogger(ValidatorSelector.class);

	public Validator determineCombatibleValidator(String csvFile) {
		Validator selectedValidator = null;

		Reflections reflections = new Reflections("com.zalririx.mfcs_cloud_sla.model.validator");

		Set<Class<? extends Validator>> validators = reflections.getSubTypesOf(Validator.class);
		
		try {
			Validator validator = null;
			CSV csv = null;
			Constructor<?> cons = null;
			// Candidates are tried in the iteration order of the returned Set, and the loop stops
			// at the first acceptance.
			for (Class<? extends Validator> validatorClass : validators) {
				cons = validatorClass.getConstructor();
				validator = (Validator) cons.newInstance();
				csv = CSVUtil.loadCSVFile(csvFile);
				if(validator.compatible(csv)) {
					selectedValidator = validator;
					break;
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole search and leaves the result null, with only the message
			// logged. Examples are a subtype without a public no-argument constructor or a CSV
			// that fails to load.
			logger.error(e.getMessage());
		}

		return selectedValidator;
	}

}
