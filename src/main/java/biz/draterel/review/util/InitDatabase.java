/*
 * Sets up the review database by running SQL scripts bundled on the classpath as one transaction.
 * execute loads each named resource in order and hands it to the processor's script runner. It
 * returns false as soon as a resource is missing, after any earlier scripts have already run. main
 * connects to a Hypersonic server on localhost, runs this transaction through an SQLProcessor,
 * then shuts the data source down.
 */
package biz.draterel.review.util;

import biz.draterel.sql.SQLExceptionEx;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.Transaction;
import biz.draterel.sql.hypersonic.HypersonicServerDataSource;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.sql.SQLException;

public class InitDatabase implements Transaction {
    
    public boolean execute(SQLProcessor sql) throws SQLException {
        String[] scriptNames = new String[] {
                "biz/draterel/review/Draterel.sql",
        };
        ClassLoader classLoader = InitDatabase.class.getClassLoader();
                
        for (int i = 0; i < scriptNames.length; i++) {
            String scriptName = scriptNames[i];
            System.out.println("Loading " +scriptName);
            InputStream in=classLoader.getResourceAsStream(scriptName);
            if (in==null) {
                System.err.println("Resource not found: "+scriptName);
                return false;
            } else {
                // InputStreamReader uses the JVM's default charset, so non-ASCII text in a script
                // decodes according to that setting.
                Reader reader=new InputStreamReader(in);
                try {
                    try {
                        sql.executeScript(reader);
                    } finally {
                        // Closing the reader also closes the resource stream, and this happens
                        // even when the script throws.
                        reader.close();
                    }
                } catch (IOException e) {
                    // An IOException from reading or closing is wrapped so the method keeps its
                    // SQLException-only signature.
                    throw new SQLExceptionEx("Cannot intialize database: "+e, e);
                }
            }
        }

        return true;
    }

    public static void main(String[] args) throws Exception {
        // The usage line is printed on every run, and args are never read.
        System.out.println("Usage: java [options] biz.draterel.review.util.InitDatabase");
               
         HypersonicServerDataSource ds=new HypersonicServerDataSource("localhost", "sa", "", null);
        SQLProcessor processor=new SQLProcessor(ds, null);
        processor.executeTransaction(new InitDatabase());
        ds.shutdown();
    }
    
}
