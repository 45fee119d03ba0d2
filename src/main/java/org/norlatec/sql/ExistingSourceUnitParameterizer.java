/*
 * Binds an id, a long hash, a name and a location to four consecutive placeholders.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ExistingSourceUnitParameterizer implements Parameterizer {
    private int _Id;
    private long _Hash;
    private String _Name;
    private String _Location;
    ExistingSourceUnitParameterizer(int Id, long Hash, String Name, String Location) {
        _Id = Id;
        _Hash = Hash;
        _Name = Name;
        _Location = Location;
    }
    /**
     * The order id, hash, name, location must match the statement's placeholders; the hash is
     * bound through setLong, the id as an int and the name and location as strings. Called with 1
     * it returns 5.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++, _Id);
        ps.setLong(idx++, _Hash);
        ps.setString(idx++, _Name);
        ps.setString(idx++, _Location);
        return idx;
    }
}
