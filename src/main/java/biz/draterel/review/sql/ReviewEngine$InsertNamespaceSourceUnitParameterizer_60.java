package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ReviewEngine$InsertNamespaceSourceUnitParameterizer_60
implements Parameterizer {


            private int _Namespace;
            private int _SourceUnit;
            private String _SourceUnitName;
            /**
             * A long field bound with setLong, so counts beyond the int range keep their full
             * value.
             */
            private long _Invocations;

            ReviewEngine$InsertNamespaceSourceUnitParameterizer_60(int Namespace, int SourceUnit, String SourceUnitName, long Invocations) {
                        _Namespace = Namespace;
                        _SourceUnit = SourceUnit;
                        _SourceUnitName = SourceUnitName;
                        _Invocations = Invocations;
            }


            @Override
            public int parameterize(PreparedStatement ps, int idx) throws SQLException {
                        ps.setInt(idx++, _Namespace);
                        ps.setInt(idx++, _SourceUnit);
                        ps.setString(idx++, _SourceUnitName);
                        ps.setLong(idx++, _Invocations);
                        return idx;
            }
}
