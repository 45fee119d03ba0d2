package biz.draterel.norlatec.lang.javax.util;

/**
 * Registers the advanced Java language module: language Java 17, loaded by the Java module's
 * loader at that level.
 */
public class InitDatabase extends org.norlatec.util.InitDatabase {
	public InitDatabase() {
		super(new String[] {
				"biz/draterel/norlatec/lang/javax/util/JavaX.sql",
		});
	}
}
