/*
 * Renames every entry in four fixed request folders under src/main/resources/input/ by putting an
 * event code in front of its name. Each folder is paired with the event code at the same index.
 */
package com.zalririx.mfcs_cloud_sla.util;

import java.io.File;

import org.springframework.stereotype.Component;

/**
 * Prefixes the request files of the security update features with their event name.
 */
@Component
public class FileUtil {

	private static File folder ;
	private static File[] files ;
	private static String BASE_DIR = "src/main/resources/input/";
	
	private static final String[] PARENT_DIR = {"MFDQ_1.3/features/SC_SecurityUpdateEnhancements_195/SecurityUpdateInitial/request/"
											, "MFDQ_1.3/features/SC_SecurityUpdateEnhancements_195/SecurityUpdateFinal/request/"
											, "MFDQ_1.3/features/SC_SecurityUpdateEnhancements_195/SecurityUpdateInitial_MEGA/request/"
											, "MFDQ_1.3/features/SC_SecurityUpdateEnhancements_195/SecurityUpdateFinal_MEGA/request/"	
	};
	private static final String[] EVENT_NAME = {"SECU_UPDT_INIT", "SECU_UPDT_FNL","SECU_UPDT_INIT_MEGA","SECU_UPDT_FNL_MEGA"};
	
	private static void renameFiles(String parent, String event) {
		folder = new File(BASE_DIR + parent); 
		// listFiles returns null for a missing folder, and that folder is skipped. Running the
		// program again adds the prefix a second time.
		files = folder.listFiles();
		if (files == null) {
			return;
		}
		for (File file : files) {
			// The boolean from renameTo is not checked, so an entry that cannot be renamed keeps
			// its old name.
			file.renameTo(new File(BASE_DIR + parent +event+ file.getName()));
		}
	}

	public static void main(String[] args) {
		for (int i = 0; i < 4; i++) {
			renameFiles(PARENT_DIR[i], EVENT_NAME[i]);			
		}
	}
}
