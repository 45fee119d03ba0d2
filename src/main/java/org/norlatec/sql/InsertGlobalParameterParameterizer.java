package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertGlobalParameterParameterizer implements Parameterizer {
    private String _Name;
    private String _ClassName;
    private String _ParameterValue;
    InsertGlobalParameterParameterizer(String Name, String ClassName, String ParameterValue) {
        _Name = Name;
        _ClassName = ClassName;
        _ParameterValue = ParameterValue;
    }
    /**
     * Binds name, class name and value as strings in that order, which the statement's
     * placeholders must follow. Called with 1 it returns 4.
     * Three string placeholders in order: name, class name, parameter value. The returned index is
     * idx plus three, e.g. 1 in, 4 out.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setString(idx++, _Name);
        ps.setString(idx++, _ClassName);
        ps.setString(idx++, _ParameterValue);
        return idx;
    }
}
