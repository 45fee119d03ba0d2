/*
 * Turns the current row of a ResultSet into five typed columns registered with the DatabaseObject
 * base, and exposes them through LoadError's getters, which cast each stored value back to int,
 * String or Integer. The constructor reads every column, sets its label and, for the object
 * columns, its SQL type, and only then calls setOriginal, so that call sees all five columns.
 */
package org.norlatec.sql;

import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;
import biz.draterel.xml.dom.XmlBeanBase;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Row of NORLATEC.ERROR_MESSAGE.
 */
public class LoadErrorImpl extends DatabaseObject implements LoadError {

	protected IntColumn Id;
	protected ObjectColumn ErrorType;
	protected ObjectColumn MessageText;
	protected ObjectColumn SourceUnitId;
	protected ObjectColumn ScanId;

	public int getId() {
		return this.Id.getValue();
	}

	public String getErrorType() {
		return ((String) this.ErrorType.getValue());
	}

	public String getMessageText() {
		return ((String) this.MessageText.getValue());
	}

	public Integer getSourceUnitId() {
		return ((Integer) this.SourceUnitId.getValue());
	}

	public Integer getScanId() {
		return ((Integer) this.ScanId.getValue());
	}

	public LoadErrorImpl(ResultSet rs) throws SQLException {
		xmlNamespace = "http://www.norlatec.org/sql";
		xmlElement = "error-message";
		// getInt yields 0 when ID is SQL NULL.
		this.Id = new IntColumn("ID", true, rs.getInt("ID"));
		this.addColumn(this.Id);
		this.Id.setLabel("Id");
		this.ErrorType = new ObjectColumn("ERROR_TYPE", String.class, false, rs.getString("ERROR_TYPE"));
		this.addColumn(this.ErrorType);
		this.ErrorType.setLabel("Error type");
		this.ErrorType.setSqlType(Types.VARCHAR);
		this.MessageText = new ObjectColumn("MESSAGE_TEXT", String.class, false, rs.getString("MESSAGE_TEXT"));
		this.addColumn(this.MessageText);
		this.MessageText.setLabel("Message text");
		this.MessageText.setSqlType(Types.VARCHAR);
		// Read with getObject rather than getInt, which would turn SQL NULL into 0;
		// XmlBeanBase.convert then makes the value an Integer to match the column's Integer class.
		this.SourceUnitId = new ObjectColumn("SOURCE_UNIT_ID", Integer.class, false, XmlBeanBase.convert(rs.getObject("SOURCE_UNIT_ID"), "java.lang.Integer"));
		this.addColumn(this.SourceUnitId);
		this.SourceUnitId.setLabel("Source unit id");
		this.SourceUnitId.setSqlType(Types.INTEGER);
		this.ScanId = new ObjectColumn("SCAN_ID", Integer.class, false, XmlBeanBase.convert(rs.getObject("SCAN_ID"), "java.lang.Integer"));
		this.addColumn(this.ScanId);
		this.ScanId.setLabel("Scan id");
		this.ScanId.setSqlType(Types.INTEGER);
		setOriginal();
	}
}
