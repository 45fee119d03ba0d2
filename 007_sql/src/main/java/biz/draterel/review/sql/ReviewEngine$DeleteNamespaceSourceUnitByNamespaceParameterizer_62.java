package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ReviewEngine$DeleteNamespaceSourceUnitByNamespaceParameterizer_62
implements Parameterizer {


            private int _Namespace;

            ReviewEngine$DeleteNamespaceSourceUnitByNamespaceParameterizer_62(int Namespace) {
                        _Namespace = Namespace;
            }


            @Override
            public int parameterize(PreparedStatement ps, int idx) throws SQLException {
                        ps.setInt(idx++, _Namespace);
                        return idx;
            }
}
