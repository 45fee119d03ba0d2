/*
 * Maps one warning row to typed column objects registered with the base class; the getters and
 * setters read and write those columns' values. The ResultSet constructor fills whichever columns
 * the row has, then records them as loaded, so a later update compares against them. Id and Report
 * are int columns; the other seven are object columns that may hold null.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;
import biz.draterel.xml.dom.XmlBeanBase;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Row of HMRP.WARNING. The no-argument constructor makes an empty row; the ResultSet
 * constructor loads the columns the result set has and records them as original values.
 */
public class WarningImpl extends DatabaseObject implements Warning {

	protected IntColumn Id;
	protected IntColumn Report;
	/**
	 * The four position fields and Inspector are ObjectColumns of Integer, so they can hold null,
	 * and their getters cast the stored Object back to Integer.
	 */
	protected ObjectColumn Inspector;
	protected ObjectColumn SourceUnit;
	protected ObjectColumn LanguageElement;
	protected ObjectColumn SourceLine;
	protected ObjectColumn SourceColumn;
	/**
	 * Message and StackTrace are String object columns declared with SQL type VARCHAR.
	 */
	protected ObjectColumn Message;
	protected ObjectColumn StackTrace;

	public int getId() {
		return this.Id.getValue();
	}

	public void setId(int Id) {
		this.Id.setValue(Id);
	}

	public int getReport() {
		return this.Report.getValue();
	}

	public void setReport(int Report) {
		this.Report.setValue(Report);
	}

	public Integer getInspector() {
		return ((Integer) this.Inspector.getValue());
	}

	public void setInspector(Integer Inspector) {
		this.Inspector.setValue(Inspector);
	}

	public Integer getSourceUnit() {
		return ((Integer) this.SourceUnit.getValue());
	}

	public void setSourceUnit(Integer SourceUnit) {
		this.SourceUnit.setValue(SourceUnit);
	}

	public Integer getLanguageElement() {
		return ((Integer) this.LanguageElement.getValue());
	}

	public void setLanguageElement(Integer LanguageElement) {
		this.LanguageElement.setValue(LanguageElement);
	}

	public Integer getSourceLine() {
		return ((Integer) this.SourceLine.getValue());
	}

	public void setSourceLine(Integer SourceLine) {
		this.SourceLine.setValue(SourceLine);
	}

	public Integer getSourceColumn() {
		return ((Integer) this.SourceColumn.getValue());
	}

	public void setSourceColumn(Integer SourceColumn) {
		this.SourceColumn.setValue(SourceColumn);
	}

	public String getMessage() {
		return ((String) this.Message.getValue());
	}

	public void setMessage(String Message) {
		this.Message.setValue(Message);
	}

	public String getStackTrace() {
		return ((String) this.StackTrace.getValue());
	}

	public void setStackTrace(String StackTrace) {
		this.StackTrace.setValue(StackTrace);
	}

	/**
	 * Each column is created, added, labeled and, if it is an object column, given an SQL type.
	 * The order of the addColumn calls is the order insert uses for names and placeholders, so the
	 * INSERT lists ID, REPORT, INSPECTOR, SOURCE_UNIT, LANGUAGE_ELEMENT, SOURCE_LINE,
	 * SOURCE_COLUMN, MESSAGE, STACK_TRACE.
	 */
	public WarningImpl() {
		xmlNamespace = "http://www.draterel.biz/review/sql";
		xmlElement = "warning";
		this.Id = new IntColumn("ID", true);
		this.addColumn(this.Id);
		this.Id.setLabel("Id");
		this.Report = new IntColumn("REPORT", false);
		this.addColumn(this.Report);
		this.Report.setLabel("Report");
		this.Inspector = new ObjectColumn("INSPECTOR", Integer.class, false);
		this.addColumn(this.Inspector);
		this.Inspector.setLabel("Inspector");
		this.Inspector.setSqlType(Types.INTEGER);
		this.SourceUnit = new ObjectColumn("SOURCE_UNIT", Integer.class, false);
		this.addColumn(this.SourceUnit);
		this.SourceUnit.setLabel("Source unit");
		this.SourceUnit.setSqlType(Types.INTEGER);
		this.LanguageElement = new ObjectColumn("LANGUAGE_ELEMENT", Integer.class, false);
		this.addColumn(this.LanguageElement);
		this.LanguageElement.setLabel("Language element");
		this.LanguageElement.setSqlType(Types.INTEGER);
		this.SourceLine = new ObjectColumn("SOURCE_LINE", Integer.class, false);
		this.addColumn(this.SourceLine);
		this.SourceLine.setLabel("Source line");
		this.SourceLine.setSqlType(Types.INTEGER);
		this.SourceColumn = new ObjectColumn("SOURCE_COLUMN", Integer.class, false);
		this.addColumn(this.SourceColumn);
		this.SourceColumn.setLabel("Source column");
		this.SourceColumn.setSqlType(Types.INTEGER);
		this.Message = new ObjectColumn("MESSAGE", String.class, false);
		this.addColumn(this.Message);
		this.Message.setLabel("Message");
		this.Message.setSqlType(Types.VARCHAR);
		this.StackTrace = new ObjectColumn("STACK_TRACE", String.class, false);
		this.addColumn(this.StackTrace);
		this.StackTrace.setLabel("Stack trace");
		this.StackTrace.setSqlType(Types.VARCHAR);
	}

	/**
	 * A column missing from the result set stays empty.
	 */
	public WarningImpl(ResultSet rs) throws SQLException {
		// this() must run first so every column exists and is registered before any value is read
		// into it.
		this();
		// ID and REPORT are read with getInt, which gives 0 for an SQL NULL.
		if (Column.hasColumn(rs, "ID")) {
			this.Id.setValue(rs.getInt("ID"));
		}
		if (Column.hasColumn(rs, "REPORT")) {
			this.Report.setValue(rs.getInt("REPORT"));
		}
		// getObject keeps an SQL NULL as null rather than 0. The value is then converted to
		// java.lang.Integer, matching the class this column was built with, so the getter's
		// Integer cast holds.
		if (Column.hasColumn(rs, "INSPECTOR")) {
			this.Inspector.setValue(XmlBeanBase.convert(rs.getObject("INSPECTOR"), "java.lang.Integer"));
		}
		if (Column.hasColumn(rs, "SOURCE_UNIT")) {
			this.SourceUnit.setValue(XmlBeanBase.convert(rs.getObject("SOURCE_UNIT"), "java.lang.Integer"));
		}
		if (Column.hasColumn(rs, "LANGUAGE_ELEMENT")) {
			this.LanguageElement.setValue(XmlBeanBase.convert(rs.getObject("LANGUAGE_ELEMENT"), "java.lang.Integer"));
		}
		if (Column.hasColumn(rs, "SOURCE_LINE")) {
			this.SourceLine.setValue(XmlBeanBase.convert(rs.getObject("SOURCE_LINE"), "java.lang.Integer"));
		}
		if (Column.hasColumn(rs, "SOURCE_COLUMN")) {
			this.SourceColumn.setValue(XmlBeanBase.convert(rs.getObject("SOURCE_COLUMN"), "java.lang.Integer"));
		}
		// getString returns null for an SQL NULL, so the message and stack trace stay null.
		if (Column.hasColumn(rs, "MESSAGE")) {
			this.Message.setValue(rs.getString("MESSAGE"));
		}
		if (Column.hasColumn(rs, "STACK_TRACE")) {
			this.StackTrace.setValue(rs.getString("STACK_TRACE"));
		}
		// Marks the loaded values as unchanged. The implicit super() leaves force off, so a
		// following update writes only the columns set afterwards, and returns 0 if none were.
		setOriginal();
	}
}
