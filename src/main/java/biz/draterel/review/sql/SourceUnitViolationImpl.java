/*
 * Represents one violation row as a DatabaseObject whose state lives in ten column objects, one
 * per database column, and every getter and setter reads or writes through them. Each constructor
 * builds the same ten columns with the same names, labels and SQL types. They differ only in where
 * the values come from: no value at all, a DOM element passed to fromDom, or the current row of a
 * ResultSet. The static project methods run a query through an SQLProcessor and hand each row to
 * the shared projector, which calls the ResultSet constructor. clone copies the object and gives
 * the copy its own column objects.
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

public class SourceUnitViolationImpl extends DatabaseObject implements SourceUnitViolation {
    /**
     * Id, Inspector and Severity are IntColumn fields read and written as primitive int; the other
     * seven are ObjectColumn fields whose getters cast the stored Object to Integer or String.
     */
    protected IntColumn Id;
    protected IntColumn Inspector;
    protected ObjectColumn SourceUnit;
    protected ObjectColumn LanguageElement;
    protected ObjectColumn SourceLine;
    protected ObjectColumn SourceColumn;
    protected ObjectColumn Message;
    protected ObjectColumn Name;
    protected IntColumn Severity;
    protected ObjectColumn Description;

    /**
     * One projector instance is shared by every project call; its class has no fields, so sharing
     * it carries no state from one query to the next.
     */
    private static Projector _projector = new SourceUnitViolationProjector();


    public int getId() {
        return Id.getValue();
    }

    public void setId(int Id) {
        this.Id.setValue(Id);
    }

    public int getInspector() {
        return Inspector.getValue();
    }

    public void setInspector(int Inspector) {
        this.Inspector.setValue(Inspector);
    }

    /**
     * The cast relies on the column holding an Integer. The column is created with
     * Integer.class, and the ResultSet constructor converts the value first. Any other stored
     * type fails here with ClassCastException.
     */
    public Integer getSourceUnit() {
        return (Integer) SourceUnit.getValue();
    }

    public void setSourceUnit(Integer SourceUnit) {
        this.SourceUnit.setValue(SourceUnit);
    }

    public Integer getLanguageElement() {
        return (Integer) LanguageElement.getValue();
    }

    public void setLanguageElement(Integer LanguageElement) {
        this.LanguageElement.setValue(LanguageElement);
    }

    public Integer getSourceLine() {
        return (Integer) SourceLine.getValue();
    }

    public void setSourceLine(Integer SourceLine) {
        this.SourceLine.setValue(SourceLine);
    }

    public Integer getSourceColumn() {
        return (Integer) SourceColumn.getValue();
    }

    public void setSourceColumn(Integer SourceColumn) {
        this.SourceColumn.setValue(SourceColumn);
    }

    /**
     * The String cast matches the String.class type given to this column in every constructor; the
     * ResultSet constructor fills it through getString.
     */
    public String getMessage() {
        return (String) Message.getValue();
    }

    public void setMessage(String Message) {
        this.Message.setValue(Message);
    }

    public String getName() {
        return (String) Name.getValue();
    }

    public void setName(String Name) {
        this.Name.setValue(Name);
    }

    public int getSeverity() {
        return Severity.getValue();
    }

    public void setSeverity(int Severity) {
        this.Severity.setValue(Severity);
    }

    public String getDescription() {
        return (String) Description.getValue();
    }

    public void setDescription(String Description) {
        this.Description.setValue(Description);
    }

    /**
     * Runs sql with the parameterizer through the processor and returns what it collects; rows
     * become objects through the shared projector. Unlike the overload below, this one declares no
     * SQLException.
     */
    public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
        return processor.project(sql, parameterizer, _projector);
    }

    /**
     * Same query path as above, but hands a caller-supplied receiver collection to the processor
     * and lets SQLException reach the caller.
     */
    public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
        return processor.project(sql, parameterizer, _projector, receiver);
    }

    /**
     * Each column is created without a value, passed to addColumn, then given a display label. The
     * seven ObjectColumn columns also get an explicit java.sql.Types code. This body is repeated
     * in the force and ResultSet constructors, so a change to a name, label or type must be made
     * in all three.
     */
    public SourceUnitViolationImpl() {
        super();
        // Every constructor assigns these same two XML names for this type.
        xmlNamespace="http://www.draterel.biz/review/sql";
        xmlElement="source-unit-violation";

        Id = new IntColumn("ID", false);
        addColumn(Id);
        Id.setLabel("Id");
        Inspector = new IntColumn("INSPECTOR", false);
        addColumn(Inspector);
        Inspector.setLabel("Inspector");
        SourceUnit = new ObjectColumn("SOURCE_UNIT", Integer.class, false);
        addColumn(SourceUnit);
        SourceUnit.setLabel("Source unit");
        SourceUnit.setSqlType(Types.INTEGER);
        LanguageElement = new ObjectColumn("LANGUAGE_ELEMENT", Integer.class, false);
        addColumn(LanguageElement);
        LanguageElement.setLabel("Language element");
        LanguageElement.setSqlType(Types.INTEGER);
        SourceLine = new ObjectColumn("SOURCE_LINE", Integer.class, false);
        addColumn(SourceLine);
        SourceLine.setLabel("Source line");
        SourceLine.setSqlType(Types.INTEGER);
        SourceColumn = new ObjectColumn("SOURCE_COLUMN", Integer.class, false);
        addColumn(SourceColumn);
        SourceColumn.setLabel("Source column");
        SourceColumn.setSqlType(Types.INTEGER);
        Message = new ObjectColumn("MESSAGE", String.class, false);
        addColumn(Message);
        Message.setLabel("Message");
        Message.setSqlType(Types.VARCHAR);
        Name = new ObjectColumn("NAME", String.class, false);
        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(Types.VARCHAR);
        // Severity, like Id and Inspector, is an IntColumn and gets no setSqlType call.
        Severity = new IntColumn("SEVERITY", false);
        addColumn(Severity);
        Severity.setLabel("Severity");
        Description = new ObjectColumn("DESCRIPTION", String.class, false);
        addColumn(Description);
        Description.setLabel("Description");
        Description.setSqlType(Types.VARCHAR);
    }

    /**
     * Same column setup as the no-argument constructor, except that force goes to the superclass
     * constructor; both Element constructors reach the column setup through this one.
     */
    public SourceUnitViolationImpl(boolean force) {
        super(force);
        xmlNamespace="http://www.draterel.biz/review/sql";
        xmlElement="source-unit-violation";

        Id = new IntColumn("ID", false);
        addColumn(Id);
        Id.setLabel("Id");
        Inspector = new IntColumn("INSPECTOR", false);
        addColumn(Inspector);
        Inspector.setLabel("Inspector");
        SourceUnit = new ObjectColumn("SOURCE_UNIT", Integer.class, false);
        addColumn(SourceUnit);
        SourceUnit.setLabel("Source unit");
        SourceUnit.setSqlType(Types.INTEGER);
        LanguageElement = new ObjectColumn("LANGUAGE_ELEMENT", Integer.class, false);
        addColumn(LanguageElement);
        LanguageElement.setLabel("Language element");
        LanguageElement.setSqlType(Types.INTEGER);
        SourceLine = new ObjectColumn("SOURCE_LINE", Integer.class, false);
        addColumn(SourceLine);
        SourceLine.setLabel("Source line");
        SourceLine.setSqlType(Types.INTEGER);
        SourceColumn = new ObjectColumn("SOURCE_COLUMN", Integer.class, false);
        addColumn(SourceColumn);
        SourceColumn.setLabel("Source column");
        SourceColumn.setSqlType(Types.INTEGER);
        Message = new ObjectColumn("MESSAGE", String.class, false);
        addColumn(Message);
        Message.setLabel("Message");
        Message.setSqlType(Types.VARCHAR);
        Name = new ObjectColumn("NAME", String.class, false);
        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(Types.VARCHAR);
        Severity = new IntColumn("SEVERITY", false);
        addColumn(Severity);
        Severity.setLabel("Severity");
        Description = new ObjectColumn("DESCRIPTION", String.class, false);
        addColumn(Description);
        Description.setLabel("Description");
        Description.setSqlType(Types.VARCHAR);
    }

    /**
     * this(force) runs first so that every column field exists before fromDom reads values from
     * holder.
     */
    public SourceUnitViolationImpl(Element holder, boolean force) throws ConfigurationException {
        this(force);
        fromDom(holder);
        // Assigned again after fromDom, so the fixed namespace and element name hold once
        // construction ends even if fromDom changed them.
        xmlNamespace="http://www.draterel.biz/review/sql";
        xmlElement="source-unit-violation";
    }

    /**
     * Same as the constructor above, but pathMap is passed to fromDom along with holder.
     */
    public SourceUnitViolationImpl(Element holder, Properties pathMap, boolean force) throws ConfigurationException {
        this(force);
        fromDom(holder, pathMap);
        xmlNamespace="http://www.draterel.biz/review/sql";
        xmlElement="source-unit-violation";
    }

    /**
     * Fills each column from the current row of rs only when Column.hasColumn reports it present,
     * and otherwise creates it without a value, so a query that selects only some columns still
     * builds an object. rs is read here but not moved; the caller positions it. The superclass is
     * set up through its implicit no-argument constructor, not super(force).
     */
    public SourceUnitViolationImpl(ResultSet rs) throws SQLException {
        if (Column.hasColumn(rs, "ID")) {
            // getInt returns 0 for SQL NULL, so a null ID is stored as 0.
            Id = new IntColumn("ID", false, rs.getInt("ID"));
        } else {
            Id = new IntColumn("ID", false);
        }
        addColumn(Id);
        Id.setLabel("Id");
        if (Column.hasColumn(rs, "INSPECTOR")) {
            Inspector = new IntColumn("INSPECTOR", false, rs.getInt("INSPECTOR"));
        } else {
            Inspector = new IntColumn("INSPECTOR", false);
        }
        addColumn(Inspector);
        Inspector.setLabel("Inspector");
        if (Column.hasColumn(rs, "SOURCE_UNIT")) {
              // getObject returns the driver's own Java type for the column, which depends on the
              // database column type; convert is given the target class name, and its result is
              // cast to Integer here.
              SourceUnit = new ObjectColumn("SOURCE_UNIT", Integer.class, false, (Integer) XmlBeanBase.convert(rs.getObject("SOURCE_UNIT"), "java.lang.Integer"));
        } else {
            SourceUnit = new ObjectColumn("SOURCE_UNIT", Integer.class, false);
        }
        addColumn(SourceUnit);
        SourceUnit.setLabel("Source unit");
        SourceUnit.setSqlType(Types.INTEGER);
        if (Column.hasColumn(rs, "LANGUAGE_ELEMENT")) {
              LanguageElement = new ObjectColumn("LANGUAGE_ELEMENT", Integer.class, false, (Integer) XmlBeanBase.convert(rs.getObject("LANGUAGE_ELEMENT"), "java.lang.Integer"));
        } else {
            LanguageElement = new ObjectColumn("LANGUAGE_ELEMENT", Integer.class, false);
        }
        addColumn(LanguageElement);
        LanguageElement.setLabel("Language element");
        LanguageElement.setSqlType(Types.INTEGER);
        if (Column.hasColumn(rs, "SOURCE_LINE")) {
              SourceLine = new ObjectColumn("SOURCE_LINE", Integer.class, false, (Integer) XmlBeanBase.convert(rs.getObject("SOURCE_LINE"), "java.lang.Integer"));
        } else {
            SourceLine = new ObjectColumn("SOURCE_LINE", Integer.class, false);
        }
        addColumn(SourceLine);
        SourceLine.setLabel("Source line");
        SourceLine.setSqlType(Types.INTEGER);
        if (Column.hasColumn(rs, "SOURCE_COLUMN")) {
              SourceColumn = new ObjectColumn("SOURCE_COLUMN", Integer.class, false, (Integer) XmlBeanBase.convert(rs.getObject("SOURCE_COLUMN"), "java.lang.Integer"));
        } else {
            SourceColumn = new ObjectColumn("SOURCE_COLUMN", Integer.class, false);
        }
        addColumn(SourceColumn);
        SourceColumn.setLabel("Source column");
        SourceColumn.setSqlType(Types.INTEGER);
        // String columns are read with getString and need no conversion step.
        if (Column.hasColumn(rs, "MESSAGE")) {
              Message = new ObjectColumn("MESSAGE", String.class, false, rs.getString("MESSAGE"));
        } else {
            Message = new ObjectColumn("MESSAGE", String.class, false);
        }
        addColumn(Message);
        Message.setLabel("Message");
        Message.setSqlType(Types.VARCHAR);
        if (Column.hasColumn(rs, "NAME")) {
              Name = new ObjectColumn("NAME", String.class, false, rs.getString("NAME"));
        } else {
            Name = new ObjectColumn("NAME", String.class, false);
        }
        addColumn(Name);
        Name.setLabel("Name");
        Name.setSqlType(Types.VARCHAR);
        // As with ID, a SQL NULL severity is stored as 0.
        if (Column.hasColumn(rs, "SEVERITY")) {
            Severity = new IntColumn("SEVERITY", false, rs.getInt("SEVERITY"));
        } else {
            Severity = new IntColumn("SEVERITY", false);
        }
        addColumn(Severity);
        Severity.setLabel("Severity");
        if (Column.hasColumn(rs, "DESCRIPTION")) {
              Description = new ObjectColumn("DESCRIPTION", String.class, false, rs.getString("DESCRIPTION"));
        } else {
            Description = new ObjectColumn("DESCRIPTION", String.class, false);
        }
        addColumn(Description);
        Description.setLabel("Description");
        Description.setSqlType(Types.VARCHAR);
        // setOriginal runs only after all ten columns hold their row values and have been
        // registered, so it runs against the fully loaded columns.
        setOriginal();

        // Here the XML names are assigned after the columns, whereas the other constructors assign
        // them first.
        xmlNamespace="http://www.draterel.biz/review/sql";
        xmlElement="source-unit-violation";
    }

    /**
     * Clones each column and registers the clone on the copy, so setters on the copy change its
     * own column objects and leave this object's values alone. A new column field added to the
     * class must be cloned and registered here as well, or the copy's field keeps whatever
     * super.clone left in it.
     */
    public Object clone() throws CloneNotSupportedException {
        SourceUnitViolationImpl impl = (SourceUnitViolationImpl) super.clone();
        impl.Id = (IntColumn) Id.clone();
        impl.addColumn(impl.Id);
        impl.Inspector = (IntColumn) Inspector.clone();
        impl.addColumn(impl.Inspector);
        impl.SourceUnit = (ObjectColumn) SourceUnit.clone();
        impl.addColumn(impl.SourceUnit);
        impl.LanguageElement = (ObjectColumn) LanguageElement.clone();
        impl.addColumn(impl.LanguageElement);
        impl.SourceLine = (ObjectColumn) SourceLine.clone();
        impl.addColumn(impl.SourceLine);
        impl.SourceColumn = (ObjectColumn) SourceColumn.clone();
        impl.addColumn(impl.SourceColumn);
        impl.Message = (ObjectColumn) Message.clone();
        impl.addColumn(impl.Message);
        impl.Name = (ObjectColumn) Name.clone();
        impl.addColumn(impl.Name);
        impl.Severity = (IntColumn) Severity.clone();
        impl.addColumn(impl.Severity);
        impl.Description = (ObjectColumn) Description.clone();
        impl.addColumn(impl.Description);

        return impl;
    }
}
