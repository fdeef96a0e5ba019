/*
 * Runs the key_data feature with this package added as glue so KeyDataSteps is found; exit status
 * 0 means every scenario passed.
 */
package com.zalririx.mfcs_cloud_sla.datatable;

import static org.junit.Assert.assertEquals;

import com.zalririx.mfcs_cloud_sla.CucumberRun;

import org.junit.Test;

public class DataTableConfigurerTest {

	@Test
	public void keyDataTablesConvertThroughTheRegisteredTypes() {
		assertEquals(0, CucumberRun.run("classpath:features/datatable/key_data.feature", "--glue",
				"com.zalririx.mfcs_cloud_sla.datatable"));
	}
}
