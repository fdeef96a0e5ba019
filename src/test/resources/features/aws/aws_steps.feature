Feature: AWS steps against the AWS stand-in

  Scenario: Hooks, setup and wait
    Given setup
    And Wait "1" seconds

  Scenario: A B2B message is processed by the lambda
    Given Trigger the lambda "mfcs-b2b-process" with msg "b2b_message"
    When Verify logs for "b2b_lambda_logs" should be triggered
    And Verify logs for "b2b_lambda_logs" should be triggered and check for "success"
    Then B2B message should be processed and "b2b_message.xml" stored in "b2b_bucket" at path "processed/"

  Scenario: Files in S3
    Then Validate file "b2b_message.xml" exists in path "processed/" in bucket "b2b_bucket"
    And Check file or folder "processed/b2b_message.xml" exists in S3 bucket "b2b_bucket"
    And validate files "processed/"created in S3 "b2b_bucket"
    When Get files list from Bucket "b2b_bucket" path "processed/"
    Then Validate files from Bucket "b2b_bucket" path "archive/"
