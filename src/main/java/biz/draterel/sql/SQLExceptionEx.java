package biz.draterel.sql;

import java.sql.SQLException;

/**
 * SQLException that carries a cause of another kind, such as an IOException.
 */
public class SQLExceptionEx extends SQLException {
	public SQLExceptionEx(String message, Throwable cause) {
		super(message, cause);
	}
}
