package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

class ReviewEngine$InsertReportParameterizer_53
implements Parameterizer {


            private int _Id;
            private Timestamp _ReportDate;
            private int _ScanId;
            private String _Description;
            private String _Status;
            private String _ErrorMessage;
            private String _RulesetName;

            ReviewEngine$InsertReportParameterizer_53(int Id, Timestamp ReportDate, int ScanId, String Description, String Status, String ErrorMessage, String RulesetName) {
                        _Id = Id;
                        _ReportDate = ReportDate;
                        _ScanId = ScanId;
                        _Description = Description;
                        _Status = Status;
                        _ErrorMessage = ErrorMessage;
                        _RulesetName = RulesetName;
            }


            @Override
            public int parameterize(PreparedStatement ps, int idx) throws SQLException {
                        ps.setInt(idx++, _Id);
                        ps.setTimestamp(idx++, _ReportDate);
                        ps.setInt(idx++, _ScanId);
                        ps.setString(idx++, _Description);
                        ps.setString(idx++, _Status);
                        ps.setString(idx++, _ErrorMessage);
                        ps.setString(idx++, _RulesetName);
                        return idx;
            }
}
