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
     * Built during class initialization, so any failure in loadTypeSystem surfaces at the first
     * use of this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem(); 

    private static final SchemaTypeSystem loadTypeSystem() 
    {
        try 
        {
            if (holderClass == null)
              holderClass = classForName("schemaorg_apache_xmlbeans.system.sBE691977F8214F70874C6D55037840DA.TypeSystemHolder");
            ClassLoader cl = holderClass.getClassLoader();
            // Resolved through this holder's own class loader, so it matches the loader of the
            // generated types.
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            if (classClass == null)
              classClass = classForName("java.lang.Class");
            Class returnType = classClass;
            java.lang.reflect.Constructor c = clazz.getConstructor(returnType); 
            if (holderClass == null)
                holderClass = classForName("schemaorg_apache_xmlbeans.system.sBE691977F8214F70874C6D55037840DA.TypeSystemHolder");
            Object argClass = holderClass;
            return (SchemaTypeSystem)c.newInstance(argClass);
        } catch (ClassNotFoundException e) {
            // Only the forName call above lands here; classForName turns its misses into an Error.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    // Lazily resolved class references, looked up by name.
    static java.lang.Class holderClass;
    /**
     * No initializer, so values set while typeSystem is built are not reset afterwards.
     */
    static java.lang.Class classClass;

    static java.lang.Class classForName(String cname)
    {
      try 
      {
          return Class.forName(cname);
      } 
      catch (ClassNotFoundException caught) 
      {
          // As an Error this escapes both catch clauses in loadTypeSystem, keeping the lookup
          // failure as its cause.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(caught);
      }
    }
}
