package schemaorg_apache_xmlbeans.system.sADCCB1E07349B2CC991F165AD1062A49;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the schema type system that the binding classes share; it is built once, when this class
 * is initialized.
 */
public class TypeSystemHolder
{

    public static final SchemaTypeSystem typeSystem = (SchemaTypeSystem)loadTypeSystem();
    /**
     * These two caches deliberately have no initializers: typeSystem's initializer above runs
     * first and fills them, and an explicit "= null" would run afterwards and clear them.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        SchemaTypeSystem stsLoad;
        try
        {
            // Loads the implementation through this holder's own class loader so both resolve from
            // the same classpath, then passes the holder class itself to its Class constructor.
            stsLoad = (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sADCCB1E07349B2CC991F165AD1062A49.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sADCCB1E07349B2CC991F165AD1062A49.TypeSystemHolder")) : typeSystemHolderClass));
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
        return stsLoad;
    }

    static Class classForName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // classForName declares no checked exceptions, so a missing class leaves as
            // NoClassDefFoundError carrying the original cause.
            throw rethrow(new NoClassDefFoundError().initCause(classnotfoundexception));
        }
        return class1;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        // The unchecked cast to T lets any Throwable be thrown without a throws clause; the
        // RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T)x;
    }
}
