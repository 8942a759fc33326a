package schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class to lazily initialize the XMLBeans type system.
 */
public class TypeSystemHolder {
    private TypeSystemHolder()
    {
    }

    // Class references are cached here once resolved
    static Class typeSystemHolderClass;
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class classClass;

    private static final SchemaTypeSystem loadTypeSystem()
    {
        Class parameterType;
        try
        {
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ?
                    typeSystemHolderClass :
                    (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E.TypeSystemHolder"))).getClassLoader());
            parameterType = classClass != null ? classClass : (classClass = loadClass("java.lang.Class"));
            Class holderClass = typeSystemHolderClass != null ?
                    typeSystemHolderClass :
                    (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E.TypeSystemHolder"));
            return (SchemaTypeSystem)clazz.getConstructor(new Class[] {
                    parameterType
            }).newInstance(new Object[] {
                    holderClass
            });
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        }
        catch (Exception exception)
        {
            throw new RuntimeException((new StringBuilder()).append("Could not instantiate SchemaTypeSystemImpl (").append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
        }
    }

	static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
