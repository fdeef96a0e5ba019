Feature: DQ answers against the database and FRD metadata against RL_MDTA

  Background:
    Given the release is "../../../../target/test-classes/dq-input"
    And the feature is "Sample"

  Scenario: The web service answer and the expected results match the database
    Given the input file is "sample_event.xml" and the expected results file is "sample_event_expected.csv"
    When System Event request is sent to DQ to get webservice response
    Then build Data objects for validation
    And Validate that response from web service matches expected results
    And Validate that web service response matches the data in database
    And Validate that expected results match data in database

  Scenario: An async request and its retry are checked in the database
    Given the input file is "async_event.xml" and the expected results file is "sample_event_expected.csv"
    When System Event request is sent to DQ to get webservice response
    Then Validate that expected results match data in database
    When System Event request is sent to DQ to get webservice response with request id "RETRY"
    Then Validate that expected results match data in database

  Scenario: FRD file metadata matches RL_MDTA
    Given FRD file is "frd_sample.csv"
    When Corresponding metadata exists in database
    Then Validate FRD and Database metadata matches completely

  Scenario: A differing column is ignored
    Given FRD file is "frd_differs.csv"
    When Corresponding metadata exists in database
    And Ignore below columns for metadata comparison
      | Rule Name |
    Then Validate FRD and Database metadata matches

  Scenario: FRD list from its URL matches RL_MDTA
    Given FRD URL is "file:target/test-classes/dq-input/frd_list.xml"
    When API and database are queried
    And compare metadata for below rules only
      | SAMPLE_RULE_00001_01 |
      | SAMPLE_RULE_00002_01 |
    Then Validate FRD and Database metadata matches

  Scenario: Rule metadata of an event
    Then Validate rules meta data table for the given "poolSubmitted_SE" event
    And Validate rules meta data table for the given "poolSubmitted_SE" event to see that the given "RuleName" is populated
    And Validate rules meta data table for the given "loanReported_SE" event to see that the given "RuleName" is populated
