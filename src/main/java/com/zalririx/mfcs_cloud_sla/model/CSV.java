/*
 * Stores a table of string cells as a header list plus rows, where each row is a list of cells
 * indexed by column position. When headers are null at construction, numbered headers are built
 * from the first row's width. Name-based lookups find the column index in headers.
 */
package com.zalririx.mfcs_cloud_sla.model;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component ()
public class CSV {

	private List<String>		headers;
	private List<List<String>>	rows;

	public CSV() {
	}

	public CSV(List<String> headers, List<List<String>> rows) {
		if (headers != null) {
			this.headers = headers;
		} else {
			// Needs at least one row here; a three-cell first row yields headers "0", "1", "2".
			this.headers = generateHeaders(getSizeOfList(rows.get(0)));
		}

		this.rows = rows;
	}

	public void insertEntry(List<String> entry) {
		// An entry whose length differs from the header count is not added, and nothing signals
		// it.
		if (entry.size() == headers.size()) {
			rows.add(entry);
		}
	}

	public List<String> getEntry(int index) {
		return rows.get(index);
	}

	public String getData(String colum, int row) {
		// An unknown name gives -1, so the following get throws.
		int columIndex = headers.indexOf(colum);

		return rows.get(row).get(columIndex);
	}

	public String getData(int colum, int row) {
		return rows.get(row).get(colum);
	}

	public int getNumberOfColumns() {
		return getSizeOfList(headers);
	}

	public int getNumberOfRows() {
		return getSizeOfList(rows);
	}

	public List<String> getHeaders() {
		return headers;
	}

	public List<List<String>> getRows() {
		return rows;
	}

	private int getSizeOfList(List<?> list) {
		return list != null ? list.size() : 0;
	}

	/**
	 * Generates numbered headers "0" to "numHeaders - 1"
	 */
	private List<String> generateHeaders(int numHeaders) {
		List<String> genHeaders = new ArrayList<>();

		for (int step = 0; step < numHeaders; step++) {
			genHeaders.add(Integer.toString(step));
		}


		return genHeaders;
	}
}
