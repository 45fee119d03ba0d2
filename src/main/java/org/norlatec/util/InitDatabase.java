/*
 * Reads each script as a classpath resource through this class's own loader and passes a reader
 * over it to SQLProcessor.executeScript. The first missing resource ends the run with false, so
 * later scripts do not run; an IOException becomes SQLExceptionEx.
 */
package org.norlatec.util;

import biz.draterel.sql.SQLExceptionEx;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.Transaction;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.sql.SQLException;

/**
 * Transaction that runs each classpath SQL script in scriptNames, in array order: here the
 * Norlatec tables; language modules pass their own scripts.
 */
public class InitDatabase implements Transaction {
    private final String[] scriptNames;

    public InitDatabase() {
        this(new String[] {
                "org/norlatec/util/Norlatec.sql",
        });
    }

    /**
     * For subclasses with their own script list; the array is kept as given, not copied.
     */
    protected InitDatabase(String[] scriptNames) {
        this.scriptNames = scriptNames;
    }

    public boolean execute(SQLProcessor sql) throws SQLException {
        ClassLoader classLoader = getClass().getClassLoader();

        for (int i = 0; i < scriptNames.length; i++) {
            String scriptName = scriptNames[i];
            System.out.println("Loading " +scriptName);
            InputStream in=classLoader.getResourceAsStream(scriptName);
            if (in==null) {
                System.err.println("Resource not found: "+scriptName);
                return false;
            } else {
                // Decodes with the platform default charset.
                Reader reader=new InputStreamReader(in);
                try {
                    try {
                        sql.executeScript(reader);
                    } finally {
                        // Closing in finally releases the resource stream even when executeScript
                        // throws.
                        reader.close();
                    }
                } catch (IOException e) {
                    throw new SQLExceptionEx("Cannot intialize database: "+e, e);
                }
            }
        }

        // Reached only after every script ran; an empty list returns true at once.
        return true;
    }
}
