package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertNamespaceSourceUnitParameterizer
implements Parameterizer {


            private int _Namespace;
            private int _SourceUnit;
            private String _SourceUnitName;
            /**
             * Kept as long and bound with setLong, so invocation counts above the int range are
             * stored without truncation.
             * A long field bound with setLong, so counts beyond the int range keep their full
             * value.
             */
            private long _Invocations;

            InsertNamespaceSourceUnitParameterizer(int Namespace, int SourceUnit, String SourceUnitName, long Invocations) {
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
