/*
 * Maps one measurement row to eight column objects: int columns for id and report, a String name,
 * a Double metric value, and four boxed Integer position fields for source unit, language element,
 * line and column. The no-argument constructor creates and registers every column with its label
 * and SQL type and sets the XML namespace and element name. The ResultSet constructor calls it,
 * copies each column the result set carries, and then calls setOriginal. Getters cast the object
 * columns' values back to the Java class each was declared with.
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
 * Row of HMRP.MEASUREMENT. The no-argument constructor makes an empty row; the ResultSet
 * constructor loads the columns the result set has and records them as original values.
 */
public class MeasurementImpl extends DatabaseObject implements Measurement {

	protected IntColumn Id;
	protected IntColumn Report;
	protected ObjectColumn Name;
	protected ObjectColumn MetricValue;
	protected ObjectColumn SourceUnit;
	protected ObjectColumn LanguageElement;
	protected ObjectColumn SourceLine;
	protected ObjectColumn SourceColumn;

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

	public String getName() {
		return ((String) this.Name.getValue());
	}

	public void setName(String Name) {
		this.Name.setValue(Name);
	}

	public double getMetricValue() {
		// Unboxes the Double held by the column; setMetricValue stores a Double, and the loader
		// converts METRIC_VALUE to java.lang.Double, so the cast matches both paths.
		return ((Double) this.MetricValue.getValue()).doubleValue();
	}

	public void setMetricValue(double MetricValue) {
		// Boxes the primitive so the object column receives the Double type it was declared with.
		this.MetricValue.setValue(Double.valueOf(MetricValue));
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

	public MeasurementImpl() {
		xmlNamespace = "http://www.draterel.biz/review/sql";
		xmlElement = "measurement";
		this.Id = new IntColumn("ID", true);
		this.addColumn(this.Id);
		this.Id.setLabel("Id");
		this.Report = new IntColumn("REPORT", false);
		this.addColumn(this.Report);
		this.Report.setLabel("Report");
		this.Name = new ObjectColumn("NAME", String.class, false);
		this.addColumn(this.Name);
		this.Name.setLabel("Name");
		this.Name.setSqlType(Types.VARCHAR);
		this.MetricValue = new ObjectColumn("METRIC_VALUE", Double.class, false);
		this.addColumn(this.MetricValue);
		this.MetricValue.setLabel("Metric value");
		this.MetricValue.setSqlType(Types.DOUBLE);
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
	}

	/**
	 * A column missing from the result set stays empty.
	 */
	public MeasurementImpl(ResultSet rs) throws SQLException {
		// Builds and registers every column before any value is assigned; the setValue calls below
		// depend on these objects existing.
		this();
		if (Column.hasColumn(rs, "ID")) {
			this.Id.setValue(rs.getInt("ID"));
		}
		if (Column.hasColumn(rs, "REPORT")) {
			this.Report.setValue(rs.getInt("REPORT"));
		}
		if (Column.hasColumn(rs, "NAME")) {
			this.Name.setValue(rs.getString("NAME"));
		}
		if (Column.hasColumn(rs, "METRIC_VALUE")) {
			// METRIC_VALUE is read as a generic object and converted by class name to Double,
			// matching the column's declared class and the cast in getMetricValue.
			this.MetricValue.setValue(XmlBeanBase.convert(rs.getObject("METRIC_VALUE"), "java.lang.Double"));
		}
		if (Column.hasColumn(rs, "SOURCE_UNIT")) {
			// The four position columns are read with getObject and converted to Integer instead
			// of using getInt; JDBC getObject returns null for SQL NULL, which getInt would report
			// as 0.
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
		// Runs after every column read, so the values it records as originals are the ones just
		// loaded.
		setOriginal();
	}
}
