/*
 * Loads the XmlBeans schema type system once, during class initialisation, by reflectively
 * building the library's implementation class with this holder as argument, and exposes it as a
 * shared constant.
 */
package schemaorg_apache_xmlbeans.system.sADCCB1E07349B2CC991F165AD1062A49;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        SchemaTypeSystem stsLoad;
        try
        {
            // Loading through this class's own loader and passing the holder class ties the type
            // system to the loader that holds this package.
            stsLoad = (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch(ClassNotFoundException e)
        {
            // Any failure is rethrown unchecked, so class initialisation fails and every later use
            // of typeSystem raises an initialisation error.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
        return stsLoad;
    }
}
