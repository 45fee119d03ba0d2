/*
 * Declares the data-access contract for a review store holding violations, measurements,
 * inspectors and their categories, sets and references, namespaces and their source units,
 * warnings and reports. Most record kinds get the same block of operations: unfiltered and
 * filtered reads in several result shapes, a single-row read by key, update, insert and delete. A
 * read can return the record class, a class picked by the caller through Class<T>, whatever a
 * ConverterClosure produces, or pass rows one by one to a RowProcessor. The last group of methods
 * has no write operations and returns summary types filtered by report, source unit or name.
 */
package biz.draterel.review.sql;

import biz.draterel.convert.ConverterClosure;
import biz.draterel.sql.IdentityManager;
import biz.draterel.sql.RowProcessor;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;

/**
 * Data access operations for the review database.
 */
public interface IReviewEngine {

	/**
	 * Violations
	 */
	public abstract int deleteViolation() throws SQLException;

	/**
	 * Unfiltered read typed as Violation. Like every Iterable-returning method here, it declares
	 * no SQLException, so a database failure cannot reach the caller as that checked exception
	 * through this signature.
	 */
	public abstract Iterable<Violation> getViolation();

	/**
	 * Returns a raw Iterable whose elements are whatever the ConverterClosure yields. Callers must
	 * cast the elements themselves, and the compiler cannot check that cast.
	 */
	public abstract Iterable getViolation(ConverterClosure closure);

	/**
	 * Class<T> fixes the element type of the result, so getViolation(Violation.class) is typed
	 * Iterable<Violation> and a caller-chosen class gives Iterable of that class.
	 */
	public abstract <T> Iterable<T> getViolation(Class<T> type);

	/**
	 * C is bound to the caller's collection type, so passing an ArrayList<Violation> gives back an
	 * ArrayList<Violation> without a cast. This form and the other collection forms declare
	 * SQLException, unlike the Iterable forms.
	 */
	public abstract <C extends Collection<Violation>> C getViolation(C collection) 
			throws SQLException;

	/**
	 * The wildcard element type lets the closure's output go into any collection. The declared C
	 * is handed back, but its element types are only as reliable as the closure.
	 */
	public abstract <C extends Collection<?>> C getViolation(C collection, ConverterClosure closure) 
			throws SQLException;

	/**
	 * T ties the collection's element type to resultType. For example, a HashSet<Violation> paired
	 * with Violation.class compiles, while pairing it with Measurement.class does not.
	 */
	public abstract <T, C extends Collection<T>> C getViolation(C collection, Class<T> resultType) 
			throws SQLException;

	/**
	 * Returns void, so the RowProcessor is the only way the rows reach the caller. No collection
	 * is built by this signature.
	 */
	public abstract void processViolation(RowProcessor proc) 
			throws SQLException;

	/**
	 * Looks up one violation by a single int key, the same value passed as the first parameter of
	 * the field-wise insertViolation.
	 */
	public abstract Violation getViolation(int id) 
			throws SQLException;

	/**
	 * Same key lookup as above, but the row comes back as the class given in type instead of
	 * Violation.
	 */
	public abstract <T> T getViolation(int id, Class<T> type) 
			throws SQLException;

	/**
	 * Keyed counterpart to the parameterless deleteViolation declared above. That method takes no
	 * filter at all, so callers removing one record need this form.
	 */
	public abstract int deleteViolation(int id) 
			throws SQLException;

	public abstract int updateViolation(Violation record) 
			throws SQLException;

	/**
	 * The field-wise insert takes id before reportId. insertNamespace, insertInspector,
	 * insertWarning and several others take reportId first. Because both are int, swapping them
	 * still compiles. The Integer links can be passed as null; the int parameters cannot.
	 */
	public abstract int insertViolation(int id, 
			int reportId, 
			Integer namespaceId, 
			Integer measurementId, 
			Integer warningId, 
			Integer sourceUnitId, 
			String description) throws SQLException;

	public abstract int insertViolation(Violation record) 
			throws SQLException;

	/**
	 * Pairs the record with an IdentityManager. Of the ten record kinds with inserts here,
	 * InspectorReference and NamespaceSourceUnit have no such overload; their inserts take only a
	 * record or explicit field values.
	 */
	public abstract int insertViolation(Violation record, IdentityManager idMgr) 
			throws SQLException;

	/**
	 * The filter is a primitive int and so cannot be null. By contrast, getWarningByInspector and
	 * getInspectorByCategory take a boxed Integer filter.
	 */
	public abstract Iterable<Violation> getViolationByInspector(int inspectorId);

	public abstract Iterable getViolationByInspector(int inspectorId, ConverterClosure closure);

	public abstract <T> Iterable<T> getViolationByInspector(int inspectorId, Class<T> type);

	/**
	 * This is the same collection-filling shape as getViolation(C), with the inspectorId filter
	 * added as the leading parameter. The other By-methods follow this pattern.
	 */
	public abstract <C extends Collection<Violation>> C getViolationByInspector(int inspectorId, C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getViolationByInspector(int inspectorId, C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getViolationByInspector(int inspectorId, C collection, Class<T> resultType) 
			throws SQLException;

	/**
	 * This is the streaming form of the inspectorId filter. The rows are delivered only through
	 * the RowProcessor, and nothing is returned.
	 */
	public abstract void processViolationByInspector(int inspectorId, RowProcessor proc) 
			throws SQLException;

	/**
	 * Deletes by the same int filter as getViolationByInspector, so a caller can preview the
	 * affected rows with that read before deleting.
	 */
	public abstract int deleteViolationByInspector(int inspectorId) 
			throws SQLException;

	/**
	 * Measurements
	 */
	public abstract int deleteMeasurement() 
			throws SQLException;

	/**
	 * Unfiltered Measurement read. Like the other Iterable forms, it has no checked SQLException
	 * in its signature.
	 */
	public abstract Iterable<Measurement> getMeasurement();

	public abstract Iterable getMeasurement(ConverterClosure closure);

	public abstract <T> Iterable<T> getMeasurement(Class<T> type);

	public abstract <C extends Collection<Measurement>> C getMeasurement(C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getMeasurement(C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getMeasurement(C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processMeasurement(RowProcessor proc) 
			throws SQLException;

	/**
	 * Single-key lookup for a measurement, using the id that the field-wise insertMeasurement
	 * takes first, ahead of reportId.
	 */
	public abstract Measurement getMeasurement(int id) 
			throws SQLException;

	public abstract <T> T getMeasurement(int id, Class<T> type) 
			throws SQLException;

	public abstract int deleteMeasurement(int id) 
			throws SQLException;

	public abstract int updateMeasurement(Measurement record) 
			throws SQLException;

	/**
	 * value is a primitive double, so a missing measurement value cannot be passed as null here.
	 * The four trailing Integer links (source unit, warning, inspector and category) can be passed
	 * as null.
	 */
	public abstract int insertMeasurement(int id, 
			int reportId, 
			String name, 
			double value, 
			Integer sourceUnitId, 
			Integer warningId, 
			Integer inspectorId, 
			Integer categoryId) throws SQLException;

	public abstract int insertMeasurement(Measurement record) 
			throws SQLException;

	/**
	 * Measurement is one of the record kinds that also gets an IdentityManager insert, alongside
	 * the plain record form above.
	 */
	public abstract int insertMeasurement(Measurement record, IdentityManager idMgr) 
			throws SQLException;

	/**
	 * Filters by an int reportId. The separate getSourceUnitMeasurement further down narrows by
	 * source unit as well and also yields Measurement.
	 */
	public abstract Iterable<Measurement> getMeasurementByReport(int reportId);

	public abstract Iterable getMeasurementByReport(int reportId, ConverterClosure closure);

	public abstract <T> Iterable<T> getMeasurementByReport(int reportId, Class<T> type);

	public abstract <C extends Collection<Measurement>> C getMeasurementByReport(int reportId, C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getMeasurementByReport(int reportId, C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getMeasurementByReport(int reportId, C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processMeasurementByReport(int reportId, RowProcessor proc) 
			throws SQLException;

	/**
	 * Removes measurements by reportId, mirroring the filter of getMeasurementByReport. Unlike the
	 * keyed delete, it can affect any number of rows.
	 */
	public abstract int deleteMeasurementByReport(int reportId) 
			throws SQLException;

	/**
	 * Inspector references
	 */
	public abstract int deleteInspectorReference() 
			throws SQLException;

	/**
	 * Unfiltered read of inspector references. This kind has a two-part key, unlike most kinds
	 * here, which take one int id.
	 */
	public abstract Iterable<InspectorReference> getInspectorReference();

	public abstract Iterable getInspectorReference(ConverterClosure closure);

	public abstract <T> Iterable<T> getInspectorReference(Class<T> type);

	public abstract <C extends Collection<InspectorReference>> C getInspectorReference(C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getInspectorReference(C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getInspectorReference(C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processInspectorReference(RowProcessor proc) 
			throws SQLException;

	/**
	 * The key is the pair (reportId, id), both int and in that order. This matches the first two
	 * parameters of insertInspectorReference, so the compiler cannot catch a swapped pair.
	 */
	public abstract InspectorReference getInspectorReference(int reportId, int id) 
			throws SQLException;

	public abstract <T> T getInspectorReference(int reportId, int id, Class<T> type) 
			throws SQLException;

	/**
	 * The delete uses the same two-int key, in the same order, as the lookup above.
	 */
	public abstract int deleteInspectorReference(int reportId, int id) 
			throws SQLException;

	public abstract int updateInspectorReference(InspectorReference record) 
			throws SQLException;

	/**
	 * The field-wise insert takes reportId first, then id, then the two String fields title and
	 * path.
	 */
	public abstract int insertInspectorReference(int reportId, 
			int id, 
			String title, 
			String path) throws SQLException;

	/**
	 * There is no IdentityManager overload for this kind. This record form and the field-wise form
	 * above are its only inserts.
	 */
	public abstract int insertInspectorReference(InspectorReference record) 
			throws SQLException;

	/**
	 * This is a filtered read on a single int parameter, with the same result shapes as the
	 * unfiltered getInspectorReference family.
	 */
	public abstract Iterable<InspectorReference> getInspectorReferenceByInspector(int reportId);

	public abstract Iterable getInspectorReferenceByInspector(int reportId, ConverterClosure closure);

	public abstract <T> Iterable<T> getInspectorReferenceByInspector(int reportId, Class<T> type);

	public abstract <C extends Collection<InspectorReference>> C getInspectorReferenceByInspector(int reportId, C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getInspectorReferenceByInspector(int reportId, C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getInspectorReferenceByInspector(int reportId, C collection, Class<T> resultType) 
			throws SQLException;

	/**
	 * Streaming form of the filtered read above. It passes rows to the RowProcessor and returns
	 * nothing.
	 */
	public abstract void processInspectorReferenceByInspector(int reportId, RowProcessor proc) 
			throws SQLException;

	/**
	 * Deletes by the same int parameter that the filtered reads above use.
	 */
	public abstract int deleteInspectorReferenceByInspector(int reportId) 
			throws SQLException;

	/**
	 * Namespaces
	 */
	public abstract int deleteNamespace() 
			throws SQLException;

	/**
	 * Unfiltered Namespace read. getNamespaceByReport and getReportNamespace further down give
	 * report-filtered Namespace results.
	 */
	public abstract Iterable<Namespace> getNamespace();

	public abstract Iterable getNamespace(ConverterClosure closure);

	public abstract <T> Iterable<T> getNamespace(Class<T> type);

	public abstract <C extends Collection<Namespace>> C getNamespace(C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getNamespace(C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getNamespace(C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processNamespace(RowProcessor proc) 
			throws SQLException;

	/**
	 * Takes only the int id, although insertNamespace also takes a reportId. The lookup therefore
	 * needs no report value.
	 */
	public abstract Namespace getNamespace(int id) 
			throws SQLException;

	public abstract <T> T getNamespace(int id, Class<T> type) 
			throws SQLException;

	public abstract int deleteNamespace(int id) 
			throws SQLException;

	public abstract int updateNamespace(Namespace record) 
			throws SQLException;

	/**
	 * The field-wise insert puts reportId before id, the reverse of insertViolation and
	 * insertMeasurement. Both are int, so the order is not checked by the compiler.
	 */
	public abstract int insertNamespace(int reportId, 
			int id, 
			String name) throws SQLException;

	public abstract int insertNamespace(Namespace record) 
			throws SQLException;

	public abstract int insertNamespace(Namespace record, IdentityManager idMgr) 
			throws SQLException;

	/**
	 * Filters namespaces by reportId. getReportNamespace also takes an int reportId and returns
	 * Namespace, but it is a separate method family with no delete counterpart.
	 */
	public abstract Iterable<Namespace> getNamespaceByReport(int reportId);

	public abstract Iterable getNamespaceByReport(int reportId, ConverterClosure closure);

	public abstract <T> Iterable<T> getNamespaceByReport(int reportId, Class<T> type);

	public abstract <C extends Collection<Namespace>> C getNamespaceByReport(int reportId, C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getNamespaceByReport(int reportId, C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getNamespaceByReport(int reportId, C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processNamespaceByReport(int reportId, RowProcessor proc) 
			throws SQLException;

	/**
	 * Deletes namespaces by reportId. Its filter matches getNamespaceByReport, not
	 * getReportNamespace.
	 */
	public abstract int deleteNamespaceByReport(int reportId) 
			throws SQLException;

	/**
	 * Inspector categories
	 */
	public abstract int deleteInspectorCategory() 
			throws SQLException;

	/**
	 * Unfiltered read of inspector categories. Categories can be filtered by parent or by report
	 * through the two families below.
	 */
	public abstract Iterable<InspectorCategory> getInspectorCategory();

	public abstract Iterable getInspectorCategory(ConverterClosure closure);

	public abstract <T> Iterable<T> getInspectorCategory(Class<T> type);

	public abstract <C extends Collection<InspectorCategory>> C getInspectorCategory(C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getInspectorCategory(C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getInspectorCategory(C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processInspectorCategory(RowProcessor proc) 
			throws SQLException;

	/**
	 * Single-int-key lookup, although the field-wise insert also carries reportId and parentId.
	 */
	public abstract InspectorCategory getInspectorCategory(int id) 
			throws SQLException;

	public abstract <T> T getInspectorCategory(int id, Class<T> type) 
			throws SQLException;

	public abstract int deleteInspectorCategory(int id) 
			throws SQLException;

	public abstract int updateInspectorCategory(InspectorCategory record) 
			throws SQLException;

	/**
	 * parentId is an Integer, so a category can be inserted with null passed for its parent.
	 * reportId and id are int and come first.
	 */
	public abstract int insertInspectorCategory(int reportId, 
			int id, 
			Integer parentId, 
			String name) throws SQLException;

	public abstract int insertInspectorCategory(InspectorCategory record) 
			throws SQLException;

	public abstract int insertInspectorCategory(InspectorCategory record, IdentityManager idMgr) 
			throws SQLException;

	/**
	 * The filter is a boxed Integer, so null is a legal argument at the type level, unlike the int
	 * reportId filter of getInspectorCategoryByReport.
	 */
	public abstract Iterable<InspectorCategory> getInspectorCategoryByParent(Integer parentId);

	public abstract Iterable getInspectorCategoryByParent(Integer parentId, ConverterClosure closure);

	public abstract <T> Iterable<T> getInspectorCategoryByParent(Integer parentId, Class<T> type);

	public abstract <C extends Collection<InspectorCategory>> C getInspectorCategoryByParent(Integer parentId, C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getInspectorCategoryByParent(Integer parentId, C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getInspectorCategoryByParent(Integer parentId, C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processInspectorCategoryByParent(Integer parentId, RowProcessor proc) 
			throws SQLException;

	/**
	 * Deletes by the same Integer parentId filter as the reads above, so null is also accepted
	 * here by the type.
	 */
	public abstract int deleteInspectorCategoryByParent(Integer parentId) 
			throws SQLException;

	/**
	 * Second filter family for categories, keyed by an int reportId. It has the same result shapes
	 * as the parent family.
	 */
	public abstract Iterable<InspectorCategory> getInspectorCategoryByReport(int reportId);

	public abstract Iterable getInspectorCategoryByReport(int reportId, ConverterClosure closure);

	public abstract <T> Iterable<T> getInspectorCategoryByReport(int reportId, Class<T> type);

	public abstract <C extends Collection<InspectorCategory>> C getInspectorCategoryByReport(int reportId, C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getInspectorCategoryByReport(int reportId, C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getInspectorCategoryByReport(int reportId, C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processInspectorCategoryByReport(int reportId, RowProcessor proc) 
			throws SQLException;

	/**
	 * Deletes by reportId. It is separate from deleteInspectorCategoryByParent, which filters on
	 * parentId instead.
	 */
	public abstract int deleteInspectorCategoryByReport(int reportId) 
			throws SQLException;

	/**
	 * Inspectors
	 */
	public abstract int deleteInspector() 
			throws SQLException;

	/**
	 * Unfiltered Inspector read. Inspectors can be filtered by category or by set through the
	 * families below.
	 */
	public abstract Iterable<Inspector> getInspector();

	public abstract Iterable getInspector(ConverterClosure closure);

	public abstract <T> Iterable<T> getInspector(Class<T> type);

	public abstract <C extends Collection<Inspector>> C getInspector(C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getInspector(C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getInspector(C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processInspector(RowProcessor proc) 
			throws SQLException;

	/**
	 * Looks up one inspector by its int id alone.
	 */
	public abstract Inspector getInspector(int id) 
			throws SQLException;

	public abstract <T> T getInspector(int id, Class<T> type) 
			throws SQLException;

	public abstract int deleteInspector(int id) 
			throws SQLException;

	public abstract int updateInspector(Inspector record) 
			throws SQLException;

	/**
	 * order is a primitive int and categoryId a nullable Integer. The String named type is a
	 * stored field, distinct from the Class<T> type parameters used elsewhere.
	 */
	public abstract int insertInspector(int reportId, 
			int id, 
			Integer categoryId, 
			String name, 
			String description, 
			int order, 
			String size, 
			String type) throws SQLException;

	public abstract int insertInspector(Inspector record) 
			throws SQLException;

	/**
	 * Inspector is one of the kinds that has an IdentityManager insert.
	 */
	public abstract int insertInspector(Inspector record, IdentityManager idMgr) 
			throws SQLException;

	/**
	 * The filter is a boxed Integer, so null is accepted at the type level. Compare
	 * getInspectorBySet, whose setId is a primitive int.
	 */
	public abstract Iterable<Inspector> getInspectorByCategory(Integer categoryId);

	public abstract Iterable getInspectorByCategory(Integer categoryId, ConverterClosure closure);

	public abstract <T> Iterable<T> getInspectorByCategory(Integer categoryId, Class<T> type);

	public abstract <C extends Collection<Inspector>> C getInspectorByCategory(Integer categoryId, C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getInspectorByCategory(Integer categoryId, C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getInspectorByCategory(Integer categoryId, C collection, Class<T> resultType) 
			throws SQLException;

	/**
	 * Streaming form of the category filter. Rows reach the caller only through the RowProcessor.
	 */
	public abstract void processInspectorByCategory(Integer categoryId, RowProcessor proc) 
			throws SQLException;

	/**
	 * Deletes by the same Integer categoryId filter as getInspectorByCategory.
	 */
	public abstract int deleteInspectorByCategory(Integer categoryId) 
			throws SQLException;

	/**
	 * Filters inspectors by an int setId. insertInspector has no setId parameter, so the set value
	 * is not supplied through the field-wise insert.
	 */
	public abstract Iterable<Inspector> getInspectorBySet(int setId);

	public abstract Iterable getInspectorBySet(int setId, ConverterClosure closure);

	public abstract <T> Iterable<T> getInspectorBySet(int setId, Class<T> type);

	public abstract <C extends Collection<Inspector>> C getInspectorBySet(int setId, C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getInspectorBySet(int setId, C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getInspectorBySet(int setId, C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processInspectorBySet(int setId, RowProcessor proc) 
			throws SQLException;

	/**
	 * Deletes by setId. It uses the same filter as getInspectorBySet.
	 */
	public abstract int deleteInspectorBySet(int setId) 
			throws SQLException;

	/**
	 * Inspector sets
	 */
	public abstract int deleteInspectorSet() 
			throws SQLException;

	/**
	 * Unfiltered InspectorSet read. Sets can also be filtered by report below.
	 */
	public abstract Iterable<InspectorSet> getInspectorSet();

	public abstract Iterable getInspectorSet(ConverterClosure closure);

	public abstract <T> Iterable<T> getInspectorSet(Class<T> type);

	public abstract <C extends Collection<InspectorSet>> C getInspectorSet(C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getInspectorSet(C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getInspectorSet(C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processInspectorSet(RowProcessor proc) 
			throws SQLException;

	/**
	 * Single-int-key lookup for a set. That int is the setId that getInspectorBySet filters on.
	 */
	public abstract InspectorSet getInspectorSet(int id) 
			throws SQLException;

	public abstract <T> T getInspectorSet(int id, Class<T> type) 
			throws SQLException;

	public abstract int deleteInspectorSet(int id) 
			throws SQLException;

	public abstract int updateInspectorSet(InspectorSet record) 
			throws SQLException;

	/**
	 * The field-wise insert puts reportId first, then id and the two Strings name and description.
	 */
	public abstract int insertInspectorSet(int reportId, 
			int id, 
			String name, 
			String description) throws SQLException;

	public abstract int insertInspectorSet(InspectorSet record) 
			throws SQLException;

	public abstract int insertInspectorSet(InspectorSet record, IdentityManager idMgr) 
			throws SQLException;

	/**
	 * Filters sets by an int reportId. It has the same result shapes as the unfiltered family.
	 */
	public abstract Iterable<InspectorSet> getInspectorSetByReport(int reportId);

	public abstract Iterable getInspectorSetByReport(int reportId, ConverterClosure closure);

	public abstract <T> Iterable<T> getInspectorSetByReport(int reportId, Class<T> type);

	public abstract <C extends Collection<InspectorSet>> C getInspectorSetByReport(int reportId, C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getInspectorSetByReport(int reportId, C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getInspectorSetByReport(int reportId, C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processInspectorSetByReport(int reportId, RowProcessor proc) 
			throws SQLException;

	/**
	 * Deletes sets by reportId, matching the filter of getInspectorSetByReport.
	 */
	public abstract int deleteInspectorSetByReport(int reportId) 
			throws SQLException;

	/**
	 * Warnings
	 */
	public abstract int deleteWarning() 
			throws SQLException;

	/**
	 * Unfiltered Warning read. Warnings can be filtered by inspector or by report below.
	 */
	public abstract Iterable<Warning> getWarning();

	public abstract Iterable getWarning(ConverterClosure closure);

	public abstract <T> Iterable<T> getWarning(Class<T> type);

	public abstract <C extends Collection<Warning>> C getWarning(C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getWarning(C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getWarning(C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processWarning(RowProcessor proc) 
			throws SQLException;

	/**
	 * Looks up one warning by its int id alone.
	 */
	public abstract Warning getWarning(int id) 
			throws SQLException;

	public abstract <T> T getWarning(int id, Class<T> type) 
			throws SQLException;

	public abstract int deleteWarning(int id) 
			throws SQLException;

	public abstract int updateWarning(Warning record) 
			throws SQLException;

	/**
	 * reportId and id come first as int. The five links (inspector, namespace, measurement,
	 * category and set) are Integer and can be passed as null.
	 */
	public abstract int insertWarning(int reportId, 
			int id, 
			Integer inspectorId, 
			Integer namespaceId, 
			Integer measurementId, 
			Integer categoryId, 
			Integer setId, 
			String name, 
			String message) throws SQLException;

	public abstract int insertWarning(Warning record) 
			throws SQLException;

	public abstract int insertWarning(Warning record, IdentityManager idMgr) 
			throws SQLException;

	/**
	 * The filter is a boxed Integer, unlike getViolationByInspector, which takes a primitive int
	 * for the same-named parameter.
	 */
	public abstract Iterable<Warning> getWarningByInspector(Integer inspectorId);

	public abstract Iterable getWarningByInspector(Integer inspectorId, ConverterClosure closure);

	public abstract <T> Iterable<T> getWarningByInspector(Integer inspectorId, Class<T> type);

	public abstract <C extends Collection<Warning>> C getWarningByInspector(Integer inspectorId, C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getWarningByInspector(Integer inspectorId, C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getWarningByInspector(Integer inspectorId, C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processWarningByInspector(Integer inspectorId, RowProcessor proc) 
			throws SQLException;

	/**
	 * Deletes by the Integer inspectorId filter, so null is accepted by the type just as in the
	 * reads above.
	 */
	public abstract int deleteWarningByInspector(Integer inspectorId) 
			throws SQLException;

	/**
	 * Second warning filter, keyed by int reportId. getReportWarning further down also takes a
	 * reportId but returns ReportWarning, not Warning.
	 */
	public abstract Iterable<Warning> getWarningByReport(int reportId);

	public abstract Iterable getWarningByReport(int reportId, ConverterClosure closure);

	public abstract <T> Iterable<T> getWarningByReport(int reportId, Class<T> type);

	public abstract <C extends Collection<Warning>> C getWarningByReport(int reportId, C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getWarningByReport(int reportId, C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getWarningByReport(int reportId, C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processWarningByReport(int reportId, RowProcessor proc) 
			throws SQLException;

	/**
	 * Deletes warnings by reportId. Its filter matches getWarningByReport.
	 */
	public abstract int deleteWarningByReport(int reportId) 
			throws SQLException;

	/**
	 * Reports
	 */
	public abstract int deleteReport() 
			throws SQLException;

	/**
	 * Unfiltered Report read. Report has no filtered By family of its own.
	 */
	public abstract Iterable<Report> getReport();

	public abstract Iterable getReport(ConverterClosure closure);

	public abstract <T> Iterable<T> getReport(Class<T> type);

	public abstract <C extends Collection<Report>> C getReport(C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getReport(C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getReport(C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processReport(RowProcessor proc) 
			throws SQLException;

	/**
	 * Report's key parameter is named reportId rather than id. It is the same int name that other
	 * kinds use as a filter or key part.
	 */
	public abstract Report getReport(int reportId) 
			throws SQLException;

	public abstract <T> T getReport(int reportId, Class<T> type) 
			throws SQLException;

	public abstract int deleteReport(int reportId) 
			throws SQLException;

	public abstract int updateReport(Report record) 
			throws SQLException;

	/**
	 * date is a java.sql.Timestamp here, whereas insertNamespaceSourceUnit takes its date as a
	 * long. Callers must convert between the two forms themselves.
	 */
	public abstract int insertReport(int reportId, 
			Timestamp date, 
			int size, 
			String title, 
			String description, 
			String logo, 
			String copyright) throws SQLException;

	public abstract int insertReport(Report record) 
			throws SQLException;

	public abstract int insertReport(Report record, IdentityManager idMgr) 
			throws SQLException;

	/**
	 * This parameterless delete begins the NamespaceSourceUnit family, which has a two-int key and
	 * no section comment.
	 */
	public abstract int deleteNamespaceSourceUnit() 
			throws SQLException;

	public abstract Iterable<NamespaceSourceUnit> getNamespaceSourceUnit();

	public abstract Iterable getNamespaceSourceUnit(ConverterClosure closure);

	public abstract <T> Iterable<T> getNamespaceSourceUnit(Class<T> type);

	public abstract <C extends Collection<NamespaceSourceUnit>> C getNamespaceSourceUnit(C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getNamespaceSourceUnit(C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getNamespaceSourceUnit(C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processNamespaceSourceUnit(RowProcessor proc) 
			throws SQLException;

	/**
	 * The key is (namespaceId, sourceUnitId), both int. The order matches the first two parameters
	 * of insertNamespaceSourceUnit, so a swapped pair still compiles.
	 */
	public abstract NamespaceSourceUnit getNamespaceSourceUnit(int namespaceId, int sourceUnitId) 
			throws SQLException;

	public abstract <T> T getNamespaceSourceUnit(int namespaceId, int sourceUnitId, Class<T> type) 
			throws SQLException;

	/**
	 * The delete uses the same two-int key, in the same order, as the lookup above.
	 */
	public abstract int deleteNamespaceSourceUnit(int namespaceId, int sourceUnitId) 
			throws SQLException;

	public abstract int updateNamespaceSourceUnit(NamespaceSourceUnit record) 
			throws SQLException;

	/**
	 * date is a primitive long and type a String. Neither is part of the two-int key given first.
	 */
	public abstract int insertNamespaceSourceUnit(int namespaceId, 
			int sourceUnitId, 
			String type, 
			long date) throws SQLException;

	/**
	 * There is no IdentityManager overload for this kind. The record form and the field-wise form
	 * are its only inserts.
	 */
	public abstract int insertNamespaceSourceUnit(NamespaceSourceUnit record) 
			throws SQLException;

	/**
	 * Filters by namespaceId. The plural getNamespaceSourceUnits below takes an int reportId
	 * instead, so passing the wrong id still compiles.
	 */
	public abstract Iterable<NamespaceSourceUnit> getNamespaceSourceUnitByNamespace(int namespaceId);

	public abstract Iterable getNamespaceSourceUnitByNamespace(int namespaceId, ConverterClosure closure);

	public abstract <T> Iterable<T> getNamespaceSourceUnitByNamespace(int namespaceId, Class<T> type);

	public abstract <C extends Collection<NamespaceSourceUnit>> C getNamespaceSourceUnitByNamespace(int namespaceId, C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getNamespaceSourceUnitByNamespace(int namespaceId, C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getNamespaceSourceUnitByNamespace(int namespaceId, C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processNamespaceSourceUnitByNamespace(int namespaceId, RowProcessor proc) 
			throws SQLException;

	/**
	 * Deletes by namespaceId, matching the filter of getNamespaceSourceUnitByNamespace.
	 */
	public abstract int deleteNamespaceSourceUnitByNamespace(int namespaceId) 
			throws SQLException;

	/**
	 * A second Report read family with the same result shapes as getReport, but with no delete,
	 * insert or update counterpart.
	 */
	public abstract Iterable<Report> getReportOrderedByDateAndDescription();

	public abstract Iterable getReportOrderedByDateAndDescription(ConverterClosure closure);

	public abstract <T> Iterable<T> getReportOrderedByDateAndDescription(Class<T> type);

	public abstract <C extends Collection<Report>> C getReportOrderedByDateAndDescription(C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getReportOrderedByDateAndDescription(C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getReportOrderedByDateAndDescription(C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processReportOrderedByDateAndDescription(RowProcessor proc) 
			throws SQLException;

	/**
	 * Only single-record forms exist for ReportWithWarningCount. There is no Iterable, collection
	 * or RowProcessor variant, so a caller reads it one report at a time.
	 */
	public abstract ReportWithWarningCount getReportWithWarningCount(int reportId) 
			throws SQLException;

	public abstract <T> T getReportWithWarningCount(int reportId, Class<T> type) 
			throws SQLException;

	/**
	 * Yields Namespace for an int reportId, as getNamespaceByReport does. It is a separate method
	 * family with no delete form.
	 */
	public abstract Iterable<Namespace> getReportNamespace(int reportId);

	public abstract Iterable getReportNamespace(int reportId, ConverterClosure closure);

	public abstract <T> Iterable<T> getReportNamespace(int reportId, Class<T> type);

	public abstract <C extends Collection<Namespace>> C getReportNamespace(int reportId, C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getReportNamespace(int reportId, C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getReportNamespace(int reportId, C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processReportNamespace(int reportId, RowProcessor proc) 
			throws SQLException;

	/**
	 * Takes a reportId and yields NamespaceSourceUnit rows. This differs from
	 * getNamespaceSourceUnitByNamespace, which filters on namespaceId.
	 */
	public abstract Iterable<NamespaceSourceUnit> getNamespaceSourceUnits(int reportId);

	public abstract Iterable getNamespaceSourceUnits(int reportId, ConverterClosure closure);

	public abstract <T> Iterable<T> getNamespaceSourceUnits(int reportId, Class<T> type);

	public abstract <C extends Collection<NamespaceSourceUnit>> C getNamespaceSourceUnits(int reportId, C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getNamespaceSourceUnits(int reportId, C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getNamespaceSourceUnits(int reportId, C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processNamespaceSourceUnits(int reportId, RowProcessor proc) 
			throws SQLException;

	/**
	 * InspectorSummary rows for one report. The family has reads only; there are no insert, update
	 * or delete methods for this type.
	 */
	public abstract Iterable<InspectorSummary> getInspectorSummary(int reportId);

	public abstract Iterable getInspectorSummary(int reportId, ConverterClosure closure);

	public abstract <T> Iterable<T> getInspectorSummary(int reportId, Class<T> type);

	public abstract <C extends Collection<InspectorSummary>> C getInspectorSummary(int reportId, C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getInspectorSummary(int reportId, C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getInspectorSummary(int reportId, C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processInspectorSummary(int reportId, RowProcessor proc) 
			throws SQLException;

	/**
	 * InspectorViolation rows per report. This is a read-only family with the standard result
	 * shapes.
	 */
	public abstract Iterable<InspectorViolation> getInspectorViolation(int reportId);

	public abstract Iterable getInspectorViolation(int reportId, ConverterClosure closure);

	public abstract <T> Iterable<T> getInspectorViolation(int reportId, Class<T> type);

	public abstract <C extends Collection<InspectorViolation>> C getInspectorViolation(int reportId, C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getInspectorViolation(int reportId, C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getInspectorViolation(int reportId, C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processInspectorViolation(int reportId, RowProcessor proc) 
			throws SQLException;

	/**
	 * Yields ReportWarning, a different type from the Warning returned by getWarningByReport,
	 * although both take an int reportId.
	 */
	public abstract Iterable<ReportWarning> getReportWarning(int reportId);

	public abstract Iterable getReportWarning(int reportId, ConverterClosure closure);

	public abstract <T> Iterable<T> getReportWarning(int reportId, Class<T> type);

	public abstract <C extends Collection<ReportWarning>> C getReportWarning(int reportId, C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getReportWarning(int reportId, C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getReportWarning(int reportId, C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processReportWarning(int reportId, RowProcessor proc) 
			throws SQLException;

	/**
	 * name is a String, the only String filter among the query methods, so null is accepted by the
	 * type. reportId comes first.
	 */
	public abstract Iterable<MeasurementByName> getMeasurementByName(int reportId, String name);

	public abstract Iterable getMeasurementByName(int reportId, String name, ConverterClosure closure);

	public abstract <T> Iterable<T> getMeasurementByName(int reportId, String name, Class<T> type);

	/**
	 * In the collection form, C must hold MeasurementByName, not Measurement, even though the
	 * family name starts with getMeasurement.
	 */
	public abstract <C extends Collection<MeasurementByName>> C getMeasurementByName(int reportId, String name, C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getMeasurementByName(int reportId, String name, C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getMeasurementByName(int reportId, String name, C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processMeasurementByName(int reportId, String name, RowProcessor proc) 
			throws SQLException;

	/**
	 * Two int filters, reportId then sourceUnitId, in the same order as getSourceUnitMeasurement.
	 * Swapping them still compiles.
	 */
	public abstract Iterable<SourceUnitViolation> getSourceUnitViolation(int reportId, int sourceUnitId);

	public abstract Iterable getSourceUnitViolation(int reportId, int sourceUnitId, ConverterClosure closure);

	public abstract <T> Iterable<T> getSourceUnitViolation(int reportId, int sourceUnitId, Class<T> type);

	public abstract <C extends Collection<SourceUnitViolation>> C getSourceUnitViolation(int reportId, int sourceUnitId, C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getSourceUnitViolation(int reportId, int sourceUnitId, C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getSourceUnitViolation(int reportId, int sourceUnitId, C collection, Class<T> resultType) 
			throws SQLException;

	public abstract void processSourceUnitViolation(int reportId, int sourceUnitId, RowProcessor proc) 
			throws SQLException;

	/**
	 * Uses the same two-int filter as getSourceUnitViolation, but returns plain Measurement rows
	 * rather than a dedicated result type.
	 */
	public abstract Iterable<Measurement> getSourceUnitMeasurement(int reportId, int sourceUnitId);

	public abstract Iterable getSourceUnitMeasurement(int reportId, int sourceUnitId, ConverterClosure closure);

	public abstract <T> Iterable<T> getSourceUnitMeasurement(int reportId, int sourceUnitId, Class<T> type);

	public abstract <C extends Collection<Measurement>> C getSourceUnitMeasurement(int reportId, int sourceUnitId, C collection) 
			throws SQLException;

	public abstract <C extends Collection<?>> C getSourceUnitMeasurement(int reportId, int sourceUnitId, C collection, ConverterClosure closure) 
			throws SQLException;

	public abstract <T, C extends Collection<T>> C getSourceUnitMeasurement(int reportId, int sourceUnitId, C collection, Class<T> resultType) 
			throws SQLException;

	/**
	 * Streaming form of the source-unit measurement query. Rows reach the caller only through the
	 * RowProcessor.
	 */
	public abstract void processSourceUnitMeasurement(int reportId, int sourceUnitId, RowProcessor proc) 
			throws SQLException;

}
