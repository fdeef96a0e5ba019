Feature: Data tables converted to the key data types

  Scenario: master and detail key tables
    Given the master keys
      | masterKey               |
      | LoanIdentifier          |
      | SecurityCUSIPIdentifier |
    And the detail keys
      | detailKey      |
      | LoanIdentifier |
