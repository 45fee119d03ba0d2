package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class NorlatecEngine$InsertGlobalParameterParameterizer_133 implements Parameterizer {
    private String _Name;
    private String _ClassName;
    private String _ParameterValue;
    NorlatecEngine$InsertGlobalParameterParameterizer_133(String Name, String ClassName, String ParameterValue) {
        _Name = Name;
        _ClassName = ClassName;
        _ParameterValue = ParameterValue;
    }
    /**
     * Binds name, class name and value as strings in that order, which the statement's
     * placeholders must follow. Called with 1 it returns 4.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setString(idx++, _Name);
        ps.setString(idx++, _ClassName);
        ps.setString(idx++, _ParameterValue);
        return idx;
    }
}
