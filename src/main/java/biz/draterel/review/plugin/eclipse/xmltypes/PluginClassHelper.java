/*
 * Holds the Class that Plugin.type's initializer caches after loading it by name through classOf,
 * which rethrows ClassNotFoundException as NoClassDefFoundError.
 */
package biz.draterel.review.plugin.eclipse.xmltypes;

class PluginClassHelper
{
    static Class pluginClass;
    
    static Class classOf(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
