package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertLanguageParameterizer implements Parameterizer {
    private String _Name;
    private String _Version;
    private String _Description;
    private String _NamespaceImplementation;
    InsertLanguageParameterizer(String Name, String Version, String Description, String NamespaceImplementation) {
        _Name = Name;
        _Version = Version;
        _Description = Description;
        _NamespaceImplementation = NamespaceImplementation;
    }
    /**
     * All four values are strings, bound in the order name, version, description, namespace
     * implementation. The returned idx is four past the one given, e.g. 1 in, 5 out.
     * Binds name, version, description and namespace implementation as strings in that order; the
     * returned index is idx plus four, so 3 in gives 7 out.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setString(idx++, _Name);
        ps.setString(idx++, _Version);
        ps.setString(idx++, _Description);
        ps.setString(idx++, _NamespaceImplementation);
        return idx;
    }
}
