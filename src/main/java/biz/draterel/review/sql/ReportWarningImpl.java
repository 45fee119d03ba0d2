/*
 * Maps one row of a report-warning table onto a Java object whose ten fields are column holders,
 * each read and written through typed accessors. Four constructors build the same column set: two
 * start empty, two then fill it from an XML element via fromDom, and one reads a JDBC row, copying
 * only the columns that row contains. The static project methods run SQL through an SQLProcessor
 * with a shared ReportWarningProjector, which calls the ResultSet constructor for each row. clone
 * gives the copy its own column objects.
 */
package biz.draterel.review.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;
import biz.draterel.xml.dom.XmlBeanBase;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.w3c.dom.Element;

/**
 * Each column is created, passed to addColumn and labelled in the same order, ID through SNAME, by
 * every constructor and by clone, so a new column has to be added in all five places.
 */
public class ReportWarningImpl extends DatabaseObject implements ReportWarning
{

/** 
 * ID IdType: Column Type: IntType 
 */
protected IntColumn Id;

/** 
 * REPORT IdType: Column Type: IntType 
 */
protected IntColumn Report;

/** 
 * INSPECTOR IdType: Column Type: IntType 
 */
protected ObjectColumn Inspector;

/** 
 * SOURCE_UNIT IdType: Column Type: IntType 
 */
protected ObjectColumn SourceUnit;

/** 
 * LANGUAGE_ELEMENT IdType: Column Type: IntType 
 */
protected ObjectColumn LanguageElement;

/** 
 * SOURCE_LINE IdType: Column Type: IntType 
 */
protected ObjectColumn SourceLine;

/** 
 * SOURCE_COLUMN IdType: Column Type: IntType 
 */
protected ObjectColumn SourceColumn;

/** 
 * MESSAGE IdType: Column Type: StringType 
 */
protected ObjectColumn Message;

/** 
 * STACK_TRACE IdType: Column Type: StringType 
 */
protected ObjectColumn StackTrace;

/** 
 * SNAME IdType: Column Type: StringType 
 */
protected ObjectColumn Sname;

public int getId()
{
return Id.getValue();
}

public void setId(int Id)
{
this.Id.setValue(Id);
}

public int getReport()
{
return Report.getValue();
}

public void setReport(int Report)
{
this.Report.setValue(Report);
}

/**
 * The cast matches the Integer.class given when the column is built; a value of any other class
 * stored in the column would make this getter throw ClassCastException.
 */
public Integer getInspector()
{
return (Integer) Inspector.getValue();
}

public void setInspector(Integer Inspector)
{
this.Inspector.setValue(Inspector);
}

public Integer getSourceUnit()
{
return (Integer) SourceUnit.getValue();
}

public void setSourceUnit(Integer SourceUnit)
{
this.SourceUnit.setValue(SourceUnit);
}

public Integer getLanguageElement()
{
return (Integer) LanguageElement.getValue();
}

public void setLanguageElement(Integer LanguageElement)
{
this.LanguageElement.setValue(LanguageElement);
}

public Integer getSourceLine()
{
return (Integer) SourceLine.getValue();
}

public void setSourceLine(Integer SourceLine)
{
this.SourceLine.setValue(SourceLine);
}

public Integer getSourceColumn()
{
return (Integer) SourceColumn.getValue();
}

public void setSourceColumn(Integer SourceColumn)
{
this.SourceColumn.setValue(SourceColumn);
}

/**
 * Message, StackTrace and Sname are String columns mapped to VARCHAR, so their getters cast to
 * String rather than Integer.
 */
public String getMessage()
{
return (String) Message.getValue();
}

public void setMessage(String Message)
{
this.Message.setValue(Message);
}

public String getStackTrace()
{
return (String) StackTrace.getValue();
}

public void setStackTrace(String StackTrace)
{
this.StackTrace.setValue(StackTrace);
}

public String getSname()
{
return (String) Sname.getValue();
}

public void setSname(String Sname)
{
this.Sname.setValue(Sname);
}

/**
 * One projector is shared by both project overloads; ReportWarningProjector has no fields, so
 * sharing it carries no state from one query to the next.
 */
private static Projector _projector = new ReportWarningProjector();

/**
 * Returns the collection the processor builds from the rows, each row turned into a
 * ReportWarningImpl by the shared projector; unlike the overload below, this one declares no
 * SQLException.
 */
public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer)
{
return processor.project(sql, parameterizer, _projector);
}

/**
 * Passes the caller's receiver to the processor together with the projector, so rows can be
 * gathered into a collection the caller chooses.
 */
public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException
{
return processor.project(sql, parameterizer, _projector, receiver);
}

/**
 * Builds an empty warning on the base no-argument constructor; the xml namespace and element name
 * are set before any column exists.
 */
public ReportWarningImpl()
{

	xmlNamespace = "http://www.draterel.biz/review/sql";
	xmlElement = "report-warning";

// Id and Report are created as IntColumn with no setSqlType call, while each ObjectColumn below
// gets an explicit java.sql.Types code matching its Java class.
Id = new IntColumn("ID", false);
addColumn(Id);
Id.setLabel("Id");

Report = new IntColumn("REPORT", false);
addColumn(Report);
Report.setLabel("Report");

Inspector = new ObjectColumn("INSPECTOR", Integer.class, false);
addColumn(Inspector);
Inspector.setLabel("Inspector");
Inspector.setSqlType(java.sql.Types.INTEGER);

SourceUnit = new ObjectColumn("SOURCE_UNIT", Integer.class, false);
addColumn(SourceUnit);
SourceUnit.setLabel("Source unit");
SourceUnit.setSqlType(java.sql.Types.INTEGER);

LanguageElement = new ObjectColumn("LANGUAGE_ELEMENT", Integer.class, false);
addColumn(LanguageElement);
LanguageElement.setLabel("Language element");
LanguageElement.setSqlType(java.sql.Types.INTEGER);

SourceLine = new ObjectColumn("SOURCE_LINE", Integer.class, false);
addColumn(SourceLine);
SourceLine.setLabel("Source line");
SourceLine.setSqlType(java.sql.Types.INTEGER);

SourceColumn = new ObjectColumn("SOURCE_COLUMN", Integer.class, false);
addColumn(SourceColumn);
SourceColumn.setLabel("Source column");
SourceColumn.setSqlType(java.sql.Types.INTEGER);

Message = new ObjectColumn("MESSAGE", String.class, false);
addColumn(Message);
Message.setLabel("Message");
Message.setSqlType(java.sql.Types.VARCHAR);

StackTrace = new ObjectColumn("STACK_TRACE", String.class, false);
addColumn(StackTrace);
StackTrace.setLabel("Stack trace");
StackTrace.setSqlType(java.sql.Types.VARCHAR);

Sname = new ObjectColumn("SNAME", String.class, false);
addColumn(Sname);
Sname.setLabel("Sname");
Sname.setSqlType(java.sql.Types.VARCHAR);
}

/**
 * Same column set as the no-argument constructor, but the base is built with super(force); the two
 * bodies are duplicated and must be kept in step by hand.
 */
public ReportWarningImpl(boolean force)
{
	super(force);

	xmlNamespace = "http://www.draterel.biz/review/sql";
	xmlElement = "report-warning";

Id = new IntColumn("ID", false);
addColumn(Id);
Id.setLabel("Id");

Report = new IntColumn("REPORT", false);
addColumn(Report);
Report.setLabel("Report");

Inspector = new ObjectColumn("INSPECTOR", Integer.class, false);
addColumn(Inspector);
Inspector.setLabel("Inspector");
Inspector.setSqlType(java.sql.Types.INTEGER);

SourceUnit = new ObjectColumn("SOURCE_UNIT", Integer.class, false);
addColumn(SourceUnit);
SourceUnit.setLabel("Source unit");
SourceUnit.setSqlType(java.sql.Types.INTEGER);

LanguageElement = new ObjectColumn("LANGUAGE_ELEMENT", Integer.class, false);
addColumn(LanguageElement);
LanguageElement.setLabel("Language element");
LanguageElement.setSqlType(java.sql.Types.INTEGER);

SourceLine = new ObjectColumn("SOURCE_LINE", Integer.class, false);
addColumn(SourceLine);
SourceLine.setLabel("Source line");
SourceLine.setSqlType(java.sql.Types.INTEGER);

SourceColumn = new ObjectColumn("SOURCE_COLUMN", Integer.class, false);
addColumn(SourceColumn);
SourceColumn.setLabel("Source column");
SourceColumn.setSqlType(java.sql.Types.INTEGER);

Message = new ObjectColumn("MESSAGE", String.class, false);
addColumn(Message);
Message.setLabel("Message");
Message.setSqlType(java.sql.Types.VARCHAR);

StackTrace = new ObjectColumn("STACK_TRACE", String.class, false);
addColumn(StackTrace);
StackTrace.setLabel("Stack trace");
StackTrace.setSqlType(java.sql.Types.VARCHAR);

Sname = new ObjectColumn("SNAME", String.class, false);
addColumn(Sname);
Sname.setLabel("Sname");
Sname.setSqlType(java.sql.Types.VARCHAR);
}

/**
 * this(force) must run first so that fromDom has the columns to fill from the element.
 */
public ReportWarningImpl(Element holder, boolean force) throws ConfigurationException
{
	this(force);
	fromDom(holder);

	// Setting these again after fromDom keeps the fixed namespace and element name even if fromDom
	// changed them.
	xmlNamespace = "http://www.draterel.biz/review/sql";
	xmlElement = "report-warning";
}

/**
 * Same as the constructor above, with pathMap handed to fromDom along with the element.
 */
public ReportWarningImpl(Element holder, Properties pathMap, boolean force) throws ConfigurationException
{
	this(force);
	fromDom(holder, pathMap);

	xmlNamespace = "http://www.draterel.biz/review/sql";
	xmlElement = "report-warning";
}

/**
 * Builds a warning from the current row of rs on the base no-argument constructor; rs must already
 * be positioned on a row.
 */
public ReportWarningImpl(ResultSet rs) throws SQLException
{
// A column absent from the result set is still created and registered, only left without a value,
// so a partial SELECT yields an object with every column present.
if (Column.hasColumn(rs, "ID")) {
	// rs.getInt returns 0 for SQL NULL, so a null ID or REPORT becomes 0 here, not an empty value.
	Id = new IntColumn("ID", false, rs.getInt("ID"));
} else {
	Id = new IntColumn("ID", false);
}
addColumn(Id);
Id.setLabel("Id");

if (Column.hasColumn(rs, "REPORT")) {
	Report = new IntColumn("REPORT", false, rs.getInt("REPORT"));
} else {
	Report = new IntColumn("REPORT", false);
}
addColumn(Report);
Report.setLabel("Report");

if (Column.hasColumn(rs, "INSPECTOR")) {
	// getObject may return a driver-specific numeric class, so convert turns it into an Integer
	// before the cast; a row whose INSPECTOR is 7 ends up holding Integer 7 whatever class the
	// driver returned.
	Inspector = new ObjectColumn("INSPECTOR", Integer.class, false, (Integer) XmlBeanBase.convert(rs.getObject("INSPECTOR"), "java.lang.Integer"));
} else {
	Inspector = new ObjectColumn("INSPECTOR", Integer.class, false);
}
addColumn(Inspector);
Inspector.setLabel("Inspector");
Inspector.setSqlType(java.sql.Types.INTEGER);

if (Column.hasColumn(rs, "SOURCE_UNIT")) {
	SourceUnit = new ObjectColumn("SOURCE_UNIT", Integer.class, false, (Integer) XmlBeanBase.convert(rs.getObject("SOURCE_UNIT"), "java.lang.Integer"));
} else {
	SourceUnit = new ObjectColumn("SOURCE_UNIT", Integer.class, false);
}
addColumn(SourceUnit);
SourceUnit.setLabel("Source unit");
SourceUnit.setSqlType(java.sql.Types.INTEGER);

if (Column.hasColumn(rs, "LANGUAGE_ELEMENT")) {
	LanguageElement = new ObjectColumn("LANGUAGE_ELEMENT", Integer.class, false, (Integer) XmlBeanBase.convert(rs.getObject("LANGUAGE_ELEMENT"), "java.lang.Integer"));
} else {
	LanguageElement = new ObjectColumn("LANGUAGE_ELEMENT", Integer.class, false);
}
addColumn(LanguageElement);
LanguageElement.setLabel("Language element");
LanguageElement.setSqlType(java.sql.Types.INTEGER);

if (Column.hasColumn(rs, "SOURCE_LINE")) {
	SourceLine = new ObjectColumn("SOURCE_LINE", Integer.class, false, (Integer) XmlBeanBase.convert(rs.getObject("SOURCE_LINE"), "java.lang.Integer"));
} else {
	SourceLine = new ObjectColumn("SOURCE_LINE", Integer.class, false);
}
addColumn(SourceLine);
SourceLine.setLabel("Source line");
SourceLine.setSqlType(java.sql.Types.INTEGER);

if (Column.hasColumn(rs, "SOURCE_COLUMN")) {
	SourceColumn = new ObjectColumn("SOURCE_COLUMN", Integer.class, false, (Integer) XmlBeanBase.convert(rs.getObject("SOURCE_COLUMN"), "java.lang.Integer"));
} else {
	SourceColumn = new ObjectColumn("SOURCE_COLUMN", Integer.class, false);
}
addColumn(SourceColumn);
SourceColumn.setLabel("Source column");
SourceColumn.setSqlType(java.sql.Types.INTEGER);

if (Column.hasColumn(rs, "MESSAGE")) {
	// String columns are read with getString directly and need no conversion step.
	Message = new ObjectColumn("MESSAGE", String.class, false, rs.getString("MESSAGE"));
} else {
	Message = new ObjectColumn("MESSAGE", String.class, false);
}
addColumn(Message);
Message.setLabel("Message");
Message.setSqlType(java.sql.Types.VARCHAR);

if (Column.hasColumn(rs, "STACK_TRACE")) {
	StackTrace = new ObjectColumn("STACK_TRACE", String.class, false, rs.getString("STACK_TRACE"));
} else {
	StackTrace = new ObjectColumn("STACK_TRACE", String.class, false);
}
addColumn(StackTrace);
StackTrace.setLabel("Stack trace");
StackTrace.setSqlType(java.sql.Types.VARCHAR);

if (Column.hasColumn(rs, "SNAME")) {
	Sname = new ObjectColumn("SNAME", String.class, false, rs.getString("SNAME"));
} else {
	Sname = new ObjectColumn("SNAME", String.class, false);
}
addColumn(Sname);
Sname.setLabel("Sname");
Sname.setSqlType(java.sql.Types.VARCHAR);

// Called once every column holds its row value, after the last addColumn and before the xml names
// are set.
setOriginal();
	xmlNamespace = "http://www.draterel.biz/review/sql";
	xmlElement = "report-warning";
}

/**
 * Clones the base object, then replaces each column field on the copy with a clone of this
 * object's column.
 */
public Object clone() throws CloneNotSupportedException {
	ReportWarningImpl ret = (ReportWarningImpl) super.clone();
	// Each cloned column is passed to ret.addColumn right after it is assigned, so the copy's
	// fields and the columns given to its addColumn are the same new objects rather than this
	// object's.
	ret.Id = (IntColumn) Id.clone();
	ret.addColumn(ret.Id);
	ret.Report = (IntColumn) Report.clone();
	ret.addColumn(ret.Report);
	ret.Inspector = (ObjectColumn) Inspector.clone();
	ret.addColumn(ret.Inspector);
	ret.SourceUnit = (ObjectColumn) SourceUnit.clone();
	ret.addColumn(ret.SourceUnit);
	ret.LanguageElement = (ObjectColumn) LanguageElement.clone();
	ret.addColumn(ret.LanguageElement);
	ret.SourceLine = (ObjectColumn) SourceLine.clone();
	ret.addColumn(ret.SourceLine);
	ret.SourceColumn = (ObjectColumn) SourceColumn.clone();
	ret.addColumn(ret.SourceColumn);
	ret.Message = (ObjectColumn) Message.clone();
	ret.addColumn(ret.Message);
	ret.StackTrace = (ObjectColumn) StackTrace.clone();
	ret.addColumn(ret.StackTrace);
	ret.Sname = (ObjectColumn) Sname.clone();
	ret.addColumn(ret.Sname);
	return ret;
}
}
