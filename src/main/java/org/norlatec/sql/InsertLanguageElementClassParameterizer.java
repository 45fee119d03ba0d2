package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertLanguageElementClassParameterizer implements Parameterizer {
    private int _Id;
    private int _TokenTypeId;
    private String _ClassName;
    private String _Description;
    private String _ContextClass;
    private boolean _RequiresEnvironment;
    InsertLanguageElementClassParameterizer(int Id, int TokenTypeId, String ClassName, String Description, String ContextClass, boolean RequiresEnvironment) {
        _Id = Id;
        _TokenTypeId = TokenTypeId;
        _ClassName = ClassName;
        _Description = Description;
        _ContextClass = ContextClass;
        _RequiresEnvironment = RequiresEnvironment;
    }
    /**
     * Six placeholders in order: id, token type id, class name, description, context class, then
     * the environment flag through setBoolean. The returned index is idx plus six, for example 1
     * in, 7 out.
     * Binds the two int ids, three strings and finally the boolean environment flag; reordering
     * these calls shifts every value to another column. Called with 1 it returns 7.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++, _Id);
        ps.setInt(idx++, _TokenTypeId);
        ps.setString(idx++, _ClassName);
        ps.setString(idx++, _Description);
        ps.setString(idx++, _ContextClass);
        ps.setBoolean(idx++, _RequiresEnvironment);
        return idx;
    }
}
