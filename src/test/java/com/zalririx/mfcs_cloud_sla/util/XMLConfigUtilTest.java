/*
 * Constructing XMLConfigUtil with a configuration file that does not exist must throw
 * MFCSCloudSlaException.
 */
package com.zalririx.mfcs_cloud_sla.util;

import static org.junit.Assert.assertThrows;

import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;

import org.junit.Test;

public class XMLConfigUtilTest {

	@Test
	public void missingConfigurationFileIsThrown() {
		assertThrows(MFCSCloudSlaException.class, () -> new XMLConfigUtil("missing_env.xml"));
	}
}
