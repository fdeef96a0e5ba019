/*
 * Loads an expected-data CSV from the classpath folder "expected/", using its first row as
 * headers, and turns each row into a Record of Data items for comparison. The constructor parses
 * and processes the whole file at once. TARGET_TABLE_NAME and WHERE_CLAUSE are metadata columns:
 * they are read from the first row and dropped from every record. Other headers may carry a type
 * after a colon, such as "AMOUNT:NUMBER", which is split into column name and type. The fields
 * with a trailing 1 are only stored and exposed through their accessors.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.zalririx.mfcs_cloud_sla.model.Data;
import com.zalririx.mfcs_cloud_sla.model.Record;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;

/**
 * A utility that reads a CSV data and provides data record that can be compared against
 *
 */
public class CSVDataUtil {

    private CSVParser parser;
    private String targetTable;
    private String whereClause;
    private List<String> columns = new ArrayList<String>();
    /**
     * Headers, with any type suffix, taken from the last row processed; empty if the file has no
     * data rows.
     */
    private Set<String> columnsWithMetaData = new HashSet<>();
    /**
     * One Record per data row, in file order.
     */
    private List<Record> sourceData = new ArrayList<>();
    private Set<String> columnsWithMetaData1 = new HashSet<>();
    private List<List<Data>> sourceData1 = new ArrayList<>();

    public List<List<Data>> getSourceData1()
    {
        return sourceData1;
    }

    public void setSourceData1(List<List<Data>> sourceData1)
    {
        this.sourceData1 = sourceData1;
    }

    public Set<String> getColumnsWithMetaData1()
    {
        return columnsWithMetaData1;
    }

    public void setColumnsWithMetaData1(Set<String> columnsWithMetaData1)
    {
        this.columnsWithMetaData1 = columnsWithMetaData1;
    }


    public CSVDataUtil(String fileName) throws MFCSCloudSlaException {
    		
    		Reader in = null;
    		try {
    			// A missing resource gives a null stream, and InputStreamReader then throws
    			// NullPointerException, which is not caught as IOException.
    			InputStream ip = getClass().getClassLoader().getResourceAsStream("expected/" + fileName);
    			in = new InputStreamReader(ip);
    			// The EXCEL format with withHeader() uses the first row as column names, so each
    			// record can be read as a header-to-value map.
    			parser = new CSVParser(in, CSVFormat.EXCEL.withHeader());
				processCSVData();
    		} catch (IOException e) {
				e.printStackTrace();
				throw new MFCSCloudSlaException(e.getMessage());
    		}
    }
    private void processCSVData() throws MFCSCloudSlaException {
    	List<CSVRecord> records = getCSVRecords();
		Map<String, String> map = null;
		boolean firstRecord = true;
		Record dataRecord = null;
		for (CSVRecord record : records) {
			map = record.toMap();
			// Only the first row supplies the table name and where clause; later rows' values in
			// those columns are ignored.
			if (firstRecord) {
				targetTable = map.get("TARGET_TABLE_NAME");
				whereClause = map.get("WHERE_CLAUSE");
			}
			firstRecord = false;
			// keySet is a live view of the map, so the removals below also drop the two metadata
			// columns from this field.
			columnsWithMetaData =  map.keySet();
			map.remove("TARGET_TABLE_NAME");
			map.remove("WHERE_CLAUSE");
			dataRecord = new Record();
			dataRecord.setData(mapCSVDataToList(map));
			sourceData.add(dataRecord);
		}
		// Strips type suffixes without trimming, so "AMOUNT:NUMBER" adds "AMOUNT" to the column
		// list.
		for (String columnWithMetaData : columnsWithMetaData) {
			String[] split = columnWithMetaData.split(":");
			columns.add(split[0]);
		}
    }

    /**
     * Reads every remaining row, then closes the parser and its reader whether or not reading
     * succeeded, so the constructor's call consumes the file.
     */
    public final List<CSVRecord> getCSVRecords() throws MFCSCloudSlaException {
    		List<CSVRecord> records = null;
    		try {
			records = parser.getRecords();
		} catch (IOException e) {
			e.printStackTrace();
			throw new MFCSCloudSlaException(e.getMessage());
		} finally {
    			try {
				parser.close();
			} catch (IOException e) {
				e.printStackTrace();
				throw new MFCSCloudSlaException(e.getMessage());
			}
    		}
        return records;
    }
    
    /**
     * For a header " AMOUNT :NUMBER" with value " 12 ", produces column "AMOUNT", type "NUMBER"
     * and value "12". Without a colon, no type is set, and a null value becomes "".
     */
    private List<Data> mapCSVDataToList(Map<String, String> map) {
		Set<String> columns = map.keySet();
		List<Data> dataList = new ArrayList<Data>();
		Data data = null;
		for (String columnWithType : columns) {
			data = new Data();
			String[] split = columnWithType.split(":");
			String column = split[0];
			if (split.length > 1) {
				String type = split[1];
				data.setType(type);
			}
			data.setColumn(column.trim());
			data.setValue(map.get(columnWithType) != null ? map.get(columnWithType).trim() : "");
			dataList.add(data);
		}
		return dataList;
	}

	public List<Record> getSourceData() {
		return sourceData;
	}

	public String getTargetTable() {
		return targetTable;
	}

	public void setTargetTable(String targetTable) {
		this.targetTable = targetTable;
	}

	public String getWhereClause() {
		return whereClause;
	}

	public void setWhereClause(String whereClause) {
		this.whereClause = whereClause;
	}

	public List<String> getColumns() {
		return columns;
	}
	
	public Set<String> getColumnsSetWithMetaData() {
		return columnsWithMetaData;
	}

	public List<String> getColumnsListWithMetaData() {
		// Returns a copy, so changes to the list do not affect the stored header set.
		List<String> columnsWithMetaDataList = new ArrayList<String>(	columnsWithMetaData);
		return columnsWithMetaDataList;
	}
}
