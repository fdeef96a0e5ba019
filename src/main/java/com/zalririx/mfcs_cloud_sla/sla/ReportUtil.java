package com.zalririx.mfcs_cloud_sla.sla;

import com.zalririx.testeng.automation.common.ScenarioContext;

import freemarker.template.Configuration;
import freemarker.template.Template;

import io.cucumber.core.api.Scenario;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.Set;

import org.apache.commons.io.IOUtils;

/**
 * 
 * Note: Current implementation uses a single template loaded at runtime.
 */
public class ReportUtil 
{    
    private Template template;
    private static String resultDir;
    private static String baseDir;
    
    public static String getBaseDir() 
    {
        return baseDir;
    }

    public static void setBaseDir(String baseDir) 
    {
        ReportUtil.baseDir = baseDir;
    }

    public static String getResultDir() 
    {
        // Joins with the platform's separator. For example, base target and result out give
        // target/out. A null part appears as "null".
        return getBaseDir() + File.separator + resultDir;
    }

    public static void setResultDir(String resultDir) 
    {
        ReportUtil.resultDir = resultDir;
    }

    /**
     * Reads the template from the classpath as UTF-8. It is named "name" and uses a default
     * Freemarker configuration.
     */
    private void loadTemplate(String templatePath) throws IOException 
    {
        InputStream inputStream = getClass().getClassLoader().getResourceAsStream(templatePath);
        String firstTemplate = IOUtils.toString(inputStream, "UTF-8");
        template = new Template("name", new StringReader(firstTemplate), new Configuration());
    }

    public static void writeHTMLToScenarioContext(String htmlContent)
    {
        // ScenarioContext must already hold the running scenario when this is called.
        Scenario scenario = (Scenario) ScenarioContext.scenario.get();
        scenario.write(htmlContent);
    }
    
    public static void write(String content)
    {
        Scenario scenario = (Scenario) ScenarioContext.scenario.get();
        scenario.write(content);
    }
    
    /**
     * Header text is inserted unescaped. For example, level 2 gives <h2>text</h2>.
     */
    public static void writeHeader(int level, String header)
    {
        String startTag = "<h"+level+">";
        String stopTag = "</h"+level+">";
        
        write(startTag+header+stopTag);
    }

    /**
     * Lists the expected values that the database did not return for the selected columns.
     */
    public void generateMissingDataReport(Set<String> missingValues, String selectColumns)
    {
        writeHeader(3, "Missing data for " + selectColumns + " : " + missingValues.size());
        for (String value : missingValues)
        {
            write(value);
        }
    }

    /**
     * Writes the ServiceException block of a DQ response.
     */
    public static void generateErrorReport(com.zalririx.mfcs_cloud_sla.exception.ServiceException error)
    {
        writeHeader(3, "Service exception : " + error.getCode());
        write("Summary : " + error.getSummary());
        write("Message : " + error.getMessage());
        write("Trace : " + error.getTrace());
    }

    /**
     * Lists the FRD and database metadata values that differ, and whether the row counts agree.
     */
    public static void generateMetadataValidationReport(java.util.List<com.zalririx.mfcs_cloud_sla.vo.MetadataMismatchVO> mismatches, boolean equalRows)
    {
        writeHeader(3, "Metadata mismatches : " + mismatches.size() + (equalRows ? "" : " (FRD and database row counts differ)"));
        for (com.zalririx.mfcs_cloud_sla.vo.MetadataMismatchVO mismatch : mismatches)
        {
            write(mismatch.getRuleId() + " | " + mismatch.getColumnName() + " | FRD: " + mismatch.getFrdColumn() + " | DB: " + mismatch.getDbColumn());
        }
    }
}
