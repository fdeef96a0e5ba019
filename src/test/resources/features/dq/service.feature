Feature: DQ request and answer

  Background:
    Given the release is "../../../../target/test-classes/dq-input"
    And the feature is "Sample"
    And the System Event is "SE_SAMPLE.EVENT"

  Scenario: The answer to a system event matches the expected results
    Given the user story is "US-1"
    And the Rule Dimension is "Validity"
    And the Database and FRD are up to date
    And Strict matching is enabled
    And the input file is "sample_event.xml" and the expected results file is "sample_event_expected.csv"
    When System Event request is sent to DQ to get webservice response with request id "DQAUTO-424242"
    Then Validate that response from web service matches expected results

  Scenario: A single-rule test checks only its rule
    Given Strict matching is enabled
    And the test is for a single rule for an event
    And the input file is "sample_event.xml" and the expected results file is "single_rule_expected.csv"
    When System Event request is sent to DQ to get webservice response
    Then Validate that response from web service matches expected results

  Scenario: Expected results come from the decision tables
    Given the input file is "sample_event.xml"
    When System Event request is sent to DQ to get webservice response
    Then Validate that response from web service matches expected results

  Scenario: The service answers a service exception
    Given the System Event is "SE_SAMPLE.EXCEPTION"
    And the input file is "exception_event.xml" and the expected results file is "no_rules.csv"
    When System Event request is sent to DQ to get webservice response
    Then Validate that service exception was received
