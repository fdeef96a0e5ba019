package com.zalririx.mfcs_cloud_sla.steps;

import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.zalririx.mfcs_cloud_sla.handler.Handler;

import io.cucumber.core.api.Scenario;
import io.cucumber.java.Before;
import io.cucumber.java.en.And;
import io.cucumber.java.en.Given;
import io.cucumber.java.en.Then;
import io.cucumber.java.en.When;

import java.util.List;

import org.junit.Assert;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Cucumber step definitions. Each step hands its data to a Handler. Validation steps fail the
 * scenario through JUnit assertions when the handler returns false.
 */
public class Steps {

	@Autowired
	private Handler handler;

	protected Scenario scenario;


	/**
	 * Purpose :  initialized scenario parameters at the start
	 * @throws MFCSCloudSlaException
	 */
	@Before
	public void setUp(Scenario scenario) throws MFCSCloudSlaException {
		// Runs before every scenario. The counters are JVM-wide system properties, so they are
		// reset to "0" here and each scenario starts its pass, fail and exception tallies from
		// zero.
		this.scenario = scenario;
		// Scenario start time in epoch milliseconds, stored as a decimal string.
		System.setProperty("execution_time", new Long(System.currentTimeMillis()).toString());
		System.setProperty("rules_passed", "0");
		System.setProperty("rules_failed", "0");
		System.setProperty("rule_exceptions", "0");
		// Replaces any injected handler with a fresh instance, so no state from an earlier
		// scenario carries over. setup() must complete before any other step uses the handler.
		handler = new Handler();
		handler.setup();

	}
	
	/**
	 * Purpose : This is the feature level information which taken from the feature file
	 * @param release
	 * @throws Throwable
	 */
	 @Given("^the release is \"([^\"]*)\"$")
	public void the_release_is(String release) throws Throwable {
		 handler.setRelease(release);
	 }
	
	/**
	 * Purpose : This is the feature level information which taken from the feature file
	 * @param feature
	 * @throws Throwable
	 */
	@Given("^the feature is \"([^\"]*)\"$")
	public void the_feature_is(String feature) throws Throwable {
		handler.setFeature(feature);	   
	}
		
	/**
	 * Purpose : This is the feature level information which taken from the feature file
	 * @param userStory
	 * @throws Throwable
	 */
	@Given("^the user story is \"([^\"]*)\"$")
	public void the_user_story_is(String userStory) throws Throwable {
		handler.setUserStory(userStory);
	}
	
	/**
	 * Purpose : This is the feature + scenario level information which taken from the feature file
	 * @param Dimension
	 */
	@Given("^the Rule Dimension is \"([^\"]*)\"$")
	public void setDimension(String Dimension) {
		handler.setDimension(Dimension);
	}

	/**
	 * Purpose : The system event for which the test is being run is taken from this
	 * @param systemEvent
	 */
	@Given("^the System Event is \"([^\"]*)\"$")
	public void setSystemEvent(String systemEvent) {
		handler.setSystemEvent(systemEvent);
	}

	/**
	 * Purpose : The external input comes from this step and is used to build the soap request
	 * @param inputXML expectedResultsCSV
	 */
	@Given("^the input file is \"([^\"]*)\" and the expected results file is \"([^\"]*)\"$")
	public void setUpExternalInput(String inputXML, String expectedResultsCSV) {
		handler.setUpExternalInput(inputXML, expectedResultsCSV);
	}
	
	/**
	 * Purpose : A flag which makes the case strict matching ie no extra fields in actuals
	 */
	@Given("^Strict matching is enabled$")
	public void strict_matching_is_enabled() {
		// The flag is passed as the string "true". It is set only when this step appears, and each
		// scenario gets a new handler from setUp.
		handler.setStrictMatching("true");
	} 

	/**
	 * Purpose : A flag set which sets the soap request to be rule level ie all fields are visible
	 */
	@Given("^the test is for a single rule for an event$")
	public void rule_level_is_enabled() {
		// Passed as the string "true", like the strict matching flag.
		handler.setRuleLevel("true");
	} 

	@Given("^FRD URL is \"([^\"]*)\"$")
	public void frd_URL_is(String url) throws Throwable { 
		handler.setMetadataApiUrl(url);
	}

	/**
	 * @throws MFCSCloudSlaException
	 */
	@When("^System Event request is sent to DQ to get webservice response$")
	public void sendRequestToWebService() throws MFCSCloudSlaException  {
		// null means no request id. The request-id variant of this step passes the captured value
		// instead.
		handler.sendRequestToWebService(null);
	} 

	/**
	 * This method calls the API to get metadata for all rules based on which a Data Dictionary object
	 * is built
	 * @throws Throwable
	 */
	@When("^API and database are queried$")
	public void api_and_database_are_queried() throws Throwable {
		// Fails the scenario when metadata retrieval returns false.
		Assert.assertTrue(handler.retrieveMetadata());
	}

	/**
	 * Validates that the service exception has been received
	 * @throws MFCSCloudSlaException
	 */
	@Then("^Validate that service exception was received$")
	public void validate_that_service_exception_was_received() throws MFCSCloudSlaException{
		Assert.assertTrue(handler.validateServiceExceptionReceived());
	}
	
	/**
	 * The main flow of this step is to host all the data objects involved for comparison
	 * including the map of actual and expected results.
	 * @throws Exception
	 */
	@Then("^build Data objects for validation$")
	public void buildDataObject() throws Exception {
		handler.buildDataObjectsForValidation();
	}

	/**
	 * Purpose : It first checks the actual and expected
	 * results basis the rule id and then all other parameter to see if they match.
	 * @throws Exception
	 */
	@Then("^Validate that response from web service matches expected results$")
	public void validateActualAndExpectedWSResponseRuleIdMatches() throws Exception  {
		Assert.assertTrue(handler.validateActualAndExpectedWSResponseRuleIdMatches());
	}

	/**
	 * Purpose : This method first checks the ruleID using the webservice response and the database.
	 * Further code written here validates other fields between these two response
	 * @throws Exception
	 */
	 @Then("^Validate that web service response matches the data in database$")
	public void validateWebServiceAndDBResponseMatches() throws Exception  {
		 Assert.assertTrue(handler.validateWebServiceAndDBResponseMatches());
	 }

	/**
	 * Purpose : This method validates the global var being received in the result set
	 * in relation to their actuals.
	 */
	 @Then("^Validate that the global variables match response from web service$")
	 public void validateGlobalVariablesMatchResponse() {
		 Assert.assertTrue(handler.validateGlobalVariablesMatchResponse());
	 }

	 /**
	  * Purpose : To check whether the expected results
	  * match the data in the database.
	  * @throws Throwable
	  */
	@Then("^Validate that expected results match data in database$")
	public void validate_that_expected_results_match_data_in_database() throws Throwable {
		Assert.assertTrue(handler.validateExpectedAndDBResponseMatches());
	}

	/**
	 * Binds the precondition line so feature files containing it still match a step. It changes no
	 * state.
	 */
	@Given("^the Database and FRD are up to date$")
	public void the_Database_and_FRD_are_up_to_date() throws Throwable {
		// No action needed for this step.
	}

	@Then("^Validate rules meta data table for the given \"([^\"]*)\" event$")
	public void validate_rules_meta_data_table_for_the_given_event(String eventName) throws Throwable {
		Assert.assertTrue(handler.validateRuleMetaData(eventName));
	}

	/**
	 * The two captures are the event name and then the field name, in that order.
	 */
	@Then("^Validate rules meta data table for the given \"([^\"]*)\" event to see that the given \"([^\"]*)\" is populated$")
	public void validate_rules_meta_data_table_for_the_given_event_to_see_that_the_given_is_poplated(String eventName, String field) throws Throwable {
		Assert.assertTrue(handler.validateRuleMetaData(eventName, field));
	}

	/**
	 * This method will check the existence of the file in the input folder. Calls handler.fileExists(fileName);
	 * @throws Throwable
	 */

	@Given("^FRD file is \"([^\"]*)\"$")
	public void frd_file_is(String fileName) throws Throwable {
		Assert.assertTrue(handler.fileExists(fileName));
	}

	/**
	 * This method will check the Metadata_json table in database to ensure what is being fetched is not null.
	 * @throws Throwable
	 */
	@When("^Corresponding metadata exists in database$")
	public void corresponding_metadata_exists_in_database() throws Throwable {
		Assert.assertTrue(handler.metadataExists());
	}

	/**
	 * This is a generic method used in two tests validate metadata matches(which ignores selected feilds) and validate
	 * metadata matches completely (which checks for all fields)
	 */
	@Then("^Validate FRD and Database metadata matches$")
	public void validate_Metadata() throws Throwable {
		// Takes no arguments, so any difference between the FRD metadata steps can only come from
		// handler state set by earlier steps, such as the ignore-column or specific-rule lists.
		Assert.assertTrue(handler.validateMetaData());
	}

	/**
	 * This is a generic method used in two tests validate metadata matches(which ignores selected feilds) and validate
	 * metadata matches completely (which checks for all fields). This is same as above. 
	 */
	@Then("^Validate FRD and Database metadata matches completely$")
	public void validate_Metadata_new() throws Throwable {
		// Same handler call as validate_Metadata.
		Assert.assertTrue(handler.validateMetaData());
	}

	/**
	 * Purpose : This is used to set the list of ignored column in a data table for comparision
	 * This is used in test - validate metadata matches
	 */
	@And("^Ignore below columns for metadata comparison$")
	public void ignoreColumnsForMetadataComparison(List<String> ignoreColumns) throws Throwable {
		// Each row of the step's data table arrives as one String in the list.
		handler.setIgnoreColumnsListForComparison(ignoreColumns);
	}

	/**
	 * Purpose : This is used to set the list of specific Rule IDs in a data table to be used in comparision
	 * This is used in test - validate metadata matches
	 */
	@And("^compare metadata for below rules only$")
	public void compareMetadataForSpecificRules(List<String> rules) throws Throwable {
		// Each row of the data table is one rule id.
		handler.setSpecificRulesForMtdataComp(rules);
	}

	/**
	 * Purpose : This is utilized for the rules wherein the input for the request is being communicated through a file.
	 * @throws MFCSCloudSlaException 
	 */
	@Given("^the input file is \"([^\"]*)\"$")
	public void the_input_file_is(String inputXML) throws MFCSCloudSlaException  {
		// Variant for scenarios that give only an input file and no expected results file.
		handler.setUpExternalInput(inputXML);
	}

	/**
	 * Sends the system event request to the web service with the given request id.
	 * @param requestId
	 * @throws Throwable
	 */
	@When("^System Event request is sent to DQ to get webservice response with request id \"([^\"]*)\"$")
	public void system_Event_request_is_sent_to_DQ_to_get_webservice_response_with_request_id(String requestId) throws Throwable {
		handler.sendRequestToWebService(requestId);
	}

}
