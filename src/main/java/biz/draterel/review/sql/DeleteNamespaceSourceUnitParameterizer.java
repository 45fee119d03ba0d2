/*
 * Binds two ints, _Namespace then _SourceUnit, into consecutive placeholders.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteNamespaceSourceUnitParameterizer
implements Parameterizer {


            private int _Namespace;
            private int _SourceUnit;

            DeleteNamespaceSourceUnitParameterizer(int Namespace, int SourceUnit) {
                        _Namespace = Namespace;
                        _SourceUnit = SourceUnit;
            }


            @Override
            public int parameterize(PreparedStatement ps, int idx) throws SQLException {
                        // The order matters: with idx 1, _Namespace goes to placeholder 1 and
                        // _SourceUnit to 2, and 3 is returned. Swapping these lines swaps which
                        // value each placeholder gets.
                        ps.setInt(idx++, _Namespace);
                        ps.setInt(idx++, _SourceUnit);
                        return idx;
            }
}
