Feature: SLA checks against the AWS stand-in

  Scenario: A B2B message is processed
    Given setup
    And Trigger the lambda "mfcs-b2b-process" with msg "b2b_message"
    When Verify logs for "b2b_lambda_logs" should be triggered
    Then Validate file "b2b_message.xml" exists in path "processed/" in bucket "b2b_bucket"
