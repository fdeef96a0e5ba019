Feature: SLA checks against the AWS stand-in

  Scenario: A B2B message is processed
    Given setup
    And Trigger the lambda "mfcs-b2b-process" with msg "b2b_message"
    When Verify logs for "b2b_lambda_logs" should be triggered
    Then Validate file "b2b_message.xml" exists in path "processed/" in bucket "b2b_bucket"

  Scenario: A system event gets the expected DQ rule results
    Given the release is "R1"
    And the feature is "SampleEvent"
    And the System Event is "SE_SAMPLE.EVENT"
    And the input file is "sample_event.xml" and the expected results file is "sample_event_expected.csv"
    When System Event request is sent to DQ to get webservice response
    Then Validate that response from web service matches expected results
