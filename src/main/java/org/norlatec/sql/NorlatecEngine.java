/*
 * Each public method pairs one fixed SQL string with a parameterizer that binds its arguments in
 * placeholder order, then hands both to _processor or to insertWithIdentity; selects first go
 * through StatementBuilder.assemble. Inserts whose ID is generated use insertWithIdentity, while
 * the link-table insert and the delete return processUpdate's result directly. Reads return a
 * single int, stream rows to a caller's RowProcessor, or collect LoadErrorImpl objects into a
 * list.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.RowProcessor;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.SmartProjector;
import biz.draterel.sql.hypersonic.HypersonicIdentityRetriever;
import biz.draterel.sql.syntax.StatementBuilder;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * Data access over the NORLATEC tables that repositories, scans and source units use. Every
 * statement runs through the SQLProcessor given at construction. The inserts pass 0 as the id, so
 * that the database gives one, and return it.
 */
public class NorlatecEngine {

        public NorlatecEngine(SQLProcessor processor) {
                this._processor=processor;
        }

        /**
         * Shared by every method; insertWithIdentity also borrows raw connections from it and
         * releases them.
         */
        protected SQLProcessor _processor;

        /**
         * Runs the INSERT and reads the id it got, both on one connection borrowed from _processor.
         */
        private int insertWithIdentity(String sql, Parameterizer parameterizer) throws SQLException {
                Connection connection = _processor.getConnection();
                try {
                        new SQLProcessor(connection, null).processUpdate(sql, parameterizer);
                        // The id is read only after the update, on the same connection that ran
                        // it, so it belongs to this insert and not to one made on another
                        // connection.
                        return new HypersonicIdentityRetriever().retrieve(connection);
                } finally {
                        // Runs even when the update or the id read throws, so the borrowed
                        // connection always goes back.
                        _processor.releaseConnection(connection);
                }
        }

        /**
         * The repository's id; 0 when there is none of this name.
         */
        public int getRepositoryId(String name) throws SQLException {
                return _processor.projectSingleInt("SELECT ID FROM NORLATEC.REPOSITORY WHERE NAME=?", new RepositoryByNameParameterizer(name));
        }

        public int insertRepository(String Name, String Description) throws SQLException {
                // With 0 bound to the first placeholder, NULLIF(0,0) yields NULL, so ID is left
                // for the database to assign; a nonzero value would be stored as given. The other
                // inserts below use the same pattern.
                return insertWithIdentity("INSERT INTO NORLATEC.REPOSITORY (ID,NAME,DESCRIPTION) VALUES (NULLIF(CAST(? AS INTEGER),0),?,?)", new InsertRepositoryParameterizer(0, Name, Description));
        }

        public int insertScan(int Repository, Timestamp ScanDate, String Description) throws SQLException {
                return insertWithIdentity("INSERT INTO NORLATEC.SCAN (ID,REPOSITORY,SCAN_DATE,DESCRIPTION) VALUES (NULLIF(CAST(? AS INTEGER),0),?,?,?)", new InsertScanParameterizer(0, Repository, ScanDate, Description));
        }

        public int countLanguage(String Name, String Version) throws SQLException {
                // Returns 0 when no language has this name and version, so a count above 0 means
                // it exists.
                return _processor.projectSingleInt("SELECT COUNT(*) FROM NORLATEC.LANGUAGE WHERE NAME=? AND VERSION=?", new LanguageParameterizer(Name, Version));
        }

        /**
         * The loaders of a language version in the order they were registered, one level each.
         */
        public void processLoaderByLanguage(String Language, String LanguageVersion, RowProcessor processor) throws SQLException {
                // Each matching row is handed to the caller's RowProcessor in ascending ID order.
                _processor.processSelect(StatementBuilder.assemble("SELECT * FROM NORLATEC.LOADER WHERE LANGUAGE=? AND LANGUAGE_VERSION=? ORDER BY ID", new LoaderByLanguageParameterizer(Language, LanguageVersion), null), processor);
        }

        public int insertSourceUnit(String Name, String Path, Long UnitSize, String UnitDigest, Timestamp LastModified, String DigestAlgorithm, Integer NamespaceId, Integer PrevRevision, String Language, String LanguageVersion, int RepositoryId) throws SQLException {
                // Twelve placeholders: the leading 0 for ID, then the eleven arguments; the
                // parameterizer's argument order must match this column list.
                return insertWithIdentity("INSERT INTO NORLATEC.SOURCE_UNIT (ID,NAME,PATH,UNIT_SIZE,UNIT_DIGEST,LAST_MODIFIED,DIGEST_ALGORITHM,NAMESPACE_ID,PREV_REVISION,LANGUAGE,LANGUAGE_VERSION,REPOSITORY_ID) VALUES (NULLIF(CAST(? AS INTEGER),0),?,?,?,?,?,?,?,?,?,?,?)",
                                new InsertSourceUnitParameterizer(0, Name, Path, UnitSize, UnitDigest, LastModified, DigestAlgorithm, NamespaceId, PrevRevision, Language, LanguageVersion, RepositoryId));
        }

        public int insertSourceUnitScan(int ScanId, int SourceUnitId) throws SQLException {
                // The column list has no ID, so no identity is read; the result is processUpdate's
                // return value, not an id.
                return _processor.processUpdate("INSERT INTO NORLATEC.SOURCE_UNIT_SCAN (SCAN_ID,SOURCE_UNIT_ID) VALUES (?,?)", new InsertSourceUnitScanParameterizer(ScanId, SourceUnitId));
        }

        public int deleteSourceUnitScan(int ScanId, int SourceUnitId) throws SQLException {
                // Matches on both ids, so it removes only rows linking this scan to this source
                // unit.
                return _processor.processUpdate("DELETE FROM NORLATEC.SOURCE_UNIT_SCAN WHERE SCAN_ID=? AND SOURCE_UNIT_ID=?", new DeleteSourceUnitScanParameterizer(ScanId, SourceUnitId));
        }

        public int insertLoadLevel(int LevelId, int SourceUnitId, Integer ScanId, Integer MessageId, boolean LoadFailed, byte[] LoaderData) throws SQLException {
                return insertWithIdentity("INSERT INTO NORLATEC.LOAD_LEVEL (ID,LEVEL_ID,SOURCE_UNIT_ID,SCAN_ID,MESSAGE_ID,LOAD_FAILED,LOADER_DATA) VALUES (NULLIF(CAST(? AS INTEGER),0),?,?,?,?,?,?)",
                                new InsertLoadLevelParameterizer(0, LevelId, SourceUnitId, ScanId, MessageId, LoadFailed, LoaderData));
        }

        public int insertErrorMessage(String ErrorType, String MessageText, Integer SourceUnitId, Integer ScanId) throws SQLException {
                return insertWithIdentity("INSERT INTO NORLATEC.ERROR_MESSAGE (ID,ERROR_TYPE,MESSAGE_TEXT,SOURCE_UNIT_ID,SCAN_ID) VALUES (NULLIF(CAST(? AS INTEGER),0),?,?,?,?)",
                                new InsertErrorMessageParameterizer(0, ErrorType, MessageText, SourceUnitId, ScanId));
        }

        public java.util.Collection getErrorMessageBySourceUnit(Integer SourceUnitId) throws SQLException {
                // SmartProjector is given LoadErrorImpl.class, whose constructor reads one row;
                // results gather in ID order in the new ArrayList passed here.
                return _processor.project(StatementBuilder.assemble("SELECT * FROM NORLATEC.ERROR_MESSAGE WHERE SOURCE_UNIT_ID=? ORDER BY ID", new ErrorMessageBySourceUnitParameterizer(SourceUnitId), null), new SmartProjector(LoadErrorImpl.class), new java.util.ArrayList());
        }
}
