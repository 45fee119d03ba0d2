/*
 * Supplies a single int, _Namespace, to one placeholder of a prepared statement.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteNamespaceSourceUnitByNamespaceParameterizer
implements Parameterizer {


            private int _Namespace;

            DeleteNamespaceSourceUnitByNamespaceParameterizer(int Namespace) {
                        _Namespace = Namespace;
            }


            @Override
            public int parameterize(PreparedStatement ps, int idx) throws SQLException {
                        // Starting at idx 3, the value lands in placeholder 3, and 4 is returned
                        // for the next binding.
                        ps.setInt(idx++, _Namespace);
                        return idx;
            }
}
