/*
 * Declares the fields of an inspection warning as getter and setter pairs, with DOM serialization
 * inherited from DomSerializable.
 */
package biz.draterel.review.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * An object which carries inspection warning details.
 */
public interface Warning extends DomSerializable {

    public abstract int getId();
    public abstract void setId(int id);

    /**
     * Report and stack trace have no counterpart among ViolationImpl's columns.
     */
    public abstract int getReport();
    public abstract void setReport(int report);

    /**
     * Inspector is a nullable Integer here, whereas ViolationImpl keeps it as a primitive int.
     */
    public abstract Integer getInspector();
    public abstract void setInspector(Integer inspector);

    public abstract Integer getSourceUnit();
    public abstract void setSourceUnit(Integer sourceUnit);

    public abstract Integer getLanguageElement();
    public abstract void setLanguageElement(Integer languageElement);

    public abstract Integer getSourceLine();
    public abstract void setSourceLine(Integer sourceLine);

    public abstract Integer getSourceColumn();
    public abstract void setSourceColumn(Integer sourceColumn);

    public abstract String getMessage();
    public abstract void setMessage(String message);

    public abstract String getStackTrace();
    public abstract void setStackTrace(String stackTrace);
}
