package com.zalririx.mfcs_cloud_sla.steps;

import com.zalririx.mfcs_cloud_sla.model.DetailKeyData;
import com.zalririx.mfcs_cloud_sla.model.MasterDetailKeyData;
import com.zalririx.mfcs_cloud_sla.model.MasterKeyData;

import io.cucumber.core.api.TypeRegistry;
import io.cucumber.core.api.TypeRegistryConfigurer;
import io.cucumber.datatable.DataTableType;

import java.util.Locale;

/**
 * Used for data tables to convert to a defined class object
 */
public class DataTableConfigurer implements TypeRegistryConfigurer {

	/**
	 * Cucumber creates this class through its no-argument constructor.
	 */
	public DataTableConfigurer() {

	}

	/**
	 * Used for configuring the how locale should be configured.
	 *
	 * @return The locale for the type converter
	 */
	@Override
	public Locale locale() {
		// A fixed English locale keeps table value conversion independent of the machine's default
		// locale.
		return Locale.ENGLISH;
	}

	/**
	 * Configures the type registry for data table conversion.
	 *
	 * @param typeRegistry Type registry to action on
	 */
	@Override
	public void configureTypeRegistry(TypeRegistry typeRegistry) {

		// Each table row is mapped to an instance of the model class by its entry keys
		typeRegistry.defineDataTableType(DataTableType.entry(MasterKeyData.class));
		typeRegistry.defineDataTableType(DataTableType.entry(MasterDetailKeyData.class));
		typeRegistry.defineDataTableType(DataTableType.entry(DetailKeyData.class));

	}

	public static void main(String[] args) {
	}
}
