/*
 * store writes a length row, reads back the id the database generated for it and inserts the
 * chunks in order, all on one connection; get serves from the cache before reading the chunks
 * ordered by number and joining them. recent and older form a two-generation cache guarded by this
 * object's monitor: a hit in older is copied into recent, and each eviction run discards what
 * stayed in older through a whole period. start needs the timer set, store the data source and
 * identity manager, get the data source.
 */
package biz.draterel.persistence;

import biz.draterel.sql.IdentityManager;
import biz.draterel.sql.IdentityRetriever;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.syntax.StatementBuilder;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.sql.DataSource;

/**
 * Keeps strings in the database (NORLATEC.STRING_STORAGE and STRING_CHUNK) in chunks of chunkSize
 * characters; ids come from the database, read by the identity manager, an IdentityRetriever.
 * Strings read recently are cached; the timer task started by start() drops those not read since
 * its previous run.
 */
public class ChunkingStringStorage {
	/**
	 * Milliseconds before the first eviction run and between runs, so a string stays cached one to
	 * two minutes after its last read.
	 */
	private static final long EVICTION_PERIOD = 60000;

	private DataSource dataSource;
	private IdentityManager identityManager;
	private Timer timer;
	private int chunkSize = 4000;
	private TimerTask evictionTask;
	/**
	 * Strings read since the last eviction run; older holds those of the period before, still
	 * served until the next run replaces it.
	 */
	private Map<Integer, String> recent = new HashMap<Integer, String>();
	private Map<Integer, String> older = new HashMap<Integer, String>();

	public void setDatasource(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public void setIdentityManager(IdentityManager identityManager) {
		this.identityManager = identityManager;
	}

	public void setTimer(Timer timer) {
		this.timer = timer;
	}

	public void setChunkSize(int chunkSize) {
		this.chunkSize = chunkSize;
	}

	public void start() {
		evictionTask = new TimerTask() {
			public void run() {
				synchronized (ChunkingStringStorage.this) {
					older = recent;
					recent = new HashMap<Integer, String>();
				}
			}
		};
		timer.schedule(evictionTask, EVICTION_PERIOD, EVICTION_PERIOD);
	}

	/**
	 * Clears both generations, so the next get of any id reads the database again.
	 */
	public synchronized void stop() {
		if (evictionTask != null) {
			evictionTask.cancel();
		}
		recent.clear();
		older.clear();
	}

	/**
	 * Stores the string and returns its id.
	 */
	public int store(final String str) throws SQLException {
		Connection connection = dataSource.getConnection();
		try {
			SQLProcessor processor = new SQLProcessor(connection, null);
			processor.processUpdate("INSERT INTO NORLATEC.STRING_STORAGE (STR_LENGTH) VALUES (?)", (ps, idx) -> {
				ps.setInt(idx++, str.length());
				return idx;
			});
			// The cast requires the identity manager to be an IdentityRetriever; it reads the id
			// generated by the insert above, which is why both run on the same connection.
			final int id = ((IdentityRetriever) identityManager).retrieve(connection);
			// With chunkSize 4000 and a 9000-character string, chunks 0, 1 and 2 start at 0, 4000
			// and 8000, the last 1000 long; the n == 0 term gives an empty string one empty chunk
			// 0.
			for (int start = 0, n = 0; start < str.length() || n == 0; start += chunkSize, n++) {
				// The long sum keeps start + chunkSize from overflowing int when chunkSize is near
				// Integer.MAX_VALUE.
				final String chunk = str.substring(start, (int) Math.min((long) start + chunkSize, str.length()));
				final int chunkNo = n;
				processor.processUpdate("INSERT INTO NORLATEC.STRING_CHUNK (STRING_ID, CHUNK_NO, CHUNK) VALUES (?, ?, ?)", (ps, idx) -> {
					ps.setInt(idx++, id);
					ps.setInt(idx++, chunkNo);
					ps.setString(idx++, chunk);
					return idx;
				});
			}
			return id;
		} finally {
			connection.close();
		}
	}

	public String get(final int id) throws SQLException {
		synchronized (this) {
			// A hit in either generation is put into recent so the next eviction run keeps it.
			String ret = recent.containsKey(id) ? recent.get(id) : older.get(id);
			if (ret != null) {
				recent.put(id, ret);
				return ret;
			}
		}
		// The query runs outside the lock, so other reads are not blocked by it; an id without
		// chunks yields an empty string, which is cached like any other.
		final StringBuilder sb = new StringBuilder();
		new SQLProcessor(dataSource, null).processSelect(StatementBuilder.assemble("SELECT CHUNK FROM NORLATEC.STRING_CHUNK WHERE STRING_ID=? ORDER BY CHUNK_NO", (ps, idx) -> {
			ps.setInt(idx++, id);
			return idx;
		}, null), rs -> sb.append(rs.getString(1)));
		synchronized (this) {
			recent.put(id, sb.toString());
		}
		return sb.toString();
	}
}
