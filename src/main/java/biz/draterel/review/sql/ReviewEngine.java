/*
 * Reads and writes seven HMRP tables by pairing fixed SQL text with small parameterizer objects
 * and handing both to the one SQLProcessor held in _processor. Collection and single-row reads
 * build a statement with StatementBuilder.assemble and a SmartProjector seeded with one of the
 * static row classes; the process methods instead pass each row of the same statement to a
 * RowProcessor. Writes go through processUpdate, except that row objects implementing
 * DatabaseObject write themselves to the named table. The identity-aware inserts borrow one
 * connection, run generate, the INSERT and retrieve on it in that order, and release it in
 * finally. The only instance state is the processor, so calls do not depend on one another except
 * through the database.
 */
package biz.draterel.review.sql;

import biz.draterel.convert.Converter;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.IdentityGenerator;
import biz.draterel.sql.IdentityManager;
import biz.draterel.sql.IdentityRetriever;
import biz.draterel.sql.RowProcessor;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.SmartProjector;
import biz.draterel.sql.syntax.StatementBuilder;

/**
 * Data access over the HMRP tables. For each table it offers delete-all, select-all in several
 * shapes, lookup, update and insert by key, and lookups by foreign key. It also runs fixed report
 * queries that add counts or unit names. Every statement runs through the SQLProcessor given at
 * construction.
 */
public class ReviewEngine {
        /**
         * These fields are the row classes handed to every SmartProjector below. They are static
         * final, so all instances share them.
         */
        private static final Class IMPL_CLASS_biz_draterel_review_sql_Violation = ViolationImpl.class;
        /**
         * Row class for every plain HMRP.MEASUREMENT read, including getSourceUnitMeasurement,
         * whose rows have only the measurement columns and no extra computed column.
         */
        private static final Class IMPL_CLASS_biz_draterel_review_sql_Measurement = MeasurementImpl.class;
        /**
         * Shared by the plain NAMESPACE reads and getReportNamespace, so the sorted and unsorted
         * namespace lists start from the same row class.
         */
        private static final Class IMPL_CLASS_biz_draterel_review_sql_Namespace = NamespaceImpl.class;
        /**
         * Row class for plain INSPECTOR reads; getInspectorSummary uses a separate class because
         * its rows carry an extra VCOUNT column.
         */
        private static final Class IMPL_CLASS_biz_draterel_review_sql_Inspector = InspectorImpl.class;
        /**
         * Row class for plain WARNING reads; getReportWarning uses ReportWarningImpl instead,
         * since its rows add the sname column.
         */
        private static final Class IMPL_CLASS_biz_draterel_review_sql_Warning = WarningImpl.class;
        /**
         * Shared by getReport and getReportOrderedByDateAndDescription; both select only REPORT
         * columns, in different orders.
         */
        private static final Class IMPL_CLASS_biz_draterel_review_sql_Report = ReportImpl.class;
        /**
         * Shared by getNamespaceSourceUnitByNamespace and getNamespaceSourceUnits, which select
         * the same columns with and without ORDER BY SOURCE_UNIT_NAME.
         */
        private static final Class IMPL_CLASS_biz_draterel_review_sql_NamespaceSourceUnit = NamespaceSourceUnitImpl.class;
        /**
         * Used only by getReportWithWarningCount, whose row is every REPORT column plus the
         * computed WCOUNT.
         */
        private static final Class IMPL_CLASS_biz_draterel_review_sql_ReportWithWarningCount = ReportWithWarningCountImpl.class;
        /**
         * Used only by getInspectorSummary, whose rows are every INSPECTOR column plus the
         * computed VCOUNT.
         */
        private static final Class IMPL_CLASS_biz_draterel_review_sql_InspectorSummary = InspectorSummaryImpl.class;
        /**
         * Used only by getInspectorViolation, whose rows are every VIOLATION column plus the
         * looked-up sname.
         */
        private static final Class IMPL_CLASS_biz_draterel_review_sql_InspectorViolation = InspectorViolationImpl.class;
        /**
         * Used only by getReportWarning, whose rows are every WARNING column plus the looked-up
         * sname.
         */
        private static final Class IMPL_CLASS_biz_draterel_review_sql_ReportWarning = ReportWarningImpl.class;
        /**
         * Used only by getMeasurementByName, whose rows are every MEASUREMENT column plus the
         * looked-up sname.
         */
        private static final Class IMPL_CLASS_biz_draterel_review_sql_MeasurementByName = MeasurementByNameImpl.class;
        /**
         * Used only by getSourceUnitViolation, whose rows are every VIOLATION column plus NAME,
         * SEVERITY and DESCRIPTION from the joined inspector.
         */
        private static final Class IMPL_CLASS_biz_draterel_review_sql_SourceUnitViolation = SourceUnitViolationImpl.class;

        /**
         * All methods use this processor. The identity-aware inserts also borrow a connection from
         * it and always hand the connection back.
         */
        public ReviewEngine(SQLProcessor processor) {
                // The processor is stored without a null check; with a null argument the engine is
                // still built, and the first method call then throws NullPointerException.
                this._processor=processor;
        }

        /**
         * Protected, so subclasses can issue their own statements through the same processor.
         */
        protected SQLProcessor _processor;

        /**
         * Deletes every row of HMRP.VIOLATION. The null parameterizer means the statement has no
         * placeholders. The result is the count that processUpdate reports.
         */
        public int deleteViolation() throws java.sql.SQLException {
                // With no WHERE clause the whole table is emptied. Afterwards the VCOUNT of
                // getInspectorSummary is 0 for every inspector, and getInspectorViolation and
                // getSourceUnitViolation return nothing.
                return _processor.processUpdate("DELETE FROM HMRP.VIOLATION", null);
        }

        /**
         * Every table offers the same six collection shapes: plain, with a Converter, with a
         * target class, and those three again filling a caller-supplied receiver. The Converter
         * and target class are never combined here; the unused one is passed as null.
         */
        public java.util.Collection getViolation() {
                // A new statement and a new SmartProjector are built on each call, so nothing is
                // cached between calls and concurrent calls share only _processor. SELECT * has no
                // ORDER BY, so the row order is whatever the database returns.
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.VIOLATION",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Violation));
        }

        /**
         * The typed converter argument already settles which three-argument SmartProjector
         * constructor is meant, so the null in the target-class slot needs no cast, unlike the
         * (Converter) null in the target-class variants.
         */
        public java.util.Collection getViolation(Converter converter) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.VIOLATION",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Violation,null, converter));
        }

        /**
         * targetClass selects the class the projector produces rows as, with ViolationImpl as the
         * base. The (Converter) cast fixes which constructor overload the null third argument
         * resolves to.
         */
        public java.util.Collection getViolation(Class targetClass) {
                // Only the projector changes from the plain variant; the SQL text and the absent
                // parameterizer are the same as in getViolation().
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.VIOLATION",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Violation, targetClass, (Converter) null));
        }

        /**
         * The receiver variants hand the caller's collection to project and declare SQLException.
         * The variants without a receiver declare no checked exception.
         */
        public java.util.Collection getViolation(java.util.Collection receiver) throws java.sql.SQLException{
                // Same unfiltered SELECT and ViolationImpl projector as getViolation(); the
                // caller's collection is passed as project's third argument.
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.VIOLATION",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Violation), receiver);
        }

        /**
         * Receiver plus converter: the converter goes to SmartProjector with a null target class,
         * and the caller's collection goes to project.
         */
        public java.util.Collection getViolation(java.util.Collection receiver, Converter converter) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.VIOLATION",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Violation,null, converter), receiver);
        }

        /**
         * Receiver plus target class; the (Converter) null cast picks the same SmartProjector
         * constructor as getViolation(Class).
         */
        public java.util.Collection getViolation(java.util.Collection receiver, Class targetClass) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.VIOLATION",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Violation, targetClass, (Converter) null), receiver);
        }

        /**
         * Passes each row to the RowProcessor instead of collecting them, so the rows are not held
         * together in memory by this call.
         */
        public void processViolation(RowProcessor processor) throws java.sql.SQLException{
                // No SmartProjector is built here, so none of the static row classes is involved;
                // processSelect receives the caller's RowProcessor unchanged, and the statement
                // has no ORDER BY.
                _processor.processSelect(StatementBuilder.assemble("SELECT * FROM HMRP.VIOLATION",null,null),processor);
        }

        /**
         * The cast requires the projected object to implement Violation; the projector here is
         * built on ViolationImpl.
         */
        public biz.draterel.review.sql.Violation getViolation(int Id) throws java.sql.SQLException {
                // The statement has one placeholder, and ViolationParameterizer is built from Id
                // alone to fill it. How a missing ID is reported is up to projectSingleObject;
                // this method adds only the cast.
                return (biz.draterel.review.sql.Violation) _processor.projectSingleObject(StatementBuilder.assemble("SELECT * FROM HMRP.VIOLATION WHERE ID=?",new ViolationParameterizer(Id),null), new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Violation));
        }

        /**
         * targetClass must produce objects that implement Violation, or the cast throws
         * ClassCastException.
         */
        public biz.draterel.review.sql.Violation getViolation(int Id, Class targetClass) throws java.sql.SQLException {
                // Same statement and parameterizer as getViolation(int); only the projector
                // differs. There is no Converter-taking single-row variant for this table.
                return (biz.draterel.review.sql.Violation) _processor.projectSingleObject(StatementBuilder.assemble("SELECT * FROM HMRP.VIOLATION WHERE ID=?",new ViolationParameterizer(Id),null), new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Violation, targetClass, (Converter) null));
        }

        /**
         * Deletes only the row with this ID and returns the count that processUpdate reports.
         */
        public int deleteViolation(int Id) throws java.sql.SQLException {
                // DeleteViolationParameterizer, not ViolationParameterizer, fills the ID
                // placeholder here, though both are built from the same Id. No other table's
                // queries read a violation ID, so only this row is affected.
                return _processor.processUpdate("DELETE FROM HMRP.VIOLATION WHERE ID=?",new DeleteViolationParameterizer(Id));
        }

        /**
         * Rows that implement DatabaseObject write themselves to HMRP.VIOLATION. Any other
         * implementation goes through the fixed UPDATE, which rewrites every non-key column and
         * matches on ID. The parameterizer arguments follow the placeholder order, with getId()
         * last for the WHERE clause; changing either order binds values to the wrong columns.
         */
        public int updateViolation(biz.draterel.review.sql.Violation rowInterface) throws java.sql.SQLException {
                // The instanceof test runs before any getter, so a DatabaseObject row is never
                // read through the Violation getters here. Example: a plain implementation with id
                // 7 and inspector 3 binds 3 to INSPECTOR first and 7 to the WHERE placeholder
                // last.
                return (rowInterface instanceof DatabaseObject) ?  (
                        (DatabaseObject) rowInterface).update(_processor, "HMRP.VIOLATION") : _processor.processUpdate("UPDATE HMRP.VIOLATION SET INSPECTOR=?, SOURCE_UNIT=?, LANGUAGE_ELEMENT=?, SOURCE_LINE=?, SOURCE_COLUMN=?, MESSAGE=? WHERE ID=?", new UpdateViolationParameterizer(rowInterface.getInspector(),rowInterface.getSourceUnit(),rowInterface.getLanguageElement(),rowInterface.getSourceLine(),rowInterface.getSourceColumn(),rowInterface.getMessage(),rowInterface.getId()));
        }

        /**
         * The boxed arguments let a caller pass null for SOURCE_UNIT, LANGUAGE_ELEMENT,
         * SOURCE_LINE and SOURCE_COLUMN. Id and Inspector are primitives and always carry a value.
         * The argument order must match the column list.
         */
        public int insertViolation(int Id,int Inspector,Integer SourceUnit,Integer LanguageElement,Integer SourceLine,Integer SourceColumn,String Message) throws java.sql.SQLException {
                // Example of the ordering rule: insertViolation(10, 2, null, null, 40, 5, m) puts
                // 10 in ID, 2 in INSPECTOR, hands the two nulls to the parameterizer for
                // SOURCE_UNIT and LANGUAGE_ELEMENT, and puts 40 and 5 in SOURCE_LINE and
                // SOURCE_COLUMN.
                return _processor.processUpdate("INSERT INTO HMRP.VIOLATION (ID,INSPECTOR,SOURCE_UNIT,LANGUAGE_ELEMENT,SOURCE_LINE,SOURCE_COLUMN,MESSAGE) VALUES (?,?,?,?,?,?,?)", new InsertViolationParameterizer(Id,Inspector,SourceUnit,LanguageElement,SourceLine,SourceColumn,Message));
        }

        /**
         * DatabaseObject rows insert themselves. Other implementations are written through the
         * fixed INSERT, with the getters passed in the same order as the column list, ID first.
         */
        public int insertViolation(biz.draterel.review.sql.Violation rowInterface) throws java.sql.SQLException {
                // The ID comes from getId(), so the caller must set it before calling; this
                // overload generates nothing. The identity-aware overload calls this one to run
                // its INSERT.
                return (rowInterface instanceof DatabaseObject) ? ((DatabaseObject) rowInterface).insert(_processor, "HMRP.VIOLATION")
                                : _processor.processUpdate("INSERT INTO HMRP.VIOLATION (ID,INSPECTOR,SOURCE_UNIT,LANGUAGE_ELEMENT,SOURCE_LINE,SOURCE_COLUMN,MESSAGE) VALUES (?,?,?,?,?,?,?)", new InsertViolationParameterizer(rowInterface.getId(),rowInterface.getInspector(),rowInterface.getSourceUnit(),rowInterface.getLanguageElement(),rowInterface.getSourceLine(),rowInterface.getSourceColumn(),rowInterface.getMessage()));
        }

        /**
         * Inserts a violation and returns its ID, which the identity manager may replace. The
         * generator, the INSERT and the retriever all use one connection borrowed from _processor,
         * so retrieve is asked on the same connection the INSERT ran on.
         */
        public int insertViolation(biz.draterel.review.sql.Violation rowInterface, IdentityManager identityManager) throws java.sql.SQLException {
                // The connection is borrowed before the try block, so if getConnection itself
                // throws there is nothing to release and the finally block is never entered.
                java.sql.Connection connection = _processor.getConnection();
                try {
                        // A generator supplies the ID before the INSERT, so the row is written
                        // with it. Without a generator, the ID already set on rowInterface goes
                        // into the table unchanged.
                        if (identityManager instanceof IdentityGenerator) {
                                // generate is given the table name, and its result replaces
                                // whatever ID rowInterface held, including one the caller set.
                                rowInterface.setId(((IdentityGenerator) identityManager).generate(connection, "HMRP.VIOLATION"));                                
                        }
                        // This engine is bound to the borrowed connection, so the INSERT below
                        // runs on that connection and not through _processor directly. Moving the
                        // insert out of it would separate the INSERT from the retrieve call.
                        ReviewEngine engine = new ReviewEngine(new SQLProcessor(connection, null));
                        // This resolves to the one-argument overload, not to this method, so it
                        // does not recurse. A DatabaseObject row inserts itself through the nested
                        // processor; any other row goes through the fixed INSERT.
                        engine.insertViolation(rowInterface);
                        // A retriever reads the ID after the INSERT. If identityManager is both a
                        // generator and a retriever, this value overwrites the generated one. A
                        // null identityManager fails both instanceof tests, so the row is inserted
                        // with its own ID and nothing else happens.
                        if (identityManager instanceof IdentityRetriever) {
                                // retrieve receives only the connection, not a table name as
                                // generate does, so the value it returns depends only on that
                                // connection's state after the INSERT.
                                rowInterface.setId(((IdentityRetriever) identityManager).retrieve(connection));                                
                        }
                } finally {
                        // The connection is released in finally, so it goes back to _processor
                        // even when generate, the INSERT or retrieve throws.
                        _processor.releaseConnection(connection);
                }
                // This returns the row's ID, not an update count like the plain insert methods.
                // After a failure nothing is returned, because the exception propagates past this
                // line.
                return rowInterface.getId();
        }

        /**
         * Violations of one inspector, in no set order. The doubled space before INSPECTOR does
         * not change the SQL.
         */
        public java.util.Collection getViolationByInspector(int Inspector) {
                // The one placeholder takes Inspector through ViolationByInspectorParameterizer.
                // Inspector is a primitive int here, as in insertViolation, so this lookup cannot
                // ask for violations with no inspector.
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.VIOLATION WHERE  INSPECTOR=?",new ViolationByInspectorParameterizer(Inspector),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Violation));
        }

        /**
         * Converter variant of the inspector filter: same WHERE clause and parameterizer, with the
         * target-class slot of the projector left null.
         */
        public java.util.Collection getViolationByInspector(int Inspector, Converter converter) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.VIOLATION WHERE  INSPECTOR=?",new ViolationByInspectorParameterizer(Inspector),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Violation,null, converter));
        }

        /**
         * Target-class variant of the inspector filter; the projector keeps ViolationImpl as its
         * base class, and the (Converter) null cast picks the constructor.
         */
        public java.util.Collection getViolationByInspector(int Inspector, Class targetClass) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.VIOLATION WHERE  INSPECTOR=?",new ViolationByInspectorParameterizer(Inspector),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Violation, targetClass, (Converter) null));
        }

        /**
         * Receiver variant of the inspector filter; the statement and projector match
         * getViolationByInspector(int).
         */
        public java.util.Collection getViolationByInspector(int Inspector, java.util.Collection receiver) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.VIOLATION WHERE  INSPECTOR=?",new ViolationByInspectorParameterizer(Inspector),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Violation), receiver);
        }

        /**
         * Receiver plus converter; the inspector filter and the null target class are as in the
         * converter-only variant.
         */
        public java.util.Collection getViolationByInspector(int Inspector, java.util.Collection receiver, Converter converter) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.VIOLATION WHERE  INSPECTOR=?",new ViolationByInspectorParameterizer(Inspector),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Violation,null, converter), receiver);
        }

        /**
         * Receiver plus target class; only the destination collection differs from
         * getViolationByInspector(int, Class).
         */
        public java.util.Collection getViolationByInspector(int Inspector, java.util.Collection receiver, Class targetClass) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.VIOLATION WHERE  INSPECTOR=?",new ViolationByInspectorParameterizer(Inspector),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Violation, targetClass, (Converter) null), receiver);
        }

        /**
         * Streams one inspector's violations row by row to the given processor.
         */
        public void processViolationByInspector(int Inspector,RowProcessor processor) throws java.sql.SQLException{
                // Unlike getInspectorViolation, this statement has no ORDER BY and no sname
                // column, so the callback sees bare violation columns in database order.
                _processor.processSelect(StatementBuilder.assemble("SELECT * FROM HMRP.VIOLATION WHERE  INSPECTOR=?",new ViolationByInspectorParameterizer(Inspector),null),processor);
        }

        /**
         * Removes all violations of the inspector in one statement and returns the count that
         * processUpdate reports.
         */
        public int deleteViolationByInspector(int Inspector) throws java.sql.SQLException{
                // deleteInspector(int) leaves an inspector's violations in place; this is the
                // method that removes them, and until it runs getInspectorViolation still lists
                // them for that inspector ID.
                return _processor.processUpdate("DELETE FROM HMRP.VIOLATION WHERE  INSPECTOR=?",new DeleteViolationByInspectorParameterizer(Inspector));
        }

        /**
         * Deletes every measurement, across all reports.
         */
        public int deleteMeasurement() throws java.sql.SQLException {
                // HMRP.REPORT is not touched. Afterwards getMeasurementByName and
                // getSourceUnitMeasurement return nothing for any report.
                return _processor.processUpdate("DELETE FROM HMRP.MEASUREMENT", null);
        }

        /**
         * Plain measurement listing built on MeasurementImpl; unlike getMeasurementByName it has
         * no sname column and no filter or order.
         */
        public java.util.Collection getMeasurement() {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.MEASUREMENT",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Measurement));
        }

        /**
         * Converter variant of the unfiltered measurement listing; the target-class slot is null.
         */
        public java.util.Collection getMeasurement(Converter converter) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.MEASUREMENT",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Measurement,null, converter));
        }

        /**
         * Target-class variant; the projector still starts from MeasurementImpl, and the cast on
         * the null settles the overload.
         */
        public java.util.Collection getMeasurement(Class targetClass) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.MEASUREMENT",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Measurement, targetClass, (Converter) null));
        }

        /**
         * Receiver variant of the unfiltered measurement listing.
         */
        public java.util.Collection getMeasurement(java.util.Collection receiver) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.MEASUREMENT",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Measurement), receiver);
        }

        /**
         * Receiver plus converter over the unfiltered measurement SELECT.
         */
        public java.util.Collection getMeasurement(java.util.Collection receiver, Converter converter) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.MEASUREMENT",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Measurement,null, converter), receiver);
        }

        /**
         * Receiver plus target class over the unfiltered measurement SELECT.
         */
        public java.util.Collection getMeasurement(java.util.Collection receiver, Class targetClass) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.MEASUREMENT",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Measurement, targetClass, (Converter) null), receiver);
        }

        /**
         * Streams every measurement of every report with no ORDER BY; processMeasurementByName
         * offers a filtered, sorted stream.
         */
        public void processMeasurement(RowProcessor processor) throws java.sql.SQLException{
                _processor.processSelect(StatementBuilder.assemble("SELECT * FROM HMRP.MEASUREMENT",null,null),processor);
        }

        /**
         * The cast requires the projected object to implement Measurement.
         */
        public biz.draterel.review.sql.Measurement getMeasurement(int Id) throws java.sql.SQLException {
                // MeasurementParameterizer is built from Id alone to fill the single ID
                // placeholder; the only work done here is the cast.
                return (biz.draterel.review.sql.Measurement) _processor.projectSingleObject(StatementBuilder.assemble("SELECT * FROM HMRP.MEASUREMENT WHERE ID=?",new MeasurementParameterizer(Id),null), new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Measurement));
        }

        /**
         * targetClass must implement Measurement, or the cast throws ClassCastException.
         */
        public biz.draterel.review.sql.Measurement getMeasurement(int Id, Class targetClass) throws java.sql.SQLException {
                // Same statement as getMeasurement(int); targetClass goes only into the projector.
                return (biz.draterel.review.sql.Measurement) _processor.projectSingleObject(StatementBuilder.assemble("SELECT * FROM HMRP.MEASUREMENT WHERE ID=?",new MeasurementParameterizer(Id),null), new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Measurement, targetClass, (Converter) null));
        }

        /**
         * Removes one measurement row; no other table's queries read a measurement ID, so nothing
         * else changes.
         */
        public int deleteMeasurement(int Id) throws java.sql.SQLException {
                return _processor.processUpdate("DELETE FROM HMRP.MEASUREMENT WHERE ID=?",new DeleteMeasurementParameterizer(Id));
        }

        /**
         * Same pattern as updateViolation. The eight placeholders are REPORT, NAME, METRIC_VALUE,
         * the four location columns, and ID last for WHERE.
         */
        public int updateMeasurement(biz.draterel.review.sql.Measurement rowInterface) throws java.sql.SQLException {
                // Example: a measurement with id 12, report 4 and metric value 0.75 binds 4, its
                // name and 0.75 to the first three placeholders, its location to the next four,
                // and 12 to the eighth.
                return (rowInterface instanceof DatabaseObject) ?  (
                        (DatabaseObject) rowInterface).update(_processor, "HMRP.MEASUREMENT") : _processor.processUpdate("UPDATE HMRP.MEASUREMENT SET REPORT=?, NAME=?, METRIC_VALUE=?, SOURCE_UNIT=?, LANGUAGE_ELEMENT=?, SOURCE_LINE=?, SOURCE_COLUMN=? WHERE ID=?", new UpdateMeasurementParameterizer(rowInterface.getReport(),rowInterface.getName(),rowInterface.getMetricValue(),rowInterface.getSourceUnit(),rowInterface.getLanguageElement(),rowInterface.getSourceLine(),rowInterface.getSourceColumn(),rowInterface.getId()));
        }

        /**
         * MetricValue is a primitive double and cannot be null. The four location arguments are
         * boxed and can be. The argument order must match the column list.
         */
        public int insertMeasurement(int Id,int Report,String Name,double MetricValue,Integer SourceUnit,Integer LanguageElement,Integer SourceLine,Integer SourceColumn) throws java.sql.SQLException {
                // Example: insertMeasurement(5, 1, name, 120.0, 9, null, 3, 1) stores 120.0 in
                // METRIC_VALUE and 9 in SOURCE_UNIT, so getSourceUnitMeasurement(1, 9) finds it
                // later.
                return _processor.processUpdate("INSERT INTO HMRP.MEASUREMENT (ID,REPORT,NAME,METRIC_VALUE,SOURCE_UNIT,LANGUAGE_ELEMENT,SOURCE_LINE,SOURCE_COLUMN) VALUES (?,?,?,?,?,?,?,?)", new InsertMeasurementParameterizer(Id,Report,Name,MetricValue,SourceUnit,LanguageElement,SourceLine,SourceColumn));
        }

        /**
         * DatabaseObject rows insert themselves. Otherwise the getters are passed ID first, in
         * column-list order.
         */
        public int insertMeasurement(biz.draterel.review.sql.Measurement rowInterface) throws java.sql.SQLException {
                // getMetricValue() feeds the fourth placeholder, matching METRIC_VALUE's position
                // in the column list; a swap with REPORT would still compile if the types allowed
                // it, so the order must be checked by hand.
                return (rowInterface instanceof DatabaseObject) ? ((DatabaseObject) rowInterface).insert(_processor, "HMRP.MEASUREMENT")
                                : _processor.processUpdate("INSERT INTO HMRP.MEASUREMENT (ID,REPORT,NAME,METRIC_VALUE,SOURCE_UNIT,LANGUAGE_ELEMENT,SOURCE_LINE,SOURCE_COLUMN) VALUES (?,?,?,?,?,?,?,?)", new InsertMeasurementParameterizer(rowInterface.getId(),rowInterface.getReport(),rowInterface.getName(),rowInterface.getMetricValue(),rowInterface.getSourceUnit(),rowInterface.getLanguageElement(),rowInterface.getSourceLine(),rowInterface.getSourceColumn()));
        }

        /**
         * Same steps as the identity-aware violation insert: generate an ID for HMRP.MEASUREMENT,
         * insert on the borrowed connection, retrieve, then release in finally. The result is the
         * ID, not a row count.
         */
        public int insertMeasurement(biz.draterel.review.sql.Measurement rowInterface, IdentityManager identityManager) throws java.sql.SQLException {
                // Borrowed outside the try block, so a failing getConnection leaves nothing to
                // release.
                java.sql.Connection connection = _processor.getConnection();
                try {
                        // Only a manager that implements IdentityGenerator supplies an ID before
                        // the INSERT; any other manager, or null, leaves the caller's ID in place.
                        if (identityManager instanceof IdentityGenerator) {
                                rowInterface.setId(((IdentityGenerator) identityManager).generate(connection, "HMRP.MEASUREMENT"));                                
                        }
                        // The nested engine keeps the measurement INSERT on the connection that
                        // generate used and that retrieve will use.
                        ReviewEngine engine = new ReviewEngine(new SQLProcessor(connection, null));
                        // One-argument overload: a DatabaseObject row inserts itself through the
                        // nested processor, any other row through the fixed INSERT.
                        engine.insertMeasurement(rowInterface);
                        if (identityManager instanceof IdentityRetriever) {
                                // If identityManager is both a generator and a retriever, this
                                // overwrites the ID set before the INSERT.
                                rowInterface.setId(((IdentityRetriever) identityManager).retrieve(connection));                                
                        }
                } finally {
                        // Runs whether the INSERT succeeded or not, returning the borrowed
                        // connection to _processor.
                        _processor.releaseConnection(connection);
                }
                // Reached only when nothing in the try block threw; the value is the ID after any
                // generate and retrieve.
                return rowInterface.getId();
        }

        /**
         * Measurements of one report, in no set order. getSourceUnitMeasurement narrows this to
         * one unit.
         */
        public java.util.Collection getMeasurementByReport(int Report) {
                // REPORT=? takes Report through MeasurementByReportParameterizer; measurements of
                // other reports are excluded even when they share a source unit.
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.MEASUREMENT WHERE  REPORT=?",new MeasurementByReportParameterizer(Report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Measurement));
        }

        /**
         * Converter variant of the per-report measurement filter.
         */
        public java.util.Collection getMeasurementByReport(int Report, Converter converter) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.MEASUREMENT WHERE  REPORT=?",new MeasurementByReportParameterizer(Report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Measurement,null, converter));
        }

        /**
         * Target-class variant of the per-report measurement filter, with MeasurementImpl as the
         * projector's base class.
         */
        public java.util.Collection getMeasurementByReport(int Report, Class targetClass) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.MEASUREMENT WHERE  REPORT=?",new MeasurementByReportParameterizer(Report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Measurement, targetClass, (Converter) null));
        }

        /**
         * Receiver variant of the per-report measurement filter.
         */
        public java.util.Collection getMeasurementByReport(int Report, java.util.Collection receiver) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.MEASUREMENT WHERE  REPORT=?",new MeasurementByReportParameterizer(Report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Measurement), receiver);
        }

        /**
         * Receiver plus converter for the per-report measurement filter.
         */
        public java.util.Collection getMeasurementByReport(int Report, java.util.Collection receiver, Converter converter) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.MEASUREMENT WHERE  REPORT=?",new MeasurementByReportParameterizer(Report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Measurement,null, converter), receiver);
        }

        /**
         * Receiver plus target class for the per-report measurement filter.
         */
        public java.util.Collection getMeasurementByReport(int Report, java.util.Collection receiver, Class targetClass) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.MEASUREMENT WHERE  REPORT=?",new MeasurementByReportParameterizer(Report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Measurement, targetClass, (Converter) null), receiver);
        }

        /**
         * Streams a report's measurements unordered; processMeasurementByName narrows by NAME and
         * sorts by value.
         */
        public void processMeasurementByReport(int Report,RowProcessor processor) throws java.sql.SQLException{
                _processor.processSelect(StatementBuilder.assemble("SELECT * FROM HMRP.MEASUREMENT WHERE  REPORT=?",new MeasurementByReportParameterizer(Report),null),processor);
        }

        /**
         * Removes every measurement of the report in one statement.
         */
        public int deleteMeasurementByReport(int Report) throws java.sql.SQLException{
                // The report's measurements are removed while its HMRP.REPORT row stays;
                // getReportWithWarningCount is unaffected because it counts warnings, not
                // measurements.
                return _processor.processUpdate("DELETE FROM HMRP.MEASUREMENT WHERE  REPORT=?",new DeleteMeasurementByReportParameterizer(Report));
        }

        /**
         * Deletes every namespace, across all reports.
         */
        public int deleteNamespace() throws java.sql.SQLException {
                // HMRP.NAMESPACE_SOURCE_UNIT links are not deleted here, so
                // getNamespaceSourceUnits can still return rows for namespace IDs that no longer
                // exist.
                return _processor.processUpdate("DELETE FROM HMRP.NAMESPACE", null);
        }

        /**
         * Unfiltered namespace listing built on NamespaceImpl, with no ORDER BY.
         */
        public java.util.Collection getNamespace() {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Namespace));
        }

        /**
         * Converter variant of the unfiltered namespace listing.
         */
        public java.util.Collection getNamespace(Converter converter) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Namespace,null, converter));
        }

        /**
         * Target-class variant of the unfiltered namespace listing.
         */
        public java.util.Collection getNamespace(Class targetClass) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Namespace, targetClass, (Converter) null));
        }

        /**
         * Receiver variant of the unfiltered namespace listing.
         */
        public java.util.Collection getNamespace(java.util.Collection receiver) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Namespace), receiver);
        }

        /**
         * Receiver plus converter over every namespace.
         */
        public java.util.Collection getNamespace(java.util.Collection receiver, Converter converter) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Namespace,null, converter), receiver);
        }

        /**
         * Receiver plus target class over every namespace.
         */
        public java.util.Collection getNamespace(java.util.Collection receiver, Class targetClass) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Namespace, targetClass, (Converter) null), receiver);
        }

        /**
         * Streams every namespace of every report with no ORDER BY.
         */
        public void processNamespace(RowProcessor processor) throws java.sql.SQLException{
                _processor.processSelect(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE",null,null),processor);
        }

        /**
         * The cast requires the projected object to implement Namespace.
         */
        public biz.draterel.review.sql.Namespace getNamespace(int Id) throws java.sql.SQLException {
                // NamespaceParameterizer is built from Id alone to fill the single ID placeholder.
                return (biz.draterel.review.sql.Namespace) _processor.projectSingleObject(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE WHERE ID=?",new NamespaceParameterizer(Id),null), new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Namespace));
        }

        /**
         * targetClass must implement Namespace, or the cast throws ClassCastException.
         */
        public biz.draterel.review.sql.Namespace getNamespace(int Id, Class targetClass) throws java.sql.SQLException {
                // Same statement as getNamespace(int); only the projector's target class differs.
                return (biz.draterel.review.sql.Namespace) _processor.projectSingleObject(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE WHERE ID=?",new NamespaceParameterizer(Id),null), new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Namespace, targetClass, (Converter) null));
        }

        /**
         * Removes the namespace row only; its HMRP.NAMESPACE_SOURCE_UNIT links stay until
         * deleteNamespaceSourceUnitByNamespace is called with the same ID.
         */
        public int deleteNamespace(int Id) throws java.sql.SQLException {
                return _processor.processUpdate("DELETE FROM HMRP.NAMESPACE WHERE ID=?",new DeleteNamespaceParameterizer(Id));
        }

        /**
         * Only REPORT and NAME are rewritten, and ID, the key, is bound last. DatabaseObject rows
         * handle the update themselves.
         */
        public int updateNamespace(biz.draterel.review.sql.Namespace rowInterface) throws java.sql.SQLException {
                // Example: namespace id 6 moved to report 2 binds 2 to REPORT, its name to NAME
                // and 6 to the WHERE placeholder.
                return (rowInterface instanceof DatabaseObject) ?  (
                        (DatabaseObject) rowInterface).update(_processor, "HMRP.NAMESPACE") : _processor.processUpdate("UPDATE HMRP.NAMESPACE SET REPORT=?, NAME=? WHERE ID=?", new UpdateNamespaceParameterizer(rowInterface.getReport(),rowInterface.getName(),rowInterface.getId()));
        }

        /**
         * Three columns, bound in the order ID, REPORT, NAME.
         */
        public int insertNamespace(int Id,int Report,String Name) throws java.sql.SQLException {
                // Name is the only reference argument, so it is the only one a caller can pass as
                // null; Id and Report always carry a value.
                return _processor.processUpdate("INSERT INTO HMRP.NAMESPACE (ID,REPORT,NAME) VALUES (?,?,?)", new InsertNamespaceParameterizer(Id,Report,Name));
        }

        /**
         * DatabaseObject rows insert themselves. Otherwise the getters are passed in column-list
         * order.
         */
        public int insertNamespace(biz.draterel.review.sql.Namespace rowInterface) throws java.sql.SQLException {
                // The getters are read only on the plain path; a DatabaseObject row is handed the
                // processor and the table name instead.
                return (rowInterface instanceof DatabaseObject) ? ((DatabaseObject) rowInterface).insert(_processor, "HMRP.NAMESPACE")
                                : _processor.processUpdate("INSERT INTO HMRP.NAMESPACE (ID,REPORT,NAME) VALUES (?,?,?)", new InsertNamespaceParameterizer(rowInterface.getId(),rowInterface.getReport(),rowInterface.getName()));
        }

        /**
         * Identity-aware insert for HMRP.NAMESPACE. The steps and their order match the violation
         * variant, and all database work happens on one borrowed connection.
         */
        public int insertNamespace(biz.draterel.review.sql.Namespace rowInterface, IdentityManager identityManager) throws java.sql.SQLException {
                // Borrowed before try, so finally runs only once a connection was actually
                // obtained.
                java.sql.Connection connection = _processor.getConnection();
                try {
                        // The generator path is skipped for a null manager or one that is only a
                        // retriever, and the namespace is written with the ID the caller set.
                        if (identityManager instanceof IdentityGenerator) {
                                rowInterface.setId(((IdentityGenerator) identityManager).generate(connection, "HMRP.NAMESPACE"));                                
                        }
                        // This binds the INSERT to the borrowed connection so the later retrieve
                        // sees the same session.
                        ReviewEngine engine = new ReviewEngine(new SQLProcessor(connection, null));
                        // One-argument insertNamespace on the nested engine, so this INSERT shares
                        // the connection with generate and retrieve.
                        engine.insertNamespace(rowInterface);
                        if (identityManager instanceof IdentityRetriever) {
                                // A retriever's value replaces any generated ID, so with a manager
                                // that is both, the generated ID is used only for the INSERT
                                // itself.
                                rowInterface.setId(((IdentityRetriever) identityManager).retrieve(connection));                                
                        }
                } finally {
                        // Returns the connection to _processor even when generate, the INSERT or
                        // retrieve throws.
                        _processor.releaseConnection(connection);
                }
                // Only reached on success; callers then use this ID as NAMESPACE in
                // insertNamespaceSourceUnit.
                return rowInterface.getId();
        }

        /**
         * Namespaces of one report, unordered. getReportNamespace returns the same rows sorted by
         * NAME.
         */
        public java.util.Collection getNamespaceByReport(int Report) {
                // REPORT=? takes Report through NamespaceByReportParameterizer; the result has no
                // sort order.
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE WHERE  REPORT=?",new NamespaceByReportParameterizer(Report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Namespace));
        }

        /**
         * Converter variant of the per-report namespace filter.
         */
        public java.util.Collection getNamespaceByReport(int Report, Converter converter) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE WHERE  REPORT=?",new NamespaceByReportParameterizer(Report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Namespace,null, converter));
        }

        /**
         * Target-class variant of the per-report namespace filter.
         */
        public java.util.Collection getNamespaceByReport(int Report, Class targetClass) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE WHERE  REPORT=?",new NamespaceByReportParameterizer(Report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Namespace, targetClass, (Converter) null));
        }

        /**
         * Receiver variant of the per-report namespace filter.
         */
        public java.util.Collection getNamespaceByReport(int Report, java.util.Collection receiver) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE WHERE  REPORT=?",new NamespaceByReportParameterizer(Report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Namespace), receiver);
        }

        /**
         * Receiver plus converter for the per-report namespace filter.
         */
        public java.util.Collection getNamespaceByReport(int Report, java.util.Collection receiver, Converter converter) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE WHERE  REPORT=?",new NamespaceByReportParameterizer(Report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Namespace,null, converter), receiver);
        }

        /**
         * Receiver plus target class for the per-report namespace filter.
         */
        public java.util.Collection getNamespaceByReport(int Report, java.util.Collection receiver, Class targetClass) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE WHERE  REPORT=?",new NamespaceByReportParameterizer(Report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Namespace, targetClass, (Converter) null), receiver);
        }

        /**
         * Streams a report's namespaces unordered; processReportNamespace streams them sorted by
         * NAME.
         */
        public void processNamespaceByReport(int Report,RowProcessor processor) throws java.sql.SQLException{
                _processor.processSelect(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE WHERE  REPORT=?",new NamespaceByReportParameterizer(Report),null),processor);
        }

        /**
         * Removes every namespace of the report in one statement.
         */
        public int deleteNamespaceByReport(int Report) throws java.sql.SQLException{
                // Namespace rows of the report go, but HMRP.NAMESPACE_SOURCE_UNIT is keyed by
                // namespace, not report, so their links are not reached by this statement.
                return _processor.processUpdate("DELETE FROM HMRP.NAMESPACE WHERE  REPORT=?",new DeleteNamespaceByReportParameterizer(Report));
        }

        /**
         * Deletes every inspector, across all reports.
         */
        public int deleteInspector() throws java.sql.SQLException {
                // Violations keep their INSPECTOR values after this; getSourceUnitViolation's
                // inner join then drops them, while getViolationByInspector still returns them.
                return _processor.processUpdate("DELETE FROM HMRP.INSPECTOR", null);
        }

        /**
         * Unfiltered inspector listing built on InspectorImpl, without VCOUNT and without ORDER
         * BY.
         */
        public java.util.Collection getInspector() {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.INSPECTOR",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Inspector));
        }

        /**
         * Converter variant of the unfiltered inspector listing.
         */
        public java.util.Collection getInspector(Converter converter) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.INSPECTOR",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Inspector,null, converter));
        }

        /**
         * Target-class variant of the unfiltered inspector listing.
         */
        public java.util.Collection getInspector(Class targetClass) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.INSPECTOR",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Inspector, targetClass, (Converter) null));
        }

        /**
         * Receiver variant of the unfiltered inspector listing.
         */
        public java.util.Collection getInspector(java.util.Collection receiver) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.INSPECTOR",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Inspector), receiver);
        }

        /**
         * Receiver plus converter over every inspector.
         */
        public java.util.Collection getInspector(java.util.Collection receiver, Converter converter) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.INSPECTOR",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Inspector,null, converter), receiver);
        }

        /**
         * Receiver plus target class over every inspector.
         */
        public java.util.Collection getInspector(java.util.Collection receiver, Class targetClass) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.INSPECTOR",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Inspector, targetClass, (Converter) null), receiver);
        }

        /**
         * Streams every inspector of every report with no ORDER BY.
         */
        public void processInspector(RowProcessor processor) throws java.sql.SQLException{
                _processor.processSelect(StatementBuilder.assemble("SELECT * FROM HMRP.INSPECTOR",null,null),processor);
        }

        /**
         * The cast requires the projected object to implement Inspector.
         */
        public biz.draterel.review.sql.Inspector getInspector(int Id) throws java.sql.SQLException {
                // InspectorParameterizer is built from Id alone to fill the single ID placeholder.
                return (biz.draterel.review.sql.Inspector) _processor.projectSingleObject(StatementBuilder.assemble("SELECT * FROM HMRP.INSPECTOR WHERE ID=?",new InspectorParameterizer(Id),null), new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Inspector));
        }

        /**
         * targetClass must implement Inspector, or the cast throws ClassCastException.
         */
        public biz.draterel.review.sql.Inspector getInspector(int Id, Class targetClass) throws java.sql.SQLException {
                // Same statement as getInspector(int); only the projector's target class differs.
                return (biz.draterel.review.sql.Inspector) _processor.projectSingleObject(StatementBuilder.assemble("SELECT * FROM HMRP.INSPECTOR WHERE ID=?",new InspectorParameterizer(Id),null), new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Inspector, targetClass, (Converter) null));
        }

        /**
         * Removes one inspector row. Its violations stay in HMRP.VIOLATION and, with no matching
         * inspector, drop out of getSourceUnitViolation.
         */
        public int deleteInspector(int Id) throws java.sql.SQLException {
                return _processor.processUpdate("DELETE FROM HMRP.INSPECTOR WHERE ID=?",new DeleteInspectorParameterizer(Id));
        }

        /**
         * REPORT, NAME, DESCRIPTION and SEVERITY are rewritten, with ID bound last for WHERE.
         */
        public int updateInspector(biz.draterel.review.sql.Inspector rowInterface) throws java.sql.SQLException {
                // Changing SEVERITY here moves the inspector within getInspectorSummary and
                // reorders getSourceUnitViolation, since both sort on it first.
                return (rowInterface instanceof DatabaseObject) ?  (
                        (DatabaseObject) rowInterface).update(_processor, "HMRP.INSPECTOR") : _processor.processUpdate("UPDATE HMRP.INSPECTOR SET REPORT=?, NAME=?, DESCRIPTION=?, SEVERITY=? WHERE ID=?", new UpdateInspectorParameterizer(rowInterface.getReport(),rowInterface.getName(),rowInterface.getDescription(),rowInterface.getSeverity(),rowInterface.getId()));
        }

        /**
         * Severity is a primitive int. The summary and source-unit queries sort on this column, so
         * its value decides where an inspector is listed.
         */
        public int insertInspector(int Id,int Report,String Name,String Description,int Severity) throws java.sql.SQLException {
                // Example: two inspectors of one report with severity 1 and 3 are listed severity
                // 1 first by getInspectorSummary, whatever their names; equal severities fall back
                // to NAME.
                return _processor.processUpdate("INSERT INTO HMRP.INSPECTOR (ID,REPORT,NAME,DESCRIPTION,SEVERITY) VALUES (?,?,?,?,?)", new InsertInspectorParameterizer(Id,Report,Name,Description,Severity));
        }

        /**
         * DatabaseObject rows insert themselves. Otherwise the five getters are passed in
         * column-list order.
         */
        public int insertInspector(biz.draterel.review.sql.Inspector rowInterface) throws java.sql.SQLException {
                // The plain path reads getSeverity() last, matching SEVERITY's place at the end of
                // the column list.
                return (rowInterface instanceof DatabaseObject) ? ((DatabaseObject) rowInterface).insert(_processor, "HMRP.INSPECTOR")
                                : _processor.processUpdate("INSERT INTO HMRP.INSPECTOR (ID,REPORT,NAME,DESCRIPTION,SEVERITY) VALUES (?,?,?,?,?)", new InsertInspectorParameterizer(rowInterface.getId(),rowInterface.getReport(),rowInterface.getName(),rowInterface.getDescription(),rowInterface.getSeverity()));
        }

        /**
         * Identity-aware insert for HMRP.INSPECTOR. Generation happens before the INSERT and
         * retrieval after it; when both apply, the retrieved ID wins.
         */
        public int insertInspector(biz.draterel.review.sql.Inspector rowInterface, IdentityManager identityManager) throws java.sql.SQLException {
                // Borrowed outside try, so a failing getConnection leaves nothing to release.
                java.sql.Connection connection = _processor.getConnection();
                try {
                        // A null manager fails this test and the next, so the inspector is
                        // inserted with its own ID and nothing else happens.
                        if (identityManager instanceof IdentityGenerator) {
                                rowInterface.setId(((IdentityGenerator) identityManager).generate(connection, "HMRP.INSPECTOR"));                                
                        }
                        // The nested engine runs the inspector INSERT on the borrowed connection.
                        ReviewEngine engine = new ReviewEngine(new SQLProcessor(connection, null));
                        // Calls the one-argument insertInspector on the nested engine, so the
                        // INSERT shares the connection with generate and retrieve.
                        engine.insertInspector(rowInterface);
                        if (identityManager instanceof IdentityRetriever) {
                                // The retrieved ID replaces the generated one when the manager is
                                // both generator and retriever.
                                rowInterface.setId(((IdentityRetriever) identityManager).retrieve(connection));                                
                        }
                } finally {
                        // Hands the connection back even after an exception from generate, the
                        // INSERT or retrieve.
                        _processor.releaseConnection(connection);
                }
                // Only reached on success; this is the ID that violations of this inspector must
                // carry in INSPECTOR for getInspectorSummary to count them.
                return rowInterface.getId();
        }

        /**
         * Inspectors of one report, unordered. getInspectorSummary adds violation counts and
         * sorting.
         */
        public java.util.Collection getInspectorByReport(int Report) {
                // REPORT=? takes Report through InspectorByReportParameterizer; rows are
                // InspectorImpl objects with no VCOUNT column.
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.INSPECTOR WHERE  REPORT=?",new InspectorByReportParameterizer(Report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Inspector));
        }

        /**
         * Converter variant of the per-report inspector filter.
         */
        public java.util.Collection getInspectorByReport(int Report, Converter converter) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.INSPECTOR WHERE  REPORT=?",new InspectorByReportParameterizer(Report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Inspector,null, converter));
        }

        /**
         * Target-class variant of the per-report inspector filter.
         */
        public java.util.Collection getInspectorByReport(int Report, Class targetClass) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.INSPECTOR WHERE  REPORT=?",new InspectorByReportParameterizer(Report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Inspector, targetClass, (Converter) null));
        }

        /**
         * Receiver variant of the per-report inspector filter.
         */
        public java.util.Collection getInspectorByReport(int Report, java.util.Collection receiver) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.INSPECTOR WHERE  REPORT=?",new InspectorByReportParameterizer(Report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Inspector), receiver);
        }

        /**
         * Receiver plus converter for the per-report inspector filter.
         */
        public java.util.Collection getInspectorByReport(int Report, java.util.Collection receiver, Converter converter) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.INSPECTOR WHERE  REPORT=?",new InspectorByReportParameterizer(Report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Inspector,null, converter), receiver);
        }

        /**
         * Receiver plus target class for the per-report inspector filter.
         */
        public java.util.Collection getInspectorByReport(int Report, java.util.Collection receiver, Class targetClass) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.INSPECTOR WHERE  REPORT=?",new InspectorByReportParameterizer(Report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Inspector, targetClass, (Converter) null), receiver);
        }

        /**
         * Streams a report's inspectors unordered; processInspectorSummary streams them sorted and
         * with counts.
         */
        public void processInspectorByReport(int Report,RowProcessor processor) throws java.sql.SQLException{
                _processor.processSelect(StatementBuilder.assemble("SELECT * FROM HMRP.INSPECTOR WHERE  REPORT=?",new InspectorByReportParameterizer(Report),null),processor);
        }

        /**
         * Removes every inspector of the report in one statement.
         */
        public int deleteInspectorByReport(int Report) throws java.sql.SQLException{
                // Removes inspectors of the report; their violations are not keyed by report, so
                // they stay in HMRP.VIOLATION.
                return _processor.processUpdate("DELETE FROM HMRP.INSPECTOR WHERE  REPORT=?",new DeleteInspectorByReportParameterizer(Report));
        }

        /**
         * Deletes every warning, across all reports.
         */
        public int deleteWarning() throws java.sql.SQLException {
                // Afterwards getReportWarning and both warning lookups return nothing, and
                // getReportWithWarningCount yields WCOUNT 0 for every report.
                return _processor.processUpdate("DELETE FROM HMRP.WARNING", null);
        }

        /**
         * Unfiltered warning listing built on WarningImpl, without sname and without ORDER BY.
         */
        public java.util.Collection getWarning() {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.WARNING",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Warning));
        }

        /**
         * Converter variant of the unfiltered warning listing.
         */
        public java.util.Collection getWarning(Converter converter) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.WARNING",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Warning,null, converter));
        }

        /**
         * Target-class variant of the unfiltered warning listing.
         */
        public java.util.Collection getWarning(Class targetClass) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.WARNING",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Warning, targetClass, (Converter) null));
        }

        /**
         * Receiver variant of the unfiltered warning listing.
         */
        public java.util.Collection getWarning(java.util.Collection receiver) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.WARNING",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Warning), receiver);
        }

        /**
         * Receiver plus converter over every warning.
         */
        public java.util.Collection getWarning(java.util.Collection receiver, Converter converter) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.WARNING",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Warning,null, converter), receiver);
        }

        /**
         * Receiver plus target class over every warning.
         */
        public java.util.Collection getWarning(java.util.Collection receiver, Class targetClass) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.WARNING",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Warning, targetClass, (Converter) null), receiver);
        }

        /**
         * Streams every warning of every report with no ORDER BY.
         */
        public void processWarning(RowProcessor processor) throws java.sql.SQLException{
                _processor.processSelect(StatementBuilder.assemble("SELECT * FROM HMRP.WARNING",null,null),processor);
        }

        /**
         * The cast requires the projected object to implement Warning.
         */
        public biz.draterel.review.sql.Warning getWarning(int Id) throws java.sql.SQLException {
                // WarningParameterizer is built from Id alone to fill the single ID placeholder.
                return (biz.draterel.review.sql.Warning) _processor.projectSingleObject(StatementBuilder.assemble("SELECT * FROM HMRP.WARNING WHERE ID=?",new WarningParameterizer(Id),null), new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Warning));
        }

        /**
         * targetClass must implement Warning, or the cast throws ClassCastException.
         */
        public biz.draterel.review.sql.Warning getWarning(int Id, Class targetClass) throws java.sql.SQLException {
                // Same statement as getWarning(int); only the projector's target class differs.
                return (biz.draterel.review.sql.Warning) _processor.projectSingleObject(StatementBuilder.assemble("SELECT * FROM HMRP.WARNING WHERE ID=?",new WarningParameterizer(Id),null), new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Warning, targetClass, (Converter) null));
        }

        /**
         * Removing one warning lowers that report's WCOUNT in getReportWithWarningCount by one.
         */
        public int deleteWarning(int Id) throws java.sql.SQLException {
                return _processor.processUpdate("DELETE FROM HMRP.WARNING WHERE ID=?",new DeleteWarningParameterizer(Id));
        }

        /**
         * Eight columns are rewritten, including MESSAGE and STACK_TRACE, with ID bound last for
         * WHERE.
         */
        public int updateWarning(biz.draterel.review.sql.Warning rowInterface) throws java.sql.SQLException {
                // Example: a warning with id 30 in report 4 binds 4 first, its inspector second,
                // the four location values next, MESSAGE and STACK_TRACE seventh and eighth, and
                // 30 ninth for the WHERE.
                return (rowInterface instanceof DatabaseObject) ?  (
                        (DatabaseObject) rowInterface).update(_processor, "HMRP.WARNING") : _processor.processUpdate("UPDATE HMRP.WARNING SET REPORT=?, INSPECTOR=?, SOURCE_UNIT=?, LANGUAGE_ELEMENT=?, SOURCE_LINE=?, SOURCE_COLUMN=?, MESSAGE=?, STACK_TRACE=? WHERE ID=?", new UpdateWarningParameterizer(rowInterface.getReport(),rowInterface.getInspector(),rowInterface.getSourceUnit(),rowInterface.getLanguageElement(),rowInterface.getSourceLine(),rowInterface.getSourceColumn(),rowInterface.getMessage(),rowInterface.getStackTrace(),rowInterface.getId()));
        }

        /**
         * Inspector is boxed here, unlike in insertViolation, so a warning can be stored without
         * an inspector. Id and Report are the only primitives.
         */
        public int insertWarning(int Id,int Report,Integer Inspector,Integer SourceUnit,Integer LanguageElement,Integer SourceLine,Integer SourceColumn,String Message,String StackTrace) throws java.sql.SQLException {
                // Example: insertWarning(30, 4, null, ...) stores a warning under report 4 with no
                // inspector; if that null is stored as SQL NULL, getWarningByReport(4) returns it
                // but no getWarningByInspector call does.
                return _processor.processUpdate("INSERT INTO HMRP.WARNING (ID,REPORT,INSPECTOR,SOURCE_UNIT,LANGUAGE_ELEMENT,SOURCE_LINE,SOURCE_COLUMN,MESSAGE,STACK_TRACE) VALUES (?,?,?,?,?,?,?,?,?)", new InsertWarningParameterizer(Id,Report,Inspector,SourceUnit,LanguageElement,SourceLine,SourceColumn,Message,StackTrace));
        }

        /**
         * DatabaseObject rows insert themselves. Otherwise the nine getters are passed ID first,
         * in column-list order.
         */
        public int insertWarning(biz.draterel.review.sql.Warning rowInterface) throws java.sql.SQLException {
                // The getters are passed only on the plain path; a DatabaseObject row receives the
                // processor and HMRP.WARNING instead.
                return (rowInterface instanceof DatabaseObject) ? ((DatabaseObject) rowInterface).insert(_processor, "HMRP.WARNING")
                                : _processor.processUpdate("INSERT INTO HMRP.WARNING (ID,REPORT,INSPECTOR,SOURCE_UNIT,LANGUAGE_ELEMENT,SOURCE_LINE,SOURCE_COLUMN,MESSAGE,STACK_TRACE) VALUES (?,?,?,?,?,?,?,?,?)", new InsertWarningParameterizer(rowInterface.getId(),rowInterface.getReport(),rowInterface.getInspector(),rowInterface.getSourceUnit(),rowInterface.getLanguageElement(),rowInterface.getSourceLine(),rowInterface.getSourceColumn(),rowInterface.getMessage(),rowInterface.getStackTrace()));
        }

        /**
         * Identity-aware insert for HMRP.WARNING, with the same generate, insert, retrieve and
         * release order as the other tables.
         */
        public int insertWarning(biz.draterel.review.sql.Warning rowInterface, IdentityManager identityManager) throws java.sql.SQLException {
                // Borrowed before try, so finally runs only once a connection exists.
                java.sql.Connection connection = _processor.getConnection();
                try {
                        // Without a generator the warning keeps the ID the caller set; a retriever
                        // can still replace it after the INSERT.
                        if (identityManager instanceof IdentityGenerator) {
                                rowInterface.setId(((IdentityGenerator) identityManager).generate(connection, "HMRP.WARNING"));                                
                        }
                        // The nested engine runs the warning INSERT on the borrowed connection.
                        ReviewEngine engine = new ReviewEngine(new SQLProcessor(connection, null));
                        // One-argument insertWarning on the nested engine, keeping the INSERT on
                        // the borrowed connection.
                        engine.insertWarning(rowInterface);
                        if (identityManager instanceof IdentityRetriever) {
                                // When the manager also generated an ID, this retrieved value
                                // replaces it.
                                rowInterface.setId(((IdentityRetriever) identityManager).retrieve(connection));                                
                        }
                } finally {
                        // Returns the connection whether or not an exception is on its way out.
                        _processor.releaseConnection(connection);
                }
                // Only reached on success; the value is the ID after any generate and retrieve.
                return rowInterface.getId();
        }

        /**
         * The inspector is an Integer. If a null is bound as SQL NULL, INSPECTOR=? is never true,
         * so warnings with no inspector are not returned by any of these lookups.
         */
        public java.util.Collection getWarningByInspector(Integer Inspector) {
                // Unlike getViolationByInspector, the argument is an Integer, matching the Integer
                // Inspector argument of insertWarning.
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.WARNING WHERE  INSPECTOR=?",new WarningByInspectorParameterizer(Inspector),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Warning));
        }

        /**
         * Converter variant of the per-inspector warning filter.
         */
        public java.util.Collection getWarningByInspector(Integer Inspector, Converter converter) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.WARNING WHERE  INSPECTOR=?",new WarningByInspectorParameterizer(Inspector),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Warning,null, converter));
        }

        /**
         * Target-class variant of the per-inspector warning filter.
         */
        public java.util.Collection getWarningByInspector(Integer Inspector, Class targetClass) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.WARNING WHERE  INSPECTOR=?",new WarningByInspectorParameterizer(Inspector),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Warning, targetClass, (Converter) null));
        }

        /**
         * Receiver variant of the per-inspector warning filter.
         */
        public java.util.Collection getWarningByInspector(Integer Inspector, java.util.Collection receiver) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.WARNING WHERE  INSPECTOR=?",new WarningByInspectorParameterizer(Inspector),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Warning), receiver);
        }

        /**
         * Receiver plus converter for the per-inspector warning filter.
         */
        public java.util.Collection getWarningByInspector(Integer Inspector, java.util.Collection receiver, Converter converter) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.WARNING WHERE  INSPECTOR=?",new WarningByInspectorParameterizer(Inspector),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Warning,null, converter), receiver);
        }

        /**
         * Receiver plus target class for the per-inspector warning filter.
         */
        public java.util.Collection getWarningByInspector(Integer Inspector, java.util.Collection receiver, Class targetClass) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.WARNING WHERE  INSPECTOR=?",new WarningByInspectorParameterizer(Inspector),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Warning, targetClass, (Converter) null), receiver);
        }

        /**
         * Streams the warnings of one inspector. The null-inspector rule of the collection
         * variants applies here too.
         */
        public void processWarningByInspector(Integer Inspector,RowProcessor processor) throws java.sql.SQLException{
                // No ORDER BY, so the callback sees the inspector's warnings in database order.
                _processor.processSelect(StatementBuilder.assemble("SELECT * FROM HMRP.WARNING WHERE  INSPECTOR=?",new WarningByInspectorParameterizer(Inspector),null),processor);
        }

        /**
         * If a null inspector is bound as SQL NULL, INSPECTOR=? matches nothing, so no rows are
         * deleted.
         */
        public int deleteWarningByInspector(Integer Inspector) throws java.sql.SQLException{
                // Removes only warnings tied to this inspector; warnings of the same report with
                // other or no inspectors stay.
                return _processor.processUpdate("DELETE FROM HMRP.WARNING WHERE  INSPECTOR=?",new DeleteWarningByInspectorParameterizer(Inspector));
        }

        /**
         * Warnings of one report, unordered. getReportWarning adds the unit name and a fixed
         * order.
         */
        public java.util.Collection getWarningByReport(int Report) {
                // REPORT=? takes Report through WarningByReportParameterizer; REPORT is a
                // primitive in insertWarning, so every warning belongs to some report value.
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.WARNING WHERE  REPORT=?",new WarningByReportParameterizer(Report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Warning));
        }

        /**
         * Converter variant of the per-report warning filter.
         */
        public java.util.Collection getWarningByReport(int Report, Converter converter) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.WARNING WHERE  REPORT=?",new WarningByReportParameterizer(Report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Warning,null, converter));
        }

        /**
         * Target-class variant of the per-report warning filter.
         */
        public java.util.Collection getWarningByReport(int Report, Class targetClass) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.WARNING WHERE  REPORT=?",new WarningByReportParameterizer(Report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Warning, targetClass, (Converter) null));
        }

        /**
         * Receiver variant of the per-report warning filter.
         */
        public java.util.Collection getWarningByReport(int Report, java.util.Collection receiver) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.WARNING WHERE  REPORT=?",new WarningByReportParameterizer(Report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Warning), receiver);
        }

        /**
         * Receiver plus converter for the per-report warning filter.
         */
        public java.util.Collection getWarningByReport(int Report, java.util.Collection receiver, Converter converter) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.WARNING WHERE  REPORT=?",new WarningByReportParameterizer(Report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Warning,null, converter), receiver);
        }

        /**
         * Receiver plus target class for the per-report warning filter.
         */
        public java.util.Collection getWarningByReport(int Report, java.util.Collection receiver, Class targetClass) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.WARNING WHERE  REPORT=?",new WarningByReportParameterizer(Report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Warning, targetClass, (Converter) null), receiver);
        }

        /**
         * Streams a report's warnings unordered; processReportWarning adds sname and a fixed
         * order.
         */
        public void processWarningByReport(int Report,RowProcessor processor) throws java.sql.SQLException{
                _processor.processSelect(StatementBuilder.assemble("SELECT * FROM HMRP.WARNING WHERE  REPORT=?",new WarningByReportParameterizer(Report),null),processor);
        }

        /**
         * Removes every warning of the report in one statement.
         */
        public int deleteWarningByReport(int Report) throws java.sql.SQLException{
                // After this, getReportWithWarningCount gives WCOUNT 0 for the report, since its
                // correlated COUNT finds no rows.
                return _processor.processUpdate("DELETE FROM HMRP.WARNING WHERE  REPORT=?",new DeleteWarningByReportParameterizer(Report));
        }

        /**
         * Deletes every report. The statement touches only HMRP.REPORT; rows in other tables that
         * carry a report's ID are removed only by their own delete methods or by the schema.
         */
        public int deleteReport() throws java.sql.SQLException {
                return _processor.processUpdate("DELETE FROM HMRP.REPORT", null);
        }

        /**
         * Unfiltered and unordered; getReportOrderedByDateAndDescription returns the same rows
         * sorted.
         */
        public java.util.Collection getReport() {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.REPORT",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Report));
        }

        /**
         * Converter variant of the unfiltered report listing.
         */
        public java.util.Collection getReport(Converter converter) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.REPORT",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Report,null, converter));
        }

        /**
         * Target-class variant of the unfiltered report listing.
         */
        public java.util.Collection getReport(Class targetClass) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.REPORT",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Report, targetClass, (Converter) null));
        }

        /**
         * Receiver variant of the unfiltered report listing.
         */
        public java.util.Collection getReport(java.util.Collection receiver) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.REPORT",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Report), receiver);
        }

        /**
         * Receiver plus converter over every report.
         */
        public java.util.Collection getReport(java.util.Collection receiver, Converter converter) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.REPORT",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Report,null, converter), receiver);
        }

        /**
         * Receiver plus target class over every report.
         */
        public java.util.Collection getReport(java.util.Collection receiver, Class targetClass) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.REPORT",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Report, targetClass, (Converter) null), receiver);
        }

        /**
         * Streams every report with no ORDER BY; processReportOrderedByDateAndDescription streams
         * them sorted.
         */
        public void processReport(RowProcessor processor) throws java.sql.SQLException{
                _processor.processSelect(StatementBuilder.assemble("SELECT * FROM HMRP.REPORT",null,null),processor);
        }

        /**
         * The cast requires the projected object to implement Report.
         */
        public biz.draterel.review.sql.Report getReport(int Id) throws java.sql.SQLException {
                // ReportParameterizer is built from Id alone to fill the single ID placeholder;
                // getReportWithWarningCount reads the same row plus a warning count.
                return (biz.draterel.review.sql.Report) _processor.projectSingleObject(StatementBuilder.assemble("SELECT * FROM HMRP.REPORT WHERE ID=?",new ReportParameterizer(Id),null), new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Report));
        }

        /**
         * targetClass must implement Report, or the cast throws ClassCastException.
         */
        public biz.draterel.review.sql.Report getReport(int Id, Class targetClass) throws java.sql.SQLException {
                // Same statement as getReport(int); only the projector's target class differs.
                return (biz.draterel.review.sql.Report) _processor.projectSingleObject(StatementBuilder.assemble("SELECT * FROM HMRP.REPORT WHERE ID=?",new ReportParameterizer(Id),null), new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Report, targetClass, (Converter) null));
        }

        /**
         * Deletes one report row. Its namespaces, inspectors, warnings and measurements are not
         * deleted by this statement.
         */
        public int deleteReport(int Id) throws java.sql.SQLException {
                // Example: after deleteReport(4), getWarningByReport(4) still returns that
                // report's warnings until deleteWarningByReport(4) runs.
                return _processor.processUpdate("DELETE FROM HMRP.REPORT WHERE ID=?",new DeleteReportParameterizer(Id));
        }

        /**
         * Six columns are rewritten, from REPORT_DATE to RULESET_NAME, with ID bound last for
         * WHERE.
         */
        public int updateReport(biz.draterel.review.sql.Report rowInterface) throws java.sql.SQLException {
                // getReportDate() feeds the first placeholder and getId() the seventh; the six SET
                // columns follow the order of the parameterizer's arguments.
                return (rowInterface instanceof DatabaseObject) ?  (
                        (DatabaseObject) rowInterface).update(_processor, "HMRP.REPORT") : _processor.processUpdate("UPDATE HMRP.REPORT SET REPORT_DATE=?, SCAN_ID=?, DESCRIPTION=?, STATUS=?, ERROR_MESSAGE=?, RULESET_NAME=? WHERE ID=?", new UpdateReportParameterizer(rowInterface.getReportDate(),rowInterface.getScanId(),rowInterface.getDescription(),rowInterface.getStatus(),rowInterface.getErrorMessage(),rowInterface.getRulesetName(),rowInterface.getId()));
        }

        /**
         * ReportDate is a java.sql.Timestamp, and REPORT_DATE is the first sort key of
         * getReportOrderedByDateAndDescription. ScanId is a primitive and always has a value.
         */
        public int insertReport(int Id,java.sql.Timestamp ReportDate,int ScanId,String Description,String Status,String ErrorMessage,String RulesetName) throws java.sql.SQLException {
                // Example: insertReport(1, ts, 77, ...) binds ts to REPORT_DATE and 77 to SCAN_ID;
                // Description, Status, ErrorMessage and RulesetName are Strings, so a caller can
                // pass null for any of them.
                return _processor.processUpdate("INSERT INTO HMRP.REPORT (ID,REPORT_DATE,SCAN_ID,DESCRIPTION,STATUS,ERROR_MESSAGE,RULESET_NAME) VALUES (?,?,?,?,?,?,?)", new InsertReportParameterizer(Id,ReportDate,ScanId,Description,Status,ErrorMessage,RulesetName));
        }

        /**
         * DatabaseObject rows insert themselves. Otherwise the seven getters are passed ID first,
         * in column-list order.
         */
        public int insertReport(biz.draterel.review.sql.Report rowInterface) throws java.sql.SQLException {
                // On the plain path getReportDate() is read second, matching REPORT_DATE's place
                // right after ID.
                return (rowInterface instanceof DatabaseObject) ? ((DatabaseObject) rowInterface).insert(_processor, "HMRP.REPORT")
                                : _processor.processUpdate("INSERT INTO HMRP.REPORT (ID,REPORT_DATE,SCAN_ID,DESCRIPTION,STATUS,ERROR_MESSAGE,RULESET_NAME) VALUES (?,?,?,?,?,?,?)", new InsertReportParameterizer(rowInterface.getId(),rowInterface.getReportDate(),rowInterface.getScanId(),rowInterface.getDescription(),rowInterface.getStatus(),rowInterface.getErrorMessage(),rowInterface.getRulesetName()));
        }

        /**
         * Identity-aware insert for HMRP.REPORT. The returned ID is what the namespace, inspector,
         * warning and measurement rows of this report carry in their REPORT column.
         */
        public int insertReport(biz.draterel.review.sql.Report rowInterface, IdentityManager identityManager) throws java.sql.SQLException {
                // Borrowed outside try, so a failing getConnection leaves nothing to release.
                java.sql.Connection connection = _processor.getConnection();
                try {
                        // A null manager or a retriever-only manager skips generation, and the
                        // report is written with the ID the caller set.
                        if (identityManager instanceof IdentityGenerator) {
                                rowInterface.setId(((IdentityGenerator) identityManager).generate(connection, "HMRP.REPORT"));                                
                        }
                        // The nested engine runs the report INSERT on the borrowed connection.
                        ReviewEngine engine = new ReviewEngine(new SQLProcessor(connection, null));
                        // One-argument insertReport on the nested engine, so the INSERT runs on
                        // the borrowed connection.
                        engine.insertReport(rowInterface);
                        if (identityManager instanceof IdentityRetriever) {
                                // Overwrites the generated ID when the manager is both generator
                                // and retriever.
                                rowInterface.setId(((IdentityRetriever) identityManager).retrieve(connection));                                
                        }
                } finally {
                        // Returns the connection to _processor even when an exception propagates.
                        _processor.releaseConnection(connection);
                }
                // Only reached on success; this is the value to pass as Report when inserting the
                // report's child rows.
                return rowInterface.getId();
        }

        /**
         * Deletes every namespace-to-source-unit link.
         */
        public int deleteNamespaceSourceUnit() throws java.sql.SQLException {
                // HMRP.NAMESPACE rows survive. Afterwards getNamespaceSourceUnits returns nothing,
                // and every sname subquery finds no row and yields NULL.
                return _processor.processUpdate("DELETE FROM HMRP.NAMESPACE_SOURCE_UNIT", null);
        }

        /**
         * Unfiltered link listing built on NamespaceSourceUnitImpl, with no ORDER BY.
         */
        public java.util.Collection getNamespaceSourceUnit() {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE_SOURCE_UNIT",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_NamespaceSourceUnit));
        }

        /**
         * Converter variant of the unfiltered link listing.
         */
        public java.util.Collection getNamespaceSourceUnit(Converter converter) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE_SOURCE_UNIT",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_NamespaceSourceUnit,null, converter));
        }

        /**
         * Target-class variant of the unfiltered link listing.
         */
        public java.util.Collection getNamespaceSourceUnit(Class targetClass) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE_SOURCE_UNIT",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_NamespaceSourceUnit, targetClass, (Converter) null));
        }

        /**
         * Receiver variant of the unfiltered link listing.
         */
        public java.util.Collection getNamespaceSourceUnit(java.util.Collection receiver) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE_SOURCE_UNIT",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_NamespaceSourceUnit), receiver);
        }

        /**
         * Receiver plus converter over every link.
         */
        public java.util.Collection getNamespaceSourceUnit(java.util.Collection receiver, Converter converter) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE_SOURCE_UNIT",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_NamespaceSourceUnit,null, converter), receiver);
        }

        /**
         * Receiver plus target class over every link.
         */
        public java.util.Collection getNamespaceSourceUnit(java.util.Collection receiver, Class targetClass) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE_SOURCE_UNIT",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_NamespaceSourceUnit, targetClass, (Converter) null), receiver);
        }

        /**
         * Streams every namespace-to-unit link with no ORDER BY.
         */
        public void processNamespaceSourceUnit(RowProcessor processor) throws java.sql.SQLException{
                _processor.processSelect(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE_SOURCE_UNIT",null,null),processor);
        }

        /**
         * The key has two columns, NAMESPACE and SOURCE_UNIT, and both must match. The same source
         * unit can therefore appear under several namespaces.
         */
        public biz.draterel.review.sql.NamespaceSourceUnit getNamespaceSourceUnit(int Namespace,int SourceUnit) throws java.sql.SQLException {
                // Namespace fills the first placeholder and SourceUnit the second, in the order
                // the WHERE clause names them; swapping the arguments looks up a different pair.
                return (biz.draterel.review.sql.NamespaceSourceUnit) _processor.projectSingleObject(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE_SOURCE_UNIT WHERE NAMESPACE=? AND SOURCE_UNIT=?",new NamespaceSourceUnitParameterizer(Namespace,SourceUnit),null), new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_NamespaceSourceUnit));
        }

        /**
         * targetClass must implement NamespaceSourceUnit, or the cast throws ClassCastException.
         */
        public biz.draterel.review.sql.NamespaceSourceUnit getNamespaceSourceUnit(int Namespace,int SourceUnit, Class targetClass) throws java.sql.SQLException {
                // Same two-column key and parameterizer as the plain lookup; targetClass goes only
                // into the projector.
                return (biz.draterel.review.sql.NamespaceSourceUnit) _processor.projectSingleObject(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE_SOURCE_UNIT WHERE NAMESPACE=? AND SOURCE_UNIT=?",new NamespaceSourceUnitParameterizer(Namespace,SourceUnit),null), new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_NamespaceSourceUnit, targetClass, (Converter) null));
        }

        /**
         * Deletes only the link with both key values. Use deleteNamespaceSourceUnitByNamespace to
         * clear a whole namespace.
         */
        public int deleteNamespaceSourceUnit(int Namespace,int SourceUnit) throws java.sql.SQLException {
                // Example: deleteNamespaceSourceUnit(3, 8) removes only the link of unit 8 under
                // namespace 3; the same unit under namespace 5 stays, and sname lookups for unit 8
                // can still find it there.
                return _processor.processUpdate("DELETE FROM HMRP.NAMESPACE_SOURCE_UNIT WHERE NAMESPACE=? AND SOURCE_UNIT=?",new DeleteNamespaceSourceUnitParameterizer(Namespace,SourceUnit));
        }

        /**
         * Only SOURCE_UNIT_NAME and INVOCATIONS are rewritten. Both key values are bound last,
         * Namespace then SourceUnit, in the WHERE order.
         */
        public int updateNamespaceSourceUnit(biz.draterel.review.sql.NamespaceSourceUnit rowInterface) throws java.sql.SQLException {
                // Example: a link with namespace 3, unit 8 and 42 invocations binds its name, 42,
                // 3 and 8 in that order. Changing SOURCE_UNIT_NAME here changes the sname that the
                // violation, warning and measurement queries show for unit 8.
                return (rowInterface instanceof DatabaseObject) ?  (
                        (DatabaseObject) rowInterface).update(_processor, "HMRP.NAMESPACE_SOURCE_UNIT") : _processor.processUpdate("UPDATE HMRP.NAMESPACE_SOURCE_UNIT SET SOURCE_UNIT_NAME=?, INVOCATIONS=? WHERE NAMESPACE=? AND SOURCE_UNIT=?", new UpdateNamespaceSourceUnitParameterizer(rowInterface.getSourceUnitName(),rowInterface.getInvocations(),rowInterface.getNamespace(),rowInterface.getSourceUnit()));
        }

        /**
         * Invocations is a long. The arguments follow the column order, both key columns first.
         */
        public int insertNamespaceSourceUnit(int Namespace,int SourceUnit,String SourceUnitName,long Invocations) throws java.sql.SQLException {
                // Example: insertNamespaceSourceUnit(3, 8, name, 0L) creates the link that later
                // sname subqueries read for source unit 8.
                return _processor.processUpdate("INSERT INTO HMRP.NAMESPACE_SOURCE_UNIT (NAMESPACE,SOURCE_UNIT,SOURCE_UNIT_NAME,INVOCATIONS) VALUES (?,?,?,?)", new InsertNamespaceSourceUnitParameterizer(Namespace,SourceUnit,SourceUnitName,Invocations));
        }

        /**
         * DatabaseObject rows insert themselves. Otherwise the composite key is taken from
         * getNamespace() and getSourceUnit().
         */
        public int insertNamespaceSourceUnit(biz.draterel.review.sql.NamespaceSourceUnit rowInterface) throws java.sql.SQLException {
                // The two key getters come first on the plain path, matching NAMESPACE and
                // SOURCE_UNIT at the head of the column list.
                return (rowInterface instanceof DatabaseObject) ? ((DatabaseObject) rowInterface).insert(_processor, "HMRP.NAMESPACE_SOURCE_UNIT")
                                : _processor.processUpdate("INSERT INTO HMRP.NAMESPACE_SOURCE_UNIT (NAMESPACE,SOURCE_UNIT,SOURCE_UNIT_NAME,INVOCATIONS) VALUES (?,?,?,?)", new InsertNamespaceSourceUnitParameterizer(rowInterface.getNamespace(),rowInterface.getSourceUnit(),rowInterface.getSourceUnitName(),rowInterface.getInvocations()));
        }

        /**
         * Links of one namespace, unordered. getNamespaceSourceUnits returns the same rows sorted
         * by name.
         */
        public java.util.Collection getNamespaceSourceUnitByNamespace(int Namespace) {
                // NAMESPACE=? takes Namespace through NamespaceSourceUnitByNamespaceParameterizer;
                // rows are unordered.
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE_SOURCE_UNIT WHERE  NAMESPACE=?",new NamespaceSourceUnitByNamespaceParameterizer(Namespace),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_NamespaceSourceUnit));
        }

        /**
         * Converter variant of the per-namespace link filter.
         */
        public java.util.Collection getNamespaceSourceUnitByNamespace(int Namespace, Converter converter) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE_SOURCE_UNIT WHERE  NAMESPACE=?",new NamespaceSourceUnitByNamespaceParameterizer(Namespace),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_NamespaceSourceUnit,null, converter));
        }

        /**
         * Target-class variant of the per-namespace link filter.
         */
        public java.util.Collection getNamespaceSourceUnitByNamespace(int Namespace, Class targetClass) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE_SOURCE_UNIT WHERE  NAMESPACE=?",new NamespaceSourceUnitByNamespaceParameterizer(Namespace),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_NamespaceSourceUnit, targetClass, (Converter) null));
        }

        /**
         * Receiver variant of the per-namespace link filter.
         */
        public java.util.Collection getNamespaceSourceUnitByNamespace(int Namespace, java.util.Collection receiver) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE_SOURCE_UNIT WHERE  NAMESPACE=?",new NamespaceSourceUnitByNamespaceParameterizer(Namespace),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_NamespaceSourceUnit), receiver);
        }

        /**
         * Receiver plus converter for the per-namespace link filter.
         */
        public java.util.Collection getNamespaceSourceUnitByNamespace(int Namespace, java.util.Collection receiver, Converter converter) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE_SOURCE_UNIT WHERE  NAMESPACE=?",new NamespaceSourceUnitByNamespaceParameterizer(Namespace),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_NamespaceSourceUnit,null, converter), receiver);
        }

        /**
         * Receiver plus target class for the per-namespace link filter.
         */
        public java.util.Collection getNamespaceSourceUnitByNamespace(int Namespace, java.util.Collection receiver, Class targetClass) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE_SOURCE_UNIT WHERE  NAMESPACE=?",new NamespaceSourceUnitByNamespaceParameterizer(Namespace),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_NamespaceSourceUnit, targetClass, (Converter) null), receiver);
        }

        /**
         * Streams a namespace's links unordered; processNamespaceSourceUnits streams them by name.
         */
        public void processNamespaceSourceUnitByNamespace(int Namespace,RowProcessor processor) throws java.sql.SQLException{
                _processor.processSelect(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE_SOURCE_UNIT WHERE  NAMESPACE=?",new NamespaceSourceUnitByNamespaceParameterizer(Namespace),null),processor);
        }

        /**
         * Removes every link of the namespace in one statement.
         */
        public int deleteNamespaceSourceUnitByNamespace(int Namespace) throws java.sql.SQLException{
                // The links go, but the HMRP.NAMESPACE row itself stays; deleteNamespace(int)
                // removes that.
                return _processor.processUpdate("DELETE FROM HMRP.NAMESPACE_SOURCE_UNIT WHERE  NAMESPACE=?",new DeleteNamespaceSourceUnitByNamespaceParameterizer(Namespace));
        }

        /**
         * ID as the last sort key makes the order total. Two reports with the same REPORT_DATE and
         * DESCRIPTION come out by ascending ID, so paging or comparing runs gives a stable
         * sequence.
         */
        public java.util.Collection getReportOrderedByDateAndDescription() {
                // All three keys sort ascending, since none has DESC. Where rows with a NULL
                // REPORT_DATE or DESCRIPTION fall is left to the database.
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.REPORT ORDER BY REPORT_DATE, DESCRIPTION, ID",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Report));
        }

        /**
         * Converter variant of the date-and-description ordering.
         */
        public java.util.Collection getReportOrderedByDateAndDescription(Converter converter) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.REPORT ORDER BY REPORT_DATE, DESCRIPTION, ID",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Report,null, converter));
        }

        /**
         * Target-class variant of the date-and-description ordering.
         */
        public java.util.Collection getReportOrderedByDateAndDescription(Class targetClass) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.REPORT ORDER BY REPORT_DATE, DESCRIPTION, ID",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Report, targetClass, (Converter) null));
        }

        /**
         * Receiver variant; the order from ORDER BY is kept only if the caller's collection keeps
         * insertion order.
         */
        public java.util.Collection getReportOrderedByDateAndDescription(java.util.Collection receiver) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.REPORT ORDER BY REPORT_DATE, DESCRIPTION, ID",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Report), receiver);
        }

        /**
         * Receiver plus converter for the date-and-description ordering.
         */
        public java.util.Collection getReportOrderedByDateAndDescription(java.util.Collection receiver, Converter converter) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.REPORT ORDER BY REPORT_DATE, DESCRIPTION, ID",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Report,null, converter), receiver);
        }

        /**
         * Receiver plus target class for the date-and-description ordering.
         */
        public java.util.Collection getReportOrderedByDateAndDescription(java.util.Collection receiver, Class targetClass) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.REPORT ORDER BY REPORT_DATE, DESCRIPTION, ID",null,null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Report, targetClass, (Converter) null), receiver);
        }

        /**
         * Streams every report in REPORT_DATE, DESCRIPTION, ID order, so the callback sees the
         * same sequence as the collection variants.
         */
        public void processReportOrderedByDateAndDescription(RowProcessor processor) throws java.sql.SQLException{
                _processor.processSelect(StatementBuilder.assemble("SELECT * FROM HMRP.REPORT ORDER BY REPORT_DATE, DESCRIPTION, ID",null,null),processor);
        }

        /**
         * WCOUNT is a correlated count of HMRP.WARNING rows whose REPORT equals this report's ID.
         * For example, a report with four warnings gets WCOUNT 4, and one with none gets 0,
         * because COUNT(*) over no rows is 0. The unqualified ID in the outer WHERE resolves to
         * R.ID, since W is visible only inside the subquery.
         */
        public biz.draterel.review.sql.ReportWithWarningCount getReportWithWarningCount(int id) throws java.sql.SQLException {
                // If no report has this id, the outer query has no row, so there is no WCOUNT 0 to
                // return; what comes back then is up to projectSingleObject.
                return (biz.draterel.review.sql.ReportWithWarningCount) _processor.projectSingleObject(StatementBuilder.assemble("SELECT R.*, (SELECT COUNT(*) FROM HMRP.WARNING W WHERE W.REPORT=R.ID) AS WCOUNT FROM HMRP.REPORT R WHERE ID=?",new ReportWithWarningCountParameterizer(id),null), new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_ReportWithWarningCount));
        }

        /**
         * Target-class variant of the count query; targetClass must yield objects that implement
         * ReportWithWarningCount for the cast, and no Converter variant exists for this query.
         */
        public biz.draterel.review.sql.ReportWithWarningCount getReportWithWarningCount(int id, Class targetClass) throws java.sql.SQLException {
                return (biz.draterel.review.sql.ReportWithWarningCount) _processor.projectSingleObject(StatementBuilder.assemble("SELECT R.*, (SELECT COUNT(*) FROM HMRP.WARNING W WHERE W.REPORT=R.ID) AS WCOUNT FROM HMRP.REPORT R WHERE ID=?",new ReportWithWarningCountParameterizer(id),null), new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_ReportWithWarningCount, targetClass, (Converter) null));
        }

        /**
         * Namespaces of one report sorted by NAME. The filter is the same as in
         * getNamespaceByReport.
         */
        public java.util.Collection getReportNamespace(int report) {
                // Namespaces that share a NAME have no further sort key, so their order relative
                // to each other is left to the database.
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE WHERE REPORT = ? ORDER BY NAME",new ReportNamespaceParameterizer(report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Namespace));
        }

        /**
         * Converter variant of the name-sorted namespace list.
         */
        public java.util.Collection getReportNamespace(int report, Converter converter) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE WHERE REPORT = ? ORDER BY NAME",new ReportNamespaceParameterizer(report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Namespace,null, converter));
        }

        /**
         * Target-class variant of the name-sorted namespace list.
         */
        public java.util.Collection getReportNamespace(int report, Class targetClass) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE WHERE REPORT = ? ORDER BY NAME",new ReportNamespaceParameterizer(report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Namespace, targetClass, (Converter) null));
        }

        /**
         * Receiver variant; the NAME order survives only in a collection that keeps insertion
         * order.
         */
        public java.util.Collection getReportNamespace(int report, java.util.Collection receiver) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE WHERE REPORT = ? ORDER BY NAME",new ReportNamespaceParameterizer(report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Namespace), receiver);
        }

        /**
         * Receiver plus converter for the name-sorted namespace list.
         */
        public java.util.Collection getReportNamespace(int report, java.util.Collection receiver, Converter converter) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE WHERE REPORT = ? ORDER BY NAME",new ReportNamespaceParameterizer(report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Namespace,null, converter), receiver);
        }

        /**
         * Receiver plus target class for the name-sorted namespace list.
         */
        public java.util.Collection getReportNamespace(int report, java.util.Collection receiver, Class targetClass) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE WHERE REPORT = ? ORDER BY NAME",new ReportNamespaceParameterizer(report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Namespace, targetClass, (Converter) null), receiver);
        }

        /**
         * Streams a report's namespaces in NAME order.
         */
        public void processReportNamespace(int report,RowProcessor processor) throws java.sql.SQLException{
                _processor.processSelect(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE WHERE REPORT = ? ORDER BY NAME",new ReportNamespaceParameterizer(report),null),processor);
        }

        /**
         * Source units of one namespace sorted by SOURCE_UNIT_NAME. The filter is the same as in
         * getNamespaceSourceUnitByNamespace.
         */
        public java.util.Collection getNamespaceSourceUnits(int namespace) {
                // Units sharing a SOURCE_UNIT_NAME have no second sort key, so their order
                // relative to each other is left to the database.
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE_SOURCE_UNIT WHERE NAMESPACE=? ORDER BY SOURCE_UNIT_NAME",new NamespaceSourceUnitsParameterizer(namespace),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_NamespaceSourceUnit));
        }

        /**
         * Converter variant of the name-sorted unit list.
         */
        public java.util.Collection getNamespaceSourceUnits(int namespace, Converter converter) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE_SOURCE_UNIT WHERE NAMESPACE=? ORDER BY SOURCE_UNIT_NAME",new NamespaceSourceUnitsParameterizer(namespace),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_NamespaceSourceUnit,null, converter));
        }

        /**
         * Target-class variant of the name-sorted unit list.
         */
        public java.util.Collection getNamespaceSourceUnits(int namespace, Class targetClass) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE_SOURCE_UNIT WHERE NAMESPACE=? ORDER BY SOURCE_UNIT_NAME",new NamespaceSourceUnitsParameterizer(namespace),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_NamespaceSourceUnit, targetClass, (Converter) null));
        }

        /**
         * Receiver variant of the name-sorted unit list.
         */
        public java.util.Collection getNamespaceSourceUnits(int namespace, java.util.Collection receiver) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE_SOURCE_UNIT WHERE NAMESPACE=? ORDER BY SOURCE_UNIT_NAME",new NamespaceSourceUnitsParameterizer(namespace),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_NamespaceSourceUnit), receiver);
        }

        /**
         * Receiver plus converter for the name-sorted unit list.
         */
        public java.util.Collection getNamespaceSourceUnits(int namespace, java.util.Collection receiver, Converter converter) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE_SOURCE_UNIT WHERE NAMESPACE=? ORDER BY SOURCE_UNIT_NAME",new NamespaceSourceUnitsParameterizer(namespace),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_NamespaceSourceUnit,null, converter), receiver);
        }

        /**
         * Receiver plus target class for the name-sorted unit list.
         */
        public java.util.Collection getNamespaceSourceUnits(int namespace, java.util.Collection receiver, Class targetClass) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE_SOURCE_UNIT WHERE NAMESPACE=? ORDER BY SOURCE_UNIT_NAME",new NamespaceSourceUnitsParameterizer(namespace),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_NamespaceSourceUnit, targetClass, (Converter) null), receiver);
        }

        /**
         * Streams a namespace's units in SOURCE_UNIT_NAME order.
         */
        public void processNamespaceSourceUnits(int namespace,RowProcessor processor) throws java.sql.SQLException{
                _processor.processSelect(StatementBuilder.assemble("SELECT * FROM HMRP.NAMESPACE_SOURCE_UNIT WHERE NAMESPACE=? ORDER BY SOURCE_UNIT_NAME",new NamespaceSourceUnitsParameterizer(namespace),null),processor);
        }

        /**
         * VCOUNT counts the HMRP.VIOLATION rows that carry each inspector's ID. Because the count
         * is a subquery and not a join, an inspector without violations still appears with VCOUNT
         * 0. For example, an inspector with three violations shows 3. Rows are ordered by
         * SEVERITY, then NAME.
         */
        public java.util.Collection getInspectorSummary(int report) {
                // The count matches on INSPECTOR alone; VIOLATION has no REPORT column, so the
                // report filter applies to the inspectors through I.REPORT. VCOUNT is aliased
                // without AS, which SQL allows in a select list.
                return _processor.project(StatementBuilder.assemble("SELECT I.*, (SELECT COUNT(*) FROM HMRP.VIOLATION V WHERE V.INSPECTOR=I.ID) VCOUNT FROM HMRP.INSPECTOR I WHERE I.REPORT=? ORDER BY I.SEVERITY, I.NAME",new InspectorSummaryParameterizer(report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_InspectorSummary));
        }

        /**
         * Converter variant of the inspector summary; the projector starts from
         * InspectorSummaryImpl.
         */
        public java.util.Collection getInspectorSummary(int report, Converter converter) {
                return _processor.project(StatementBuilder.assemble("SELECT I.*, (SELECT COUNT(*) FROM HMRP.VIOLATION V WHERE V.INSPECTOR=I.ID) VCOUNT FROM HMRP.INSPECTOR I WHERE I.REPORT=? ORDER BY I.SEVERITY, I.NAME",new InspectorSummaryParameterizer(report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_InspectorSummary,null, converter));
        }

        /**
         * Target-class variant of the inspector summary.
         */
        public java.util.Collection getInspectorSummary(int report, Class targetClass) {
                return _processor.project(StatementBuilder.assemble("SELECT I.*, (SELECT COUNT(*) FROM HMRP.VIOLATION V WHERE V.INSPECTOR=I.ID) VCOUNT FROM HMRP.INSPECTOR I WHERE I.REPORT=? ORDER BY I.SEVERITY, I.NAME",new InspectorSummaryParameterizer(report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_InspectorSummary, targetClass, (Converter) null));
        }

        /**
         * Receiver variant; the severity order survives only in a collection that keeps insertion
         * order.
         */
        public java.util.Collection getInspectorSummary(int report, java.util.Collection receiver) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT I.*, (SELECT COUNT(*) FROM HMRP.VIOLATION V WHERE V.INSPECTOR=I.ID) VCOUNT FROM HMRP.INSPECTOR I WHERE I.REPORT=? ORDER BY I.SEVERITY, I.NAME",new InspectorSummaryParameterizer(report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_InspectorSummary), receiver);
        }

        /**
         * Receiver plus converter for the inspector summary.
         */
        public java.util.Collection getInspectorSummary(int report, java.util.Collection receiver, Converter converter) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT I.*, (SELECT COUNT(*) FROM HMRP.VIOLATION V WHERE V.INSPECTOR=I.ID) VCOUNT FROM HMRP.INSPECTOR I WHERE I.REPORT=? ORDER BY I.SEVERITY, I.NAME",new InspectorSummaryParameterizer(report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_InspectorSummary,null, converter), receiver);
        }

        /**
         * Receiver plus target class for the inspector summary.
         */
        public java.util.Collection getInspectorSummary(int report, java.util.Collection receiver, Class targetClass) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT I.*, (SELECT COUNT(*) FROM HMRP.VIOLATION V WHERE V.INSPECTOR=I.ID) VCOUNT FROM HMRP.INSPECTOR I WHERE I.REPORT=? ORDER BY I.SEVERITY, I.NAME",new InspectorSummaryParameterizer(report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_InspectorSummary, targetClass, (Converter) null), receiver);
        }

        /**
         * Streams inspector rows with VCOUNT in severity and name order.
         */
        public void processInspectorSummary(int report,RowProcessor processor) throws java.sql.SQLException{
                // Same SQL and parameterizer as getInspectorSummary; only the delivery differs.
                _processor.processSelect(StatementBuilder.assemble("SELECT I.*, (SELECT COUNT(*) FROM HMRP.VIOLATION V WHERE V.INSPECTOR=I.ID) VCOUNT FROM HMRP.INSPECTOR I WHERE I.REPORT=? ORDER BY I.SEVERITY, I.NAME",new InspectorSummaryParameterizer(report),null),processor);
        }

        /**
         * Violations of one inspector, each with sname, the source unit's name taken from
         * HMRP.NAMESPACE_SOURCE_UNIT. The scalar subquery may yield at most one distinct name per
         * SOURCE_UNIT, or the database rejects the query. When no row matches, sname is NULL, and
         * where NULLs sort depends on the database. Rows are ordered by name, then line, then
         * column.
         */
        public java.util.Collection getInspectorViolation(int inspector) {
                // distinct makes units linked under several namespaces yield one sname, as long as
                // the names agree. Example: unit 8 linked under namespaces 3 and 5 with the same
                // name yields that name once; two different names make the scalar subquery fail.
                return _processor.project(StatementBuilder.assemble("select v.*, (select distinct(s.source_unit_name) from hmrp.namespace_source_unit s where s.source_unit=v.source_unit ) sname from hmrp.violation v where inspector=? order by sname, source_line, source_column",new InspectorViolationParameterizer(inspector),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_InspectorViolation));
        }

        /**
         * Converter variant of the per-inspector violation listing with sname.
         */
        public java.util.Collection getInspectorViolation(int inspector, Converter converter) {
                return _processor.project(StatementBuilder.assemble("select v.*, (select distinct(s.source_unit_name) from hmrp.namespace_source_unit s where s.source_unit=v.source_unit ) sname from hmrp.violation v where inspector=? order by sname, source_line, source_column",new InspectorViolationParameterizer(inspector),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_InspectorViolation,null, converter));
        }

        /**
         * Target-class variant of the per-inspector violation listing with sname.
         */
        public java.util.Collection getInspectorViolation(int inspector, Class targetClass) {
                return _processor.project(StatementBuilder.assemble("select v.*, (select distinct(s.source_unit_name) from hmrp.namespace_source_unit s where s.source_unit=v.source_unit ) sname from hmrp.violation v where inspector=? order by sname, source_line, source_column",new InspectorViolationParameterizer(inspector),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_InspectorViolation, targetClass, (Converter) null));
        }

        /**
         * Receiver variant of the per-inspector violation listing.
         */
        public java.util.Collection getInspectorViolation(int inspector, java.util.Collection receiver) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("select v.*, (select distinct(s.source_unit_name) from hmrp.namespace_source_unit s where s.source_unit=v.source_unit ) sname from hmrp.violation v where inspector=? order by sname, source_line, source_column",new InspectorViolationParameterizer(inspector),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_InspectorViolation), receiver);
        }

        /**
         * Receiver plus converter for the per-inspector violation listing.
         */
        public java.util.Collection getInspectorViolation(int inspector, java.util.Collection receiver, Converter converter) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("select v.*, (select distinct(s.source_unit_name) from hmrp.namespace_source_unit s where s.source_unit=v.source_unit ) sname from hmrp.violation v where inspector=? order by sname, source_line, source_column",new InspectorViolationParameterizer(inspector),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_InspectorViolation,null, converter), receiver);
        }

        /**
         * Receiver plus target class for the per-inspector violation listing.
         */
        public java.util.Collection getInspectorViolation(int inspector, java.util.Collection receiver, Class targetClass) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("select v.*, (select distinct(s.source_unit_name) from hmrp.namespace_source_unit s where s.source_unit=v.source_unit ) sname from hmrp.violation v where inspector=? order by sname, source_line, source_column",new InspectorViolationParameterizer(inspector),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_InspectorViolation, targetClass, (Converter) null), receiver);
        }

        /**
         * Streams one inspector's violations in the same order as getInspectorViolation.
         */
        public void processInspectorViolation(int inspector,RowProcessor processor) throws java.sql.SQLException{
                // Same SQL as getInspectorViolation, so rows arrive already sorted by sname, line
                // and column.
                _processor.processSelect(StatementBuilder.assemble("select v.*, (select distinct(s.source_unit_name) from hmrp.namespace_source_unit s where s.source_unit=v.source_unit ) sname from hmrp.violation v where inspector=? order by sname, source_line, source_column",new InspectorViolationParameterizer(inspector),null),processor);
        }

        /**
         * Warnings of one report with the same sname lookup and the same single-name rule as the
         * inspector violation query. w.id as the last sort key orders warnings at the same unit,
         * line and column by ID, so repeated calls list them the same way.
         */
        public java.util.Collection getReportWarning(int report) {
                // The subquery compares s.source_unit with w.source_unit from the outer warning
                // row, so it is evaluated per warning. A warning whose SOURCE_UNIT is NULL matches
                // no link and gets a NULL sname.
                return _processor.project(StatementBuilder.assemble("select w.*, (select distinct(s.source_unit_name) from hmrp.namespace_source_unit s where s.source_unit=w.source_unit ) sname from  hmrp.warning w where w.report=? order by sname, w.source_line, w.source_column, w.id",new ReportWarningParameterizer(report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_ReportWarning));
        }

        /**
         * Converter variant of the report warning listing with sname.
         */
        public java.util.Collection getReportWarning(int report, Converter converter) {
                return _processor.project(StatementBuilder.assemble("select w.*, (select distinct(s.source_unit_name) from hmrp.namespace_source_unit s where s.source_unit=w.source_unit ) sname from  hmrp.warning w where w.report=? order by sname, w.source_line, w.source_column, w.id",new ReportWarningParameterizer(report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_ReportWarning,null, converter));
        }

        /**
         * Target-class variant of the report warning listing with sname.
         */
        public java.util.Collection getReportWarning(int report, Class targetClass) {
                return _processor.project(StatementBuilder.assemble("select w.*, (select distinct(s.source_unit_name) from hmrp.namespace_source_unit s where s.source_unit=w.source_unit ) sname from  hmrp.warning w where w.report=? order by sname, w.source_line, w.source_column, w.id",new ReportWarningParameterizer(report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_ReportWarning, targetClass, (Converter) null));
        }

        /**
         * Receiver variant of the report warning listing.
         */
        public java.util.Collection getReportWarning(int report, java.util.Collection receiver) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("select w.*, (select distinct(s.source_unit_name) from hmrp.namespace_source_unit s where s.source_unit=w.source_unit ) sname from  hmrp.warning w where w.report=? order by sname, w.source_line, w.source_column, w.id",new ReportWarningParameterizer(report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_ReportWarning), receiver);
        }

        /**
         * Receiver plus converter for the report warning listing.
         */
        public java.util.Collection getReportWarning(int report, java.util.Collection receiver, Converter converter) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("select w.*, (select distinct(s.source_unit_name) from hmrp.namespace_source_unit s where s.source_unit=w.source_unit ) sname from  hmrp.warning w where w.report=? order by sname, w.source_line, w.source_column, w.id",new ReportWarningParameterizer(report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_ReportWarning,null, converter), receiver);
        }

        /**
         * Receiver plus target class for the report warning listing.
         */
        public java.util.Collection getReportWarning(int report, java.util.Collection receiver, Class targetClass) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("select w.*, (select distinct(s.source_unit_name) from hmrp.namespace_source_unit s where s.source_unit=w.source_unit ) sname from  hmrp.warning w where w.report=? order by sname, w.source_line, w.source_column, w.id",new ReportWarningParameterizer(report),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_ReportWarning, targetClass, (Converter) null), receiver);
        }

        /**
         * Streams the report's warnings in the same order as getReportWarning.
         */
        public void processReportWarning(int report,RowProcessor processor) throws java.sql.SQLException{
                // Same SQL as getReportWarning, so the callback sees warnings in sname, line,
                // column and ID order.
                _processor.processSelect(StatementBuilder.assemble("select w.*, (select distinct(s.source_unit_name) from hmrp.namespace_source_unit s where s.source_unit=w.source_unit ) sname from  hmrp.warning w where w.report=? order by sname, w.source_line, w.source_column, w.id",new ReportWarningParameterizer(report),null),processor);
        }

        /**
         * Measurements with one NAME in one report, lowest METRIC_VALUE first. Equal values fall
         * back to unit name, line and column. The sname subquery must yield at most one distinct
         * name per source unit, just as in the violation and warning queries.
         */
        public java.util.Collection getMeasurementByName(int report, String name) {
                // The subquery writes m.source_unit while the alias is declared as M, and ORDER BY
                // writes SNAME for the sname column; unquoted SQL identifiers are
                // case-insensitive, so both refer to the same names. Example: values 2.0 and 0.5
                // come out 0.5 first.
                return _processor.project(StatementBuilder.assemble("SELECT M.*, (select distinct(s.source_unit_name) from hmrp.namespace_source_unit s where s.source_unit=m.source_unit ) sname FROM HMRP.MEASUREMENT M WHERE M.REPORT = ? AND M.NAME = ? ORDER BY M.METRIC_VALUE, SNAME, M.SOURCE_LINE, M.SOURCE_COLUMN",new MeasurementByNameParameterizer(report,name),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_MeasurementByName));
        }

        /**
         * Converter variant of the per-name measurement listing.
         */
        public java.util.Collection getMeasurementByName(int report, String name, Converter converter) {
                return _processor.project(StatementBuilder.assemble("SELECT M.*, (select distinct(s.source_unit_name) from hmrp.namespace_source_unit s where s.source_unit=m.source_unit ) sname FROM HMRP.MEASUREMENT M WHERE M.REPORT = ? AND M.NAME = ? ORDER BY M.METRIC_VALUE, SNAME, M.SOURCE_LINE, M.SOURCE_COLUMN",new MeasurementByNameParameterizer(report,name),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_MeasurementByName,null, converter));
        }

        /**
         * Target-class variant of the per-name measurement listing.
         */
        public java.util.Collection getMeasurementByName(int report, String name, Class targetClass) {
                return _processor.project(StatementBuilder.assemble("SELECT M.*, (select distinct(s.source_unit_name) from hmrp.namespace_source_unit s where s.source_unit=m.source_unit ) sname FROM HMRP.MEASUREMENT M WHERE M.REPORT = ? AND M.NAME = ? ORDER BY M.METRIC_VALUE, SNAME, M.SOURCE_LINE, M.SOURCE_COLUMN",new MeasurementByNameParameterizer(report,name),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_MeasurementByName, targetClass, (Converter) null));
        }

        /**
         * Receiver variant of the per-name measurement listing.
         */
        public java.util.Collection getMeasurementByName(int report, String name, java.util.Collection receiver) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT M.*, (select distinct(s.source_unit_name) from hmrp.namespace_source_unit s where s.source_unit=m.source_unit ) sname FROM HMRP.MEASUREMENT M WHERE M.REPORT = ? AND M.NAME = ? ORDER BY M.METRIC_VALUE, SNAME, M.SOURCE_LINE, M.SOURCE_COLUMN",new MeasurementByNameParameterizer(report,name),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_MeasurementByName), receiver);
        }

        /**
         * Receiver plus converter for the per-name measurement listing.
         */
        public java.util.Collection getMeasurementByName(int report, String name, java.util.Collection receiver, Converter converter) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT M.*, (select distinct(s.source_unit_name) from hmrp.namespace_source_unit s where s.source_unit=m.source_unit ) sname FROM HMRP.MEASUREMENT M WHERE M.REPORT = ? AND M.NAME = ? ORDER BY M.METRIC_VALUE, SNAME, M.SOURCE_LINE, M.SOURCE_COLUMN",new MeasurementByNameParameterizer(report,name),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_MeasurementByName,null, converter), receiver);
        }

        /**
         * Receiver plus target class for the per-name measurement listing.
         */
        public java.util.Collection getMeasurementByName(int report, String name, java.util.Collection receiver, Class targetClass) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT M.*, (select distinct(s.source_unit_name) from hmrp.namespace_source_unit s where s.source_unit=m.source_unit ) sname FROM HMRP.MEASUREMENT M WHERE M.REPORT = ? AND M.NAME = ? ORDER BY M.METRIC_VALUE, SNAME, M.SOURCE_LINE, M.SOURCE_COLUMN",new MeasurementByNameParameterizer(report,name),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_MeasurementByName, targetClass, (Converter) null), receiver);
        }

        /**
         * Streams matching measurements lowest METRIC_VALUE first; report and name fill the two
         * placeholders in that order.
         */
        public void processMeasurementByName(int report,String name,RowProcessor processor) throws java.sql.SQLException{
                _processor.processSelect(StatementBuilder.assemble("SELECT M.*, (select distinct(s.source_unit_name) from hmrp.namespace_source_unit s where s.source_unit=m.source_unit ) sname FROM HMRP.MEASUREMENT M WHERE M.REPORT = ? AND M.NAME = ? ORDER BY M.METRIC_VALUE, SNAME, M.SOURCE_LINE, M.SOURCE_COLUMN",new MeasurementByNameParameterizer(report,name),null),processor);
        }

        /**
         * HMRP.VIOLATION has no REPORT column, so the report filter goes through the inspector.
         * The inner join keeps only violations whose INSPECTOR matches an HMRP.INSPECTOR row with
         * the given REPORT. NAME, SEVERITY and DESCRIPTION come from that inspector row. Results
         * are sorted by severity, inspector name, line and column.
         */
        public java.util.Collection getSourceUnitViolation(int report, int sourceUnit) {
                // The inner join also drops violations whose INSPECTOR has no HMRP.INSPECTOR row.
                // Example: for report 4 and unit 8, a violation on unit 8 by an inspector of
                // report 5 is excluded, though its SOURCE_UNIT matches.
                return _processor.project(StatementBuilder.assemble("SELECT V.*, I.NAME, I.SEVERITY, I.DESCRIPTION FROM HMRP.VIOLATION V JOIN HMRP.INSPECTOR I ON V.INSPECTOR=I.ID WHERE I.REPORT=? AND V.SOURCE_UNIT=? ORDER BY I.SEVERITY, I.NAME, V.SOURCE_LINE, V.SOURCE_COLUMN",new SourceUnitViolationParameterizer(report,sourceUnit),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_SourceUnitViolation));
        }

        /**
         * Converter variant of the joined violation listing for one unit.
         */
        public java.util.Collection getSourceUnitViolation(int report, int sourceUnit, Converter converter) {
                return _processor.project(StatementBuilder.assemble("SELECT V.*, I.NAME, I.SEVERITY, I.DESCRIPTION FROM HMRP.VIOLATION V JOIN HMRP.INSPECTOR I ON V.INSPECTOR=I.ID WHERE I.REPORT=? AND V.SOURCE_UNIT=? ORDER BY I.SEVERITY, I.NAME, V.SOURCE_LINE, V.SOURCE_COLUMN",new SourceUnitViolationParameterizer(report,sourceUnit),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_SourceUnitViolation,null, converter));
        }

        /**
         * Target-class variant of the joined violation listing for one unit.
         */
        public java.util.Collection getSourceUnitViolation(int report, int sourceUnit, Class targetClass) {
                return _processor.project(StatementBuilder.assemble("SELECT V.*, I.NAME, I.SEVERITY, I.DESCRIPTION FROM HMRP.VIOLATION V JOIN HMRP.INSPECTOR I ON V.INSPECTOR=I.ID WHERE I.REPORT=? AND V.SOURCE_UNIT=? ORDER BY I.SEVERITY, I.NAME, V.SOURCE_LINE, V.SOURCE_COLUMN",new SourceUnitViolationParameterizer(report,sourceUnit),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_SourceUnitViolation, targetClass, (Converter) null));
        }

        /**
         * Receiver variant of the joined violation listing.
         */
        public java.util.Collection getSourceUnitViolation(int report, int sourceUnit, java.util.Collection receiver) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT V.*, I.NAME, I.SEVERITY, I.DESCRIPTION FROM HMRP.VIOLATION V JOIN HMRP.INSPECTOR I ON V.INSPECTOR=I.ID WHERE I.REPORT=? AND V.SOURCE_UNIT=? ORDER BY I.SEVERITY, I.NAME, V.SOURCE_LINE, V.SOURCE_COLUMN",new SourceUnitViolationParameterizer(report,sourceUnit),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_SourceUnitViolation), receiver);
        }

        /**
         * Receiver plus converter for the joined violation listing.
         */
        public java.util.Collection getSourceUnitViolation(int report, int sourceUnit, java.util.Collection receiver, Converter converter) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT V.*, I.NAME, I.SEVERITY, I.DESCRIPTION FROM HMRP.VIOLATION V JOIN HMRP.INSPECTOR I ON V.INSPECTOR=I.ID WHERE I.REPORT=? AND V.SOURCE_UNIT=? ORDER BY I.SEVERITY, I.NAME, V.SOURCE_LINE, V.SOURCE_COLUMN",new SourceUnitViolationParameterizer(report,sourceUnit),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_SourceUnitViolation,null, converter), receiver);
        }

        /**
         * Receiver plus target class for the joined violation listing.
         */
        public java.util.Collection getSourceUnitViolation(int report, int sourceUnit, java.util.Collection receiver, Class targetClass) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT V.*, I.NAME, I.SEVERITY, I.DESCRIPTION FROM HMRP.VIOLATION V JOIN HMRP.INSPECTOR I ON V.INSPECTOR=I.ID WHERE I.REPORT=? AND V.SOURCE_UNIT=? ORDER BY I.SEVERITY, I.NAME, V.SOURCE_LINE, V.SOURCE_COLUMN",new SourceUnitViolationParameterizer(report,sourceUnit),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_SourceUnitViolation, targetClass, (Converter) null), receiver);
        }

        /**
         * Streams the joined violation rows for one unit in the same order as
         * getSourceUnitViolation.
         */
        public void processSourceUnitViolation(int report,int sourceUnit,RowProcessor processor) throws java.sql.SQLException{
                _processor.processSelect(StatementBuilder.assemble("SELECT V.*, I.NAME, I.SEVERITY, I.DESCRIPTION FROM HMRP.VIOLATION V JOIN HMRP.INSPECTOR I ON V.INSPECTOR=I.ID WHERE I.REPORT=? AND V.SOURCE_UNIT=? ORDER BY I.SEVERITY, I.NAME, V.SOURCE_LINE, V.SOURCE_COLUMN",new SourceUnitViolationParameterizer(report,sourceUnit),null),processor);
        }

        /**
         * Measurements of one source unit within one report, in no set order. A measurement with a
         * null SOURCE_UNIT never matches, since SQL equality with NULL is never true.
         */
        public java.util.Collection getSourceUnitMeasurement(int report, int sourceUnit) {
                // Both placeholders are filled in WHERE order, report first and then sourceUnit;
                // unlike getMeasurementByName there is no sname column and no sorting.
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.MEASUREMENT WHERE REPORT=? AND SOURCE_UNIT=?",new SourceUnitMeasurementParameterizer(report,sourceUnit),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Measurement));
        }

        /**
         * Converter variant of the per-unit measurement filter.
         */
        public java.util.Collection getSourceUnitMeasurement(int report, int sourceUnit, Converter converter) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.MEASUREMENT WHERE REPORT=? AND SOURCE_UNIT=?",new SourceUnitMeasurementParameterizer(report,sourceUnit),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Measurement,null, converter));
        }

        /**
         * Target-class variant of the per-unit measurement filter.
         */
        public java.util.Collection getSourceUnitMeasurement(int report, int sourceUnit, Class targetClass) {
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.MEASUREMENT WHERE REPORT=? AND SOURCE_UNIT=?",new SourceUnitMeasurementParameterizer(report,sourceUnit),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Measurement, targetClass, (Converter) null));
        }

        /**
         * Receiver variant of the per-unit measurement filter.
         */
        public java.util.Collection getSourceUnitMeasurement(int report, int sourceUnit, java.util.Collection receiver) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.MEASUREMENT WHERE REPORT=? AND SOURCE_UNIT=?",new SourceUnitMeasurementParameterizer(report,sourceUnit),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Measurement), receiver);
        }

        /**
         * Receiver plus converter for the per-unit measurement filter.
         */
        public java.util.Collection getSourceUnitMeasurement(int report, int sourceUnit, java.util.Collection receiver, Converter converter) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.MEASUREMENT WHERE REPORT=? AND SOURCE_UNIT=?",new SourceUnitMeasurementParameterizer(report,sourceUnit),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Measurement,null, converter), receiver);
        }

        /**
         * Receiver plus target class for the per-unit measurement filter.
         */
        public java.util.Collection getSourceUnitMeasurement(int report, int sourceUnit, java.util.Collection receiver, Class targetClass) throws java.sql.SQLException{
                return _processor.project(StatementBuilder.assemble("SELECT * FROM HMRP.MEASUREMENT WHERE REPORT=? AND SOURCE_UNIT=?",new SourceUnitMeasurementParameterizer(report,sourceUnit),null),new SmartProjector(IMPL_CLASS_biz_draterel_review_sql_Measurement, targetClass, (Converter) null), receiver);
        }

        /**
         * Streams one unit's measurements within a report in database order.
         */
        public void processSourceUnitMeasurement(int report,int sourceUnit,RowProcessor processor) throws java.sql.SQLException{
                _processor.processSelect(StatementBuilder.assemble("SELECT * FROM HMRP.MEASUREMENT WHERE REPORT=? AND SOURCE_UNIT=?",new SourceUnitMeasurementParameterizer(report,sourceUnit),null),processor);
        }

}
