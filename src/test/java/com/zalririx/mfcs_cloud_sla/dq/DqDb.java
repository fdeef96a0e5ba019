/*
 * Opens a new connection for each call to the URL in the dq.db.url property, by default the local
 * mfcs_cloud_sla database, and closes it through try-with-resources.
 */
package com.zalririx.mfcs_cloud_sla.dq;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** The DQ tables of the local PostgreSQL (the same DB the DQ stand-in writes). */
class DqDb {

	private static Connection connect() throws SQLException {
		return DriverManager.getConnection(System.getProperty("dq.db.url", "jdbc:postgresql://127.0.0.1:5432/mfcs_cloud_sla"), "mfcs", "mfcs");
	}

	static void update(String sql, Object... values) throws SQLException {
		try (Connection conn = connect(); PreparedStatement ps = conn.prepareStatement(sql)) {
			// Values bind in order to the 1-based placeholders.
			for (int i = 0; i < values.length; i++)
				ps.setObject(i + 1, values[i]);
			ps.executeUpdate();
		}
	}

	static long count(String sql) throws SQLException {
		try (Connection conn = connect(); PreparedStatement ps = conn.prepareStatement(sql); ResultSet rs = ps.executeQuery()) {
			// Assumes at least one row, as COUNT(*) always gives.
			rs.next();
			return rs.getLong(1);
		}
	}
}
