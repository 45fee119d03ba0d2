/*
 * Binds a language name and its version as two string placeholders, name first.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteTokenTypeByLanguageParameterizer implements Parameterizer {
    private String _Language;
    private String _LanguageVersion;
    DeleteTokenTypeByLanguageParameterizer(String Language, String LanguageVersion) {
        _Language = Language;
        _LanguageVersion = LanguageVersion;
    }
    /**
     * Returns idx plus two, e.g. 1 in, 3 out; the statement's placeholder for the name must come
     * before the one for the version.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setString(idx++, _Language);
        ps.setString(idx++, _LanguageVersion);
        return idx;
    }
}
