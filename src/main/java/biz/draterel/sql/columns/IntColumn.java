package biz.draterel.sql.columns;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

/**
 * An int column. Until a value is given it is written as NULL, so that an identity column gets its
 * value from the database.
 */
public class IntColumn extends Column {
	private int value;
	private boolean set;

	public IntColumn(String name, boolean primaryKey) {
		super(name, primaryKey);
	}

	public IntColumn(String name, boolean primaryKey, int value) {
		this(name, primaryKey);
		setValue(value);
	}

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
		set = true;
	}

	public Object getObjectValue() {
		return set ? Integer.valueOf(value) : null;
	}

	public void setObjectValue(Object value) {
		setValue(((Number) value).intValue());
	}

	public Class getValueClass() {
		return Integer.class;
	}

	public void parameterize(PreparedStatement ps, int idx, Object value) throws SQLException {
		if (value == null) {
			ps.setNull(idx, Types.INTEGER);
		} else {
			ps.setInt(idx, ((Integer) value).intValue());
		}
	}
}
