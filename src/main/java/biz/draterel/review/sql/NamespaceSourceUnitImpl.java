/*
 * Maps one row that links a namespace to a source unit, holding both integer ids, the unit's name
 * and a long invocation count. The no-argument constructor registers the four columns with labels
 * and SQL types and sets the XML namespace and element name. The ResultSet constructor calls it,
 * copies the columns present, and then calls setOriginal.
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
 * Row of HMRP.NAMESPACE_SOURCE_UNIT. The no-argument constructor makes an empty row; the ResultSet
 * constructor loads the columns the result set has and records them as original values.
 */
public class NamespaceSourceUnitImpl extends DatabaseObject implements NamespaceSourceUnit {

	protected IntColumn Namespace;
	protected IntColumn SourceUnit;
	protected ObjectColumn SourceUnitName;
	protected ObjectColumn Invocations;

	public int getNamespace() {
		return this.Namespace.getValue();
	}

	public void setNamespace(int Namespace) {
		this.Namespace.setValue(Namespace);
	}

	public int getSourceUnit() {
		return this.SourceUnit.getValue();
	}

	public void setSourceUnit(int SourceUnit) {
		this.SourceUnit.setValue(SourceUnit);
	}

	public String getSourceUnitName() {
		return ((String) this.SourceUnitName.getValue());
	}

	public void setSourceUnitName(String SourceUnitName) {
		this.SourceUnitName.setValue(SourceUnitName);
	}

	public long getInvocations() {
		// Unboxes the Long the column holds; setInvocations boxes to Long, and the loader converts
		// to java.lang.Long, so the cast matches both paths.
		return ((Long) this.Invocations.getValue()).longValue();
	}

	public void setInvocations(long Invocations) {
		this.Invocations.setValue(Long.valueOf(Invocations));
	}

	public NamespaceSourceUnitImpl() {
		xmlNamespace = "http://www.draterel.biz/review/sql";
		xmlElement = "namespace-source-unit";
		// Both NAMESPACE and SOURCE_UNIT get the true flag, which the other table classes here
		// give only to ID.
		this.Namespace = new IntColumn("NAMESPACE", true);
		this.addColumn(this.Namespace);
		this.Namespace.setLabel("Namespace");
		this.SourceUnit = new IntColumn("SOURCE_UNIT", true);
		this.addColumn(this.SourceUnit);
		this.SourceUnit.setLabel("Source unit");
		this.SourceUnitName = new ObjectColumn("SOURCE_UNIT_NAME", String.class, false);
		this.addColumn(this.SourceUnitName);
		this.SourceUnitName.setLabel("Source unit name");
		this.SourceUnitName.setSqlType(Types.VARCHAR);
		this.Invocations = new ObjectColumn("INVOCATIONS", Long.class, false);
		this.addColumn(this.Invocations);
		this.Invocations.setLabel("Invocations");
		this.Invocations.setSqlType(Types.BIGINT);
	}

	/**
	 * A column missing from the result set stays empty.
	 */
	public NamespaceSourceUnitImpl(ResultSet rs) throws SQLException {
		this();
		if (Column.hasColumn(rs, "NAMESPACE")) {
			this.Namespace.setValue(rs.getInt("NAMESPACE"));
		}
		if (Column.hasColumn(rs, "SOURCE_UNIT")) {
			this.SourceUnit.setValue(rs.getInt("SOURCE_UNIT"));
		}
		if (Column.hasColumn(rs, "SOURCE_UNIT_NAME")) {
			this.SourceUnitName.setValue(rs.getString("SOURCE_UNIT_NAME"));
		}
		if (Column.hasColumn(rs, "INVOCATIONS")) {
			// INVOCATIONS is read as an object and converted to Long rather than read with getInt,
			// matching its BIGINT SQL type and the cast in getInvocations.
			this.Invocations.setValue(XmlBeanBase.convert(rs.getObject("INVOCATIONS"), "java.lang.Long"));
		}
		// Runs after every read, so the loaded values are what it records as originals.
		setOriginal();
	}
}
