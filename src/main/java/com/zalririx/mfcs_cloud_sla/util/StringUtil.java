/*
 * Converts a Clob or a Reader to a String line by line, and tests strings for null or empty.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;

import java.io.BufferedReader;
import java.io.Reader;
import java.sql.Clob;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StringUtil {

  final static Logger logger = LoggerFactory.getLogger(StringUtil.class);

  private StringUtil() {}

  /**
   * Any failure, including a null clob, is rethrown as an MFCSCloudSlaException carrying the
   * original message.
   */
  public static String toString(Clob clob) throws MFCSCloudSlaException {
    try {
      return toString(clob.getCharacterStream());
    } catch (Exception e) {
        throw new MFCSCloudSlaException(e.getMessage());
    }
  }

  /**
   * Appends "\n" after every line, so "a\r\nb" becomes "a\nb\n"; the try-with-resources closes the
   * reader when done.
   */
  public static String toString(Reader reader) throws MFCSCloudSlaException {
    StringBuilder sb = new StringBuilder();
    try (BufferedReader br = new BufferedReader(reader);) {
      String line;
      while (null != (line = br.readLine())) {
        sb.append(line + "\n");
      }
    } catch (Exception e) {
      logger.error(e.getMessage());
      throw new MFCSCloudSlaException(e.getMessage());
    }
    return sb.toString();
  }

  /**
   * Only null and "" count as empty; " " does not.
   */
  public static boolean isEmptyString(String pString) {
    return (pString == null || pString.isEmpty());
  }

  public static void main(String[] args) {
    System.out.println(isEmptyString("t"));
  }

}
