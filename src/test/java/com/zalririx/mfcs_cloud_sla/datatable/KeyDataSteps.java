/*
 * Cucumber steps whose List parameters Cucumber converts from feature tables through the
 * registered types; each asserts one known key.
 */
package com.zalririx.mfcs_cloud_sla.datatable;

import static org.junit.Assert.assertEquals;

import com.zalririx.mfcs_cloud_sla.model.DetailKeyData;
import com.zalririx.mfcs_cloud_sla.model.MasterKeyData;

import io.cucumber.java.en.Given;

import java.util.List;

/** Test-only glue: steps taking the table types steps/DataTableConfigurer registers. */
public class KeyDataSteps {

	@Given("^the master keys$")
	public void theMasterKeys(List<MasterKeyData> keys) {
		// The second row must carry this key; with fewer rows the get throws and the scenario
		// fails.
		assertEquals("SecurityCUSIPIdentifier", keys.get(1).getMasterKey());
	}

	@Given("^the detail keys$")
	public void theDetailKeys(List<DetailKeyData> keys) {
		assertEquals("LoanIdentifier", keys.get(0).getDetailKey());
	}
}
