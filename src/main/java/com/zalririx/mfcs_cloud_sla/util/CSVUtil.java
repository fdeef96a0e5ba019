/*
 * Reads comma-separated files into lists, maps, pass/fail id lists and decision tables, and writes
 * rule results back out as CSV files under a response folder. Each reader opens the file, splits
 * every line on commas and shapes the fields. Most readers log or print an IOException and return
 * the rows read so far, while createDecisionTableFromCSV and createCSVList rethrow it as
 * MFCSCloudSlaException. The writers build rows from RuleInstance or VO objects, put "null" in
 * place of blank or not-found values, and escape free-text fields with StringEscapeUtils. Only
 * readInCSVAsArray and the methods built on it use the instance DELIMITER; the static methods
 * split with their own local delimiters.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.zalririx.mfcs_cloud_sla.helper.Helper;
import com.zalririx.mfcs_cloud_sla.model.CSV;
import com.zalririx.mfcs_cloud_sla.model.DecisionTable;
import com.zalririx.mfcs_cloud_sla.model.RuleInstance;
import com.zalririx.mfcs_cloud_sla.model.Statement;
import com.zalririx.mfcs_cloud_sla.model.VO;
import com.zalririx.mfcs_cloud_sla.vo.ValidatorValueObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.text.StringEscapeUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class CSVUtil {


    static final Logger logger = LoggerFactory.getLogger(CSVUtil.class);

    /**
     * Comma used by readInCSVAsArray, and through it by getNumberofColums, processCSVData and
     * processCSVDataAsPassedAndFailedList. A plain split drops trailing empty fields, so a,b,,
     * gives only two tokens.
     */
    private String DELIMITER = ",";

    /**
     * Returns a fresh instance on each call, since the constructor is private.
     */
    public static CSVUtil getInstance() {
        return new CSVUtil();
    }

    private CSVUtil() {
    }

    /**
     * On IOException the error is logged and the rows read so far are returned, so an unreadable
     * file yields an empty list rather than an exception.
     */
    public static List<List<String>> readInCSVAsList(String fileName) {
        List<List<String>> lines = new ArrayList<>();
        try (BufferedReader fileReader = new BufferedReader(new FileReader(fileName))){
            String line = "";
            while ((line = fileReader.readLine()) != null) {
                // The lookahead matches a comma only when an even number of quote characters
                // follow it to the end of the line, that is, when the comma is outside a quoted
                // field. Limit -1 keeps trailing empty fields. Example: a,"b,c", splits into a,
                // "b,c" (quotes kept) and an empty string.
                String[] arrayEntry = line.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)",-1);
                List<String> listEntry = new ArrayList<>();
                for (String data : arrayEntry) {
                    listEntry.add(data);
                }
                lines.add(listEntry);
            }
        }
        catch (IOException e){
            logger.error(e.getMessage());
        }
        return lines;
    }


    /**
     * Splits on every DELIMITER with no quote handling, so commas inside quotes still split and
     * trailing empty fields are dropped; on IOException it logs and returns the rows read so far.
     */
    public List<String[]> readInCSVAsArray(String fileName) {
        List<String[]> lines = new ArrayList<>();
        try (BufferedReader fileReader = new BufferedReader(new FileReader(fileName))){
            String line = "";
            while ((line = fileReader.readLine()) != null){
                lines.add(line.split(DELIMITER));
            }
        }catch (IOException e){
            logger.error(e.getMessage());
        }
        return lines;
    }

    /**
     * Counts the lines that readInCSVAsArray returns for the file; a file that can't be read gives
     * 0.
     */
    public int getNumberofColums(String file) throws MFCSCloudSlaException{
        return readInCSVAsArray(file).size();
    }

    /**
     * Maps the first field of each line to the second, both trimmed and upper-cased, so " rule1 ,
     * p " becomes RULE1 -> P. Every line needs at least two fields, and a repeated key keeps the
     * value from its last line.
     */
    public Map<String, String> processCSVData(String fileName) throws MFCSCloudSlaException {
        Map<String, String> csvMap = new HashMap<>();
        List<String[]> lines = readInCSVAsArray(fileName);
        for (String[] tokens : lines) {
            csvMap.put(tokens[0].trim().toUpperCase(),tokens[1].trim().toUpperCase());
        }
        logger.error("CSV MAP : "+csvMap);
        return csvMap;
    }


    /**
     * Sorts rule ids by the status in the second field: exactly "P" after trimming
     * (case-sensitive) goes to the passed list, "F" to the failed list, and any other status is
     * dropped. The result holds passed ids at index 0 and failed ids at index 1, each trimmed and
     * upper-cased in file order. Every line needs at least two fields.
     */
    public List<List<String>> processCSVDataAsPassedAndFailedList(String fileName) throws MFCSCloudSlaException {
        List<String> passedRuleIds = new ArrayList<>();
        List<String> failedRuleIds = new ArrayList<>();
        List<List<String>> csvList = new ArrayList<>();        List<String[]> lines = readInCSVAsArray(fileName);
        for (String[] tokens : lines) {                if(tokens!=null) {
                if ("P".equals(tokens[1].trim())) {                        passedRuleIds.add(tokens[0].trim().toUpperCase());
                   }else if ("F".equals(tokens[1].trim())){                        failedRuleIds.add(tokens[0].trim().toUpperCase());
                }
            }
        }        csvList.add(passedRuleIds);        csvList.add(failedRuleIds);
        String msgPassedList="CSV - PASSED LIST : "+passedRuleIds;        String msgFailedList="CSV - FAILED LIST : "+failedRuleIds;
        logger.debug(msgPassedList);        logger.debug(msgFailedList);
        return csvList;
    }

    /**
     * The first line is the header row: remove(0) takes it out of the row list and hands it to CSV
     * separately, so the file must have at least one line.
     */
    public static CSV loadCSVFile(String CSVFile) {
        CSV csvFile = null;
        List<List<String>> rows = null;
        rows = CSVUtil.readInCSVAsList(CSVFile);

        List<String> headers = rows == null ? null : rows.remove(0);
        csvFile = new CSV(headers, rows);
        return csvFile;
    }

    /**
     * Builds one DecisionTable per non-blank line. Field 0 is the rule id, field 1 is the second
     * constructor argument, and fields from index 2 on are passed to Interpreter.getStatement to
     * fill the statement. Any IOException is rethrown as MFCSCloudSlaException.
     */
    public static List<DecisionTable> createDecisionTableFromCSV(File fileName) throws MFCSCloudSlaException ,MFCSCloudSlaException{
        List<DecisionTable> decisionTables = new ArrayList<>();
        try (BufferedReader fileReader = new BufferedReader(new FileReader(fileName));) {
            String DELIMITER = ",";
            String line = "";
            while ((line = fileReader.readLine()) != null) {
                DecisionTable dt = null;
                String []tokens = line.split(DELIMITER);
                if(tokens!=null && !line.trim().isEmpty()) {
                    String ruleId=tokens[0];
                    // Ids that Helper matches against the list loaded under
                    // "RulesListForTogglingRelease" are rewritten by replaceToggleRuleIds before
                    // use; the list is loaded again for every line.
                    if(Helper.bulkStartsWithCheckOr(ruleId,Helper.loadRulesForCustomLogicIfAny("RulesListForTogglingRelease"))) {
                        ruleId=Helper.replaceToggleRuleIds(ruleId);
                    }
                    // A line whose id is "IgnoreRule", or is rewritten to it, produces no table.
                    if (!"IgnoreRule".equals(ruleId)) {
                        dt = new DecisionTable(ruleId, tokens[1]);
                        Statement statement = new Statement();
                        Interpreter.getStatement(tokens, 2, statement);
                        dt.setStatement(statement);
                        decisionTables.add(dt);
                    }
                }
            }

        } catch (IOException e) {
            System.out.println("Error reading CSV file");
            throw new MFCSCloudSlaException(e.getMessage());
        }
        return decisionTables;
    }


    /**
     * Returns the first three trimmed fields of each line as a row and ignores any further fields.
     * A line with fewer than three fields raises ArrayIndexOutOfBoundsException, which is caught
     * along with IO errors and rethrown as MFCSCloudSlaException, so no partial list is returned.
     */
    public static List<List<String>> createCSVList(String fileName) throws MFCSCloudSlaException {
        List<List<String>> csvList = new ArrayList<>();

        try (BufferedReader fileReader = new BufferedReader(new FileReader(fileName));)
        {
            String DELIMITER = ",";
            String line = "";
            while( (line = fileReader.readLine())!=null){
                List<String> row = new ArrayList<String>();
                String []tokens = line.split(DELIMITER);
                row.add(tokens[0].trim());
                row.add(tokens[1].trim());
                row.add(tokens[2].trim());
                if (tokens != null) {
                    csvList.add(row);
                }
            }

        } catch (IOException | ArrayIndexOutOfBoundsException e) {
            System.out.println("Error reading CSV file");
            throw new MFCSCloudSlaException(e.getMessage());
        }

        return csvList;
    }


    /**
     * Writes one row per rule to basePath + "response/" + the file name up to its first dot +
     * ".csv", so orders.xml gives response/orders.csv. FileWriter opens without append, so an
     * existing file is overwritten.
     */
    public static void printValuesToFile( List<RuleInstance> rulesInstances, String fileName, ValidatorValueObject data, String basePath) throws IOException {
        String output = basePath + "response/" + fileName.split("\\.")[0] +  ".csv";
        try (FileWriter writer = new FileWriter(output)) {

        StringBuilder line = new StringBuilder();
        line.append("RULE_ID,INPUT_BUSINESS_DATA_NAME,INPUT_BUSINESS_DATA_VALUE,BUSINESS_KEY_NAME,BUSINESS_KEY_VALUE,ADDITIONAL_BUSINESSKEY_IDENTIFIER_NAME,ADDITIONAL_BUSINESSKEY_IDENTIFIER_VALUE,CONDITIONS,OUTPUT_BUSINESS_DATA,PASS_FAIL\n");

        for (RuleInstance rule: rulesInstances) {
            line.append(rule.getId()+ ",");
            // Name columns fall back to "null" when null or empty and pass through
            // Helper.cleanupTag. Value columns also map the ***element_not_found*** marker, in any
            // case, to "null" and are CSV-escaped, so a value containing a comma or quote is
            // wrapped in quotes.
            line.append(Helper.cleanupTag(rule.getInputBusinessDataName()!=null && !rule.getInputBusinessDataName().isEmpty() ? rule.getInputBusinessDataName() : "null") + ",");
            line.append(StringEscapeUtils.escapeCsv((rule.getInputBusinessDataValue() != null && !rule.getInputBusinessDataValue().isEmpty() && !rule.getInputBusinessDataValue().equalsIgnoreCase("***element_not_found***")) ? rule.getInputBusinessDataValue() : "null") + ",");
            line.append(Helper.cleanupTag(rule.getBusinessKeyName()!=null  && !rule.getBusinessKeyName().isEmpty() ? rule.getBusinessKeyName() : "null") + ",");
            line.append(StringEscapeUtils.escapeCsv((rule.getBusinessKeyValue() != null && !rule.getBusinessKeyValue().isEmpty() && !rule.getBusinessKeyValue().equalsIgnoreCase("***element_not_found***")) ? rule.getBusinessKeyValue() : "null") + ",");
            line.append(Helper.cleanupTag(rule.getAlternateBusinessKeyName()!=null  && !rule.getAlternateBusinessKeyName().isEmpty() ? rule.getAlternateBusinessKeyName() : "null") + ",");
            line.append(StringEscapeUtils.escapeCsv((rule.getAlternateBusinessKeyValue() != null && !rule.getAlternateBusinessKeyValue().isEmpty() && !rule.getAlternateBusinessKeyValue().equalsIgnoreCase("***element_not_found***")) ? rule.getAlternateBusinessKeyValue() : "null") + ",");
            StringBuilder conditionsData = new StringBuilder();
            // Joins the conditions as name=value pairs separated by "|" in the map's key order,
            // with empty values written as "null": {A=1, B=""} becomes A=1|B=null. The whole
            // string is then escaped as one CSV field.
            for ( String nodeName : rule.getConditionValues().keySet()) {
                if (conditionsData.toString().isEmpty()) {
                    String conData = rule.getConditionValues().get(nodeName).equals("") ? "null" : rule.getConditionValues().get(nodeName);
                    conditionsData.append(Helper.cleanupTag(nodeName) + "=" + conData);
                }
                else{
                    String conData = rule.getConditionValues().get(nodeName).equals("") ? "null" : rule.getConditionValues().get(nodeName);
                    conditionsData.append("|" + Helper.cleanupTag(nodeName) + "=" + conData);
                }
            }
            line.append(StringEscapeUtils.escapeCsv(conditionsData.toString()) + ",");
            StringBuilder outputBusinessData = new StringBuilder();
            // Output business data is joined and escaped the same way as the conditions.
            for ( String nodeName : rule.getOutputBusinessValues().keySet()) {
                if (outputBusinessData.toString().isEmpty()) {
                    String outBusData = rule.getOutputBusinessValues().get(nodeName).equals("") ? "null" : rule.getOutputBusinessValues().get(nodeName);
                    outputBusinessData.append(Helper.cleanupTag(nodeName) + "=" + outBusData);
                } else {
                    String outBusData = rule.getOutputBusinessValues().get(nodeName).equals("") ? "null" : rule.getOutputBusinessValues().get(nodeName);
                    outputBusinessData.append("|" + Helper.cleanupTag(nodeName) + "=" + outBusData);
                }
            }
            line.append(StringEscapeUtils.escapeCsv(outputBusinessData.toString()) + ",");
            // The expected value fills the PASS_FAIL column and ends the row without escaping.
            line.append(rule.getExpectedValue() + "\n");
            //appending data to file for every rule instead of collecting everything and writing at the end
            writer.append(line.toString());
            // Clearing the buffer keeps each rule's row from being written again along with the
            // next one.
            line.setLength(0);
        }
        writer.flush();
        writer.close();
        }
    }

    /**
     * Writes a raw dump to the same response folder with a _raw.csv suffix, one row per value of
     * each VO rather than per VO. A value that is blank after trimming, or exactly
     * ***element_not_found***, is written as "null"; other values are written untrimmed and
     * unescaped. The four flag columns hold X when the flag is set and are empty otherwise.
     */
    public static void printValuesToFileOld( List<VO> values, String fileName, ValidatorValueObject data, String basePath) throws IOException {
        String output = basePath + "response/" + fileName.split("\\.")[0] +  "_raw.csv";
        try (FileWriter writer = new FileWriter(output)) {

        writer.append("RULE_ID,ELEMENT_NAME,VALUE,INPUT,KEY,ADDITIONAL_KEY,CONDITION,LINE_NUMBER\n");


        for (VO vo: values) {
            for (int i = 0; i < vo.getValues().size(); i++) {
                writer.append(vo.getRuleId()+ ",");
                String value = vo.getValues().get(i).getValue().trim().equals("") || vo.getValues().get(i).getValue().equals("***element_not_found***") ? "null" : vo.getValues().get(i).getValue();
                writer.append(vo.getxPath() + ","+value + ","
                        + ((vo.isInputBusinessData()) ? "X" : "")  + ","
                        + ((vo.isBusinessKey())       ? "X" : "")  + ","
                        + ((vo.isAlternateBusinessKey())? "X" : "")  + ","
                        + ((vo.isCondition())         ? "X" : "")  + ","
                        + vo.getValues().get(i).getLineNumber() + "\n");
            }
        }
        writer.flush();
        writer.close();
        }
    }

    /**
     * Splits each line on every comma with no quote handling; on IOException it prints the stack
     * trace and returns the rows read so far.
     */
    public static List<String[]> loadCsv(String fileName) {
        List<String[]> rows = new ArrayList<String[]>();

        try (BufferedReader fileReader = new BufferedReader(new FileReader(fileName));) {
            String DELIMITER = ",";
            String line = "";
            while( (line = fileReader.readLine())!=null){
                rows.add(line.split(DELIMITER));
            }

        } catch (IOException e) {
            e.printStackTrace();
            System.out.println("Error reading CSV file");
        }

        return rows;
    }

    /**
     * Keeps the text before the first colon of each line, or the whole line if it has none; an
     * empty line yields an empty string.
     */
    public static List<String> getIds(String fileName) {
        List<String> rows = new ArrayList<String>();

        try (BufferedReader fileReader = new BufferedReader(new FileReader(fileName));) {
            String DELIMITER = ":";
            String line = "";
            while( (line = fileReader.readLine())!=null){
                rows.add(line.split(DELIMITER)[0]);
            }

        } catch (IOException e) {
            e.printStackTrace();
            System.out.println("Error reading CSV file");
        }

        return rows;
    }

}
