/*
 * Maps one row of a violation table to an object: seven column objects, each given a column name,
 * a label and, for the five nullable ones, a java.sql.Types code, back the typed getters and
 * setters. Instances come from three paths: the no-argument and force constructors build empty
 * columns, the XML constructors build those columns and then call fromDom, and the ResultSet
 * constructor fills whichever columns the row carries. The static project methods hand a shared
 * ViolationProjector to an SQLProcessor so that query rows come back as ViolationImpl objects.
 * clone gives the copy its own column objects.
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
import java.sql.Types;
import java.util.Collection;
import java.util.Properties;

import org.w3c.dom.Element;

/**
 * Each getter and setter delegates to one column field, so the columns, not plain Java fields,
 * hold the object's state.
 */
public class ViolationImpl
        extends DatabaseObject
        implements Violation {

    /** The mapping of fields to columns */
    protected IntColumn Id;
    protected IntColumn Inspector;
    /**
     * The five ObjectColumn fields hold a boxed Integer or a String; each getter casts the stored
     * Object back, so a value of another class placed in the column object would throw
     * ClassCastException there.
     */
    protected ObjectColumn SourceUnit;
    protected ObjectColumn LanguageElement;
    protected ObjectColumn SourceLine;
    protected ObjectColumn SourceColumn;
    protected ObjectColumn Message;

    public int getId() {
        return this.Id.getValue();
    }

    public void setId(int Id) {
        this.Id.setValue(Id);
    }

    public int getInspector() {
        return this.Inspector.getValue();
    }

    public void setInspector(int Inspector) {
        this.Inspector.setValue(Inspector);
    }



    public Integer getSourceUnit() {
        return (( Integer) this.SourceUnit.getValue());
    }

    public void setSourceUnit( Integer SourceUnit) {
        this.SourceUnit.setValue(SourceUnit);
    }



    public Integer getLanguageElement() {
        return (( Integer) this.LanguageElement.getValue());
    }

    public void setLanguageElement( Integer LanguageElement) {
        this.LanguageElement.setValue(LanguageElement);
    }



    public Integer getSourceLine() {
        return (( Integer) this.SourceLine.getValue());
    }

    public void setSourceLine( Integer SourceLine) {
        this.SourceLine.setValue(SourceLine);
    }



    public Integer getSourceColumn() {
        return (( Integer) this.SourceColumn.getValue());
    }

    public void setSourceColumn( Integer SourceColumn) {
        this.SourceColumn.setValue(SourceColumn);
    }



    public String getMessage() {
        return (( String) this.Message.getValue());
    }

    public void setMessage( String Message) {
        this.Message.setValue(Message);
    }


    /**
     * A single projector instance serves both project overloads; ViolationProjector has no fields,
     * so sharing it carries no per-query state.
     */
    private static Projector _projector = new ViolationProjector();

    // ------------------------------------------------------------------------------------------
    //
    // Projectors
    //
    // ------------------------------------------------------------------------------------------

    public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
        // Returns the collection that processor.project builds; unlike the receiver overload
        // below, this one declares no SQLException.
        return processor.project(sql, parameterizer, _projector);
    }

    public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
        // Passes a caller-supplied receiver collection through to the processor together with the
        // shared projector.
        return processor.project(sql, parameterizer, _projector, receiver);
    }

    // ------------------------------------------------------------------------------------------
    //
    // Constructor for a new empty object.
    // Initializes values for default instance.
    //
    // ------------------------------------------------------------------------------------------
    public ViolationImpl() {
        // Every constructor ends up with this same namespace and element name pair.
        xmlNamespace = "http://www.draterel.biz/review/sql";
        xmlElement = "violation";
        // ID is the only column built with true as the second argument; every other column passes
        // false.
        this.Id = new IntColumn("ID", true);
        this.addColumn(this.Id);
        this.Id.setLabel("Id");

        this.Inspector = new IntColumn("INSPECTOR", false);
        this.addColumn(this.Inspector);
        this.Inspector.setLabel("Inspector");

        // Unlike IntColumn, ObjectColumn is given the Java class of its value and an explicit SQL
        // type, INTEGER here and VARCHAR for MESSAGE.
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

    }
    // ------------------------------------------------------------------------------------------
    //
    // Constructor for a new object with the given force mode.
    // Initializes values for default instance.
    //
    // ------------------------------------------------------------------------------------------
    public ViolationImpl(boolean force) {
        // Builds the same column set as the no-argument constructor but passes force to the base
        // object; the two bodies list the columns separately, so a column added to one and not the
        // other would be missing from objects built that way.
        super(force);
        xmlNamespace = "http://www.draterel.biz/review/sql";
        xmlElement = "violation";
        this.Id = new IntColumn("ID", true);
        this.addColumn(this.Id);
        this.Id.setLabel("Id");

        this.Inspector = new IntColumn("INSPECTOR", false);
        this.addColumn(this.Inspector);
        this.Inspector.setLabel("Inspector");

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

    }
    // ------------------------------------------------------------------------------------------
    //
    // Constructor from an XML holder element.
    //
    // ------------------------------------------------------------------------------------------
    public ViolationImpl(Element holder, boolean force) throws ConfigurationException {
        // this(force) must come first, and it creates all seven columns before fromDom is called.
        this (force);
        fromDom(holder);
        // Assigned again after fromDom, so these two fields end with these values whatever fromDom
        // set them to.
        xmlNamespace = "http://www.draterel.biz/review/sql";
        xmlElement = "violation";
    }
    // ------------------------------------------------------------------------------------------
    //
    // Constructor from an XML holder element.
    //
    // ------------------------------------------------------------------------------------------
    public ViolationImpl(Element holder, Properties pathMap, boolean force) throws ConfigurationException {
        this (force);
        // Same sequence as the previous constructor, with pathMap passed on to fromDom.
        fromDom(holder, pathMap);
        xmlNamespace = "http://www.draterel.biz/review/sql";
        xmlElement = "violation";
    }
    // ------------------------------------------------------------------------------------------
    //
    // Constructor from a ResultSet.
    // The table metadata are read from the ResultSet.
    //
    // ------------------------------------------------------------------------------------------
    public ViolationImpl(ResultSet rs) throws SQLException {
        // This constructor calls the base constructor implicitly rather than super(force). Each
        // column is read only when the result set has it, so a query selecting a subset of columns
        // still yields an object, with absent columns left as freshly built empty ones. For SQL
        // NULL in ID or INSPECTOR, JDBC getInt returns 0, so those fields read as 0 rather than
        // null.
        if (Column.hasColumn(rs, "ID")) {
            this.Id = new IntColumn("ID", true, rs.getInt("ID"));
        } else {
            this.Id = new IntColumn("ID", true);
        }
        this.addColumn(this.Id);
        this.Id.setLabel("Id");
        if (Column.hasColumn(rs, "INSPECTOR")) {
            this.Inspector = new IntColumn("INSPECTOR", false, rs.getInt("INSPECTOR"));
        } else {
            this.Inspector = new IntColumn("INSPECTOR", false);
        }
        this.addColumn(this.Inspector);
        this.Inspector.setLabel("Inspector");
        if (Column.hasColumn(rs, "SOURCE_UNIT")) {

            // getObject returns whatever class the driver maps the column to; the value goes
            // through XmlBeanBase.convert with the target class name and is cast to Integer before
            // it becomes the column's initial value.
            this.SourceUnit = new ObjectColumn("SOURCE_UNIT", Integer.class, false, (Integer) XmlBeanBase.convert(rs.getObject("SOURCE_UNIT"), "java.lang.Integer"));

        } else {
            this.SourceUnit = new ObjectColumn("SOURCE_UNIT", Integer.class, false);
        }

        this.addColumn(this.SourceUnit);
        this.SourceUnit.setLabel("Source unit");
        this.SourceUnit.setSqlType(Types.INTEGER);
        if (Column.hasColumn(rs, "LANGUAGE_ELEMENT")) {

            this.LanguageElement = new ObjectColumn("LANGUAGE_ELEMENT", Integer.class, false, (Integer) XmlBeanBase.convert(rs.getObject("LANGUAGE_ELEMENT"), "java.lang.Integer"));

        } else {
            this.LanguageElement = new ObjectColumn("LANGUAGE_ELEMENT", Integer.class, false);
        }

        this.addColumn(this.LanguageElement);
        this.LanguageElement.setLabel("Language element");
        this.LanguageElement.setSqlType(Types.INTEGER);
        if (Column.hasColumn(rs, "SOURCE_LINE")) {

            this.SourceLine = new ObjectColumn("SOURCE_LINE", Integer.class, false, (Integer) XmlBeanBase.convert(rs.getObject("SOURCE_LINE"), "java.lang.Integer"));

        } else {
            this.SourceLine = new ObjectColumn("SOURCE_LINE", Integer.class, false);
        }

        this.addColumn(this.SourceLine);
        this.SourceLine.setLabel("Source line");
        this.SourceLine.setSqlType(Types.INTEGER);
        if (Column.hasColumn(rs, "SOURCE_COLUMN")) {

            this.SourceColumn = new ObjectColumn("SOURCE_COLUMN", Integer.class, false, (Integer) XmlBeanBase.convert(rs.getObject("SOURCE_COLUMN"), "java.lang.Integer"));

        } else {
            this.SourceColumn = new ObjectColumn("SOURCE_COLUMN", Integer.class, false);
        }

        this.addColumn(this.SourceColumn);
        this.SourceColumn.setLabel("Source column");
        this.SourceColumn.setSqlType(Types.INTEGER);
        if (Column.hasColumn(rs, "MESSAGE")) {
            // MESSAGE is read with getString directly, with no conversion step.
            this.Message = new ObjectColumn("MESSAGE", String.class, false, rs.getString("MESSAGE"));
        } else {
            this.Message = new ObjectColumn("MESSAGE", String.class, false);
        }
        this.addColumn(this.Message);
        this.Message.setLabel("Message");
        this.Message.setSqlType(Types.VARCHAR);
        // setOriginal runs only after all seven columns have been added and filled from the row,
        // and before the XML name fields are set.
        setOriginal();
        xmlNamespace = "http://www.draterel.biz/review/sql";
        xmlElement = "violation";
    }
    public Object clone() throws CloneNotSupportedException {
        // Each column field is replaced by a clone of this object's column and registered on the
        // copy with addColumn, so setters on the copy and on this object act on different column
        // objects.
        ViolationImpl cln = (ViolationImpl) super.clone();
        cln.Id = (IntColumn) this.Id.clone();
        cln.addColumn(cln.Id);
        cln.Inspector = (IntColumn) this.Inspector.clone();
        cln.addColumn(cln.Inspector);
        cln.SourceUnit = (ObjectColumn) this.SourceUnit.clone();
        cln.addColumn(cln.SourceUnit);
        cln.LanguageElement = (ObjectColumn) this.LanguageElement.clone();
        cln.addColumn(cln.LanguageElement);
        cln.SourceLine = (ObjectColumn) this.SourceLine.clone();
        cln.addColumn(cln.SourceLine);
        cln.SourceColumn = (ObjectColumn) this.SourceColumn.clone();
        cln.addColumn(cln.SourceColumn);
        cln.Message = (ObjectColumn) this.Message.clone();
        cln.addColumn(cln.Message);
        return cln;
    }
}
