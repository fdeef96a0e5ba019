/*
 * Offers static file-system helpers for creating and checking directories, deleting a directory's
 * files, and opening a print stream to a file. Failures are logged and returned as false or null
 * rather than thrown.
 */
package com.zalririx.mfcs_cloud_sla.helper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FolderHelper {
    
    static final Logger logger = LoggerFactory.getLogger(FolderHelper.class);

    /**
     * The private constructor blocks instances, since every method is static.
     */
    private FolderHelper() {};

    public static boolean createDir(String dir) {
        return createDir(new File(dir));
    }

    public static boolean doesDirExists(String dir) {
        return new File(dir).exists();
    }

    public static void clearLocation(String dir) {
        File dic = new File(dir);
        // `listFiles` returns null when the path is not a directory or cannot be read.
        File[] files = dic.listFiles();
        // nothing to clear when the directory is missing or unreadable
        if (files == null) {
            return;
        }
        // Only direct entries are removed. A non-empty subdirectory fails `delete` and is left in
        // place, with a log line.
        for (File file : files) {
            if (!file.delete()) {
                logger.info("File "+file.getName()+" could not be deleted");
            }
        }
    }

    public static boolean createDir(File dir) {
        if (!dir.exists()) {
            try {
                // `mkdir` creates only the last path element, and its result is not checked. The
                // method returns true unless a `SecurityException` is thrown.
                dir.mkdir();
            } catch (SecurityException e) {
                logger.error(e.getMessage());
                return false;
            }
        }
        return true;
    }

    public static PrintStream getPrintStream(String fullDir, String errorMsg) {
        try {
            // `FileOutputStream` truncates an existing file. On `FileNotFoundException` the method
            // returns null, so callers must check for null.
            return new PrintStream(new FileOutputStream(fullDir));
         } catch (FileNotFoundException e) {
            logger.error(e.getMessage());
            return null;
        }
    }

}
