Feature: AWS checks that must fail

  Scenario: Errors looked for in a success log
    When Verify logs for "b2b_lambda_logs" should be triggered and check for "errors"

  Scenario: A file that is not in S3
    Then Validate file "missing.xml" exists in path "processed/" in bucket "b2b_bucket"

  Scenario: A file listed at the source is missing at the destination
    When Get files list from Bucket "b2b_bucket" path "processed/"
    Then Validate files from Bucket "b2b_bucket" path "empty/"
