/*
 * Maps one report row to seven column objects for id, report date, scan id, description, status,
 * error message and ruleset name. The no-argument constructor creates and registers each column
 * with its label and SQL type and sets the XML namespace and element name. The ResultSet
 * constructor runs it, copies each column the result set carries, then calls setOriginal. Id and
 * scan id are int columns returning primitives; the rest are object columns whose getters cast to
 * Timestamp or String.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

/**
 * Row of HMRP.REPORT. The no-argument constructor makes an empty row; the ResultSet
 * constructor loads the columns the result set has and records them as original values.
 */
public class ReportImpl extends DatabaseObject implements Report {

	protected IntColumn Id;
	protected ObjectColumn ReportDate;
	protected IntColumn ScanId;
	protected ObjectColumn Description;
	protected ObjectColumn Status;
	protected ObjectColumn ErrorMessage;
	protected ObjectColumn RulesetName;

	public int getId() {
		return this.Id.getValue();
	}

	public void setId(int Id) {
		this.Id.setValue(Id);
	}

	public Timestamp getReportDate() {
		// The cast holds because REPORT_DATE is declared with Timestamp.class, and both
		// setReportDate and the loader store Timestamp values.
		return ((Timestamp) this.ReportDate.getValue());
	}

	public void setReportDate(Timestamp ReportDate) {
		this.ReportDate.setValue(ReportDate);
	}

	public int getScanId() {
		return this.ScanId.getValue();
	}

	public void setScanId(int ScanId) {
		this.ScanId.setValue(ScanId);
	}

	public String getDescription() {
		return ((String) this.Description.getValue());
	}

	public void setDescription(String Description) {
		this.Description.setValue(Description);
	}

	public String getStatus() {
		return ((String) this.Status.getValue());
	}

	public void setStatus(String Status) {
		this.Status.setValue(Status);
	}

	public String getErrorMessage() {
		return ((String) this.ErrorMessage.getValue());
	}

	public void setErrorMessage(String ErrorMessage) {
		this.ErrorMessage.setValue(ErrorMessage);
	}

	public String getRulesetName() {
		return ((String) this.RulesetName.getValue());
	}

	public void setRulesetName(String RulesetName) {
		this.RulesetName.setValue(RulesetName);
	}

	public ReportImpl() {
		xmlNamespace = "http://www.draterel.biz/review/sql";
		xmlElement = "report";
		// ID is the only column here built with the true flag; SCAN_ID, although also an integer,
		// is built with false.
		this.Id = new IntColumn("ID", true);
		this.addColumn(this.Id);
		this.Id.setLabel("Id");
		this.ReportDate = new ObjectColumn("REPORT_DATE", Timestamp.class, false);
		this.addColumn(this.ReportDate);
		this.ReportDate.setLabel("Report date");
		this.ReportDate.setSqlType(Types.TIMESTAMP);
		this.ScanId = new IntColumn("SCAN_ID", false);
		this.addColumn(this.ScanId);
		this.ScanId.setLabel("Scan id");
		this.Description = new ObjectColumn("DESCRIPTION", String.class, false);
		this.addColumn(this.Description);
		this.Description.setLabel("Description");
		this.Description.setSqlType(Types.VARCHAR);
		this.Status = new ObjectColumn("STATUS", String.class, false);
		this.addColumn(this.Status);
		this.Status.setLabel("Status");
		this.Status.setSqlType(Types.VARCHAR);
		this.ErrorMessage = new ObjectColumn("ERROR_MESSAGE", String.class, false);
		this.addColumn(this.ErrorMessage);
		this.ErrorMessage.setLabel("Error message");
		this.ErrorMessage.setSqlType(Types.VARCHAR);
		this.RulesetName = new ObjectColumn("RULESET_NAME", String.class, false);
		this.addColumn(this.RulesetName);
		this.RulesetName.setLabel("Ruleset name");
		this.RulesetName.setSqlType(Types.VARCHAR);
	}

	/**
	 * A column missing from the result set stays empty.
	 */
	public ReportImpl(ResultSet rs) throws SQLException {
		// Must come first: it creates the column objects the reads below fill, and without it each
		// setValue would reach a null field.
		this();
		if (Column.hasColumn(rs, "ID")) {
			this.Id.setValue(rs.getInt("ID"));
		}
		if (Column.hasColumn(rs, "REPORT_DATE")) {
			// getTimestamp yields the Timestamp type that the column and getter expect with no
			// conversion step; per JDBC, a SQL NULL arrives as null.
			this.ReportDate.setValue(rs.getTimestamp("REPORT_DATE"));
		}
		if (Column.hasColumn(rs, "SCAN_ID")) {
			this.ScanId.setValue(rs.getInt("SCAN_ID"));
		}
		if (Column.hasColumn(rs, "DESCRIPTION")) {
			this.Description.setValue(rs.getString("DESCRIPTION"));
		}
		if (Column.hasColumn(rs, "STATUS")) {
			this.Status.setValue(rs.getString("STATUS"));
		}
		if (Column.hasColumn(rs, "ERROR_MESSAGE")) {
			this.ErrorMessage.setValue(rs.getString("ERROR_MESSAGE"));
		}
		if (Column.hasColumn(rs, "RULESET_NAME")) {
			this.RulesetName.setValue(rs.getString("RULESET_NAME"));
		}
		// Runs only after all seven optional reads, so the originals it records include whichever
		// values were loaded.
		setOriginal();
	}
}
