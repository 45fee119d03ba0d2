package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ReviewEngine$InsertNamespaceParameterizer_24
implements Parameterizer {


            private int _Id;
            private int _Report;
            private String _Name;

            ReviewEngine$InsertNamespaceParameterizer_24(int Id, int Report, String Name) {
                        _Id = Id;
                        _Report = Report;
                        _Name = Name;
            }


            @Override
            public int parameterize(PreparedStatement ps, int idx) throws SQLException {
                        ps.setInt(idx++, _Id);
                        ps.setInt(idx++, _Report);
                        ps.setString(idx++, _Name);
                        return idx;
            }
}
