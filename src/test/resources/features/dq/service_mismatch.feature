Feature: DQ answer that differs from the expected results

  Scenario: One expected value differs from the answer
    Given the release is "../../../../target/test-classes/dq-input"
    And the feature is "Sample"
    And the input file is "sample_event.xml" and the expected results file is "mismatch_expected.csv"
    When System Event request is sent to DQ to get webservice response
    Then Validate that response from web service matches expected results
