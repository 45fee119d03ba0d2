/*
 * Creates the schema type system once, during class initialization, by loading the XMLBeans
 * implementation class through this holder's class loader and constructing it reflectively with
 * this class as its argument. Any failure becomes an unchecked exception.
 */
package schemaorg_apache_xmlbeans.system.sBE691977F8214F70874C6D55037840DA;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for finding the type system
 * associated with this loader.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder() { }
    
    /**
     * A load failure surfaces as ExceptionInInitializerError on the first use of this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem(); 

    private static final SchemaTypeSystem loadTypeSystem() 
    {
        try 
        {
            ClassLoader cl = TypeSystemHolder.class.getClassLoader();
            // Uses the holder's own loader, so the implementation resolves from the same
            // classpath.
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            java.lang.reflect.Constructor c = clazz.getConstructor(Class.class); 
            return (SchemaTypeSystem)c.newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Catches other reflective failures, such as a missing Class constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
