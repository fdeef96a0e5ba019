package com.zalririx.mfcs_cloud_sla.model.validator;

import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.zalririx.mfcs_cloud_sla.model.CSV;
import com.zalririx.mfcs_cloud_sla.vo.ValidatorValueObject;

import org.springframework.stereotype.Component;

/**
 * ValidatorSelector finds implementations at runtime through reflection and creates them with
 * newInstance on the no-argument constructor, so every implementation needs a public no-argument
 * constructor.
 */
@Component
public interface Validator {

	/**
	 * This method build the necessary data object used for validation
	 * 
	 * @param data the validator value object
	 */
	public void buildDataObjectsForValidation(ValidatorValueObject data) throws MFCSCloudSlaException, Exception;

	/**
	 * Validates the expected rules match the actual rules deployed for the
	 * specific event.
	 * 
	 * @return true if the expected rules match the actual rules, false otherwise.
	 */
	public boolean validateExpectedMatchesActual(ValidatorValueObject input, String source) throws MFCSCloudSlaException, Exception;

	/**
	 * Validates the webservices response match response stored in the DB
	 * 
	 * @return true if the webservices response match response stored in the DB,
	 *         false otherwise.
	 */
	public boolean validateWebServiceAndDBResponseMatches(ValidatorValueObject data) throws MFCSCloudSlaException, Exception;

	/**
	 * validates that the expected values of the global variables match the return
	 * DB and webservice response values.
	 * 
	 * @param data the value object containing data for validations and report
	 *             generation
	 * @return true if the expected values of the global variables match the return
	 *         DB and webservice response values, false otherwise.
	 */
	public boolean validateGlobalVariablesMatchResponse(ValidatorValueObject data);

	/**
	 * Validates the that the exception returned in the webservice response is
	 * expected. this is use for negative testing.
	 * 
	 * @return true if a service exception is expected, false otherwise.
	 */
	public boolean validateServiceExceptionReceived(ValidatorValueObject data) throws MFCSCloudSlaException;

	/**
	 * Validate that the actual metadata for the rules in a specific event match the
	 * expected metadata.
	 */
	public boolean validateRuleMetaData(ValidatorValueObject data, String category) throws MFCSCloudSlaException;

	/**
	 *
	 * Validate that the actual metadata for the rules in a specific event match the
	 * expected metadata.
	 */
	public boolean validateRuleMetaData(ValidatorValueObject data, String category, String Rule) throws MFCSCloudSlaException;

	/**
	 * Returns whether this validator can handle the given CSV. ValidatorSelector uses the first
	 * implementation that returns true, so two implementations accepting the same CSV make the
	 * choice depend on set iteration order.
	 */
	public boolean compatible(CSV csv);
	
	/**
	 * Validates the metadata in the csv metadata matches the metadata deployed for the event in the db.
	 */
	public boolean validateMetaData(ValidatorValueObject valueObject) throws MFCSCloudSlaException;
	
	/**
	 * This method checks if the given file exists
	 */
	public boolean fileExists(ValidatorValueObject valueObject);
	
	/**
	 * This method checks if metadata exists in the db
	 */
	public boolean metadataExists(ValidatorValueObject valueObject) throws Exception;
	
	
}
