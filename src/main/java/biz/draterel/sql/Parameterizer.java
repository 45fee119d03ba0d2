package biz.draterel.sql;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds a statement's parameters from position idx on and returns the next free position.
 */
public interface Parameterizer {
	int parameterize(PreparedStatement ps, int idx) throws SQLException;
}
