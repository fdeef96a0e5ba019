Feature: FRD metadata that differs from RL_MDTA in one column

  Scenario: A differing column fails the match
    Given the release is "../../../../target/test-classes/dq-input"
    And the feature is "Sample"
    And FRD file is "frd_differs.csv"
    When Corresponding metadata exists in database
    Then Validate FRD and Database metadata matches
