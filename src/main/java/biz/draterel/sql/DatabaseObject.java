package biz.draterel.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.columns.Column;
import biz.draterel.xml.dom.XmlBeanBase;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A row made of columns that writes itself to a table. update writes the columns changed since
 * setOriginal (every column in force mode), keyed by the primary-key columns' original values.
 */
public abstract class DatabaseObject implements Cloneable {
	protected String xmlNamespace;
	protected String xmlElement;
	private final boolean force;
	private List<Column> columns = new ArrayList<Column>();

	public DatabaseObject() {
		this(false);
	}

	public DatabaseObject(boolean force) {
		this.force = force;
	}

	protected void addColumn(Column column) {
		columns.add(column);
	}

	/**
	 * Records the current values as the ones loaded from the database.
	 */
	public void setOriginal() {
		for (Column column : columns) {
			column.setOriginal();
		}
	}

	public int insert(SQLProcessor processor, String table) throws SQLException {
		StringBuilder names = new StringBuilder();
		StringBuilder values = new StringBuilder();
		for (Column column : columns) {
			names.append(names.length() == 0 ? "" : ",").append(column.getName());
			values.append(values.length() == 0 ? "?" : ",?");
		}
		int ret = processor.processUpdate("INSERT INTO " + table + " (" + names + ") VALUES (" + values + ")", new Parameterizer() {
			public int parameterize(PreparedStatement ps, int idx) throws SQLException {
				for (Column column : columns) {
					column.parameterize(ps, idx++, column.getObjectValue());
				}
				return idx;
			}
		});
		setOriginal();
		return ret;
	}

	public int update(SQLProcessor processor, String table) throws SQLException {
		StringBuilder sql = new StringBuilder("UPDATE " + table + " SET ");
		final List<Column> set = new ArrayList<Column>();
		final List<Column> keys = new ArrayList<Column>();
		for (Column column : columns) {
			if (column.isPrimaryKey()) {
				keys.add(column);
			} else if (force || column.isModified()) {
				sql.append(set.isEmpty() ? "" : ", ").append(column.getName()).append("=?");
				set.add(column);
			}
		}
		if (set.isEmpty()) {
			return 0;
		}
		for (int i = 0; i < keys.size(); i++) {
			sql.append(i == 0 ? " WHERE " : " AND ").append(keys.get(i).getName()).append("=?");
		}
		int ret = processor.processUpdate(sql.toString(), new Parameterizer() {
			public int parameterize(PreparedStatement ps, int idx) throws SQLException {
				for (Column column : set) {
					column.parameterize(ps, idx++, column.getObjectValue());
				}
				for (Column column : keys) {
					column.parameterize(ps, idx++, column.getOriginal());
				}
				return idx;
			}
		});
		setOriginal();
		return ret;
	}

	public void fromDom(Element holder) throws ConfigurationException {
		fromDom(holder, null);
	}

	/**
	 * Sets each column from the text of the holder's child element named after the column, or
	 * after pathMap's entry for the column's name.
	 */
	public void fromDom(Element holder, Properties pathMap) throws ConfigurationException {
		for (Column column : columns) {
			String name = pathMap == null ? column.getName() : pathMap.getProperty(column.getName(), column.getName());
			for (Node n = holder.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element && name.equals(n.getLocalName() == null ? n.getNodeName() : n.getLocalName())) {
					try {
						column.setObjectValue(XmlBeanBase.convert(n.getTextContent(), column.getValueClass().getName()));
					} catch (RuntimeException e) {
						throw new ConfigurationException("Bad value of " + name + ": " + e.getMessage(), e);
					}
				}
			}
		}
	}

	/**
	 * The copy starts with no columns: subclasses add their own columns' clones.
	 */
	public Object clone() throws CloneNotSupportedException {
		DatabaseObject ret = (DatabaseObject) super.clone();
		ret.columns = new ArrayList<Column>();
		return ret;
	}
}
