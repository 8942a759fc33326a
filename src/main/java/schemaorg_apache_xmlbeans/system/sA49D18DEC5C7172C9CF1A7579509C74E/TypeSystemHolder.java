/*
 * Builds one schema type system when this class is initialized, by reflectively loading the
 * XMLBeans implementation class and passing this holder class to its constructor.
 */
package schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class to lazily initialize the XMLBeans type system.
 */
public class TypeSystemHolder {
    /**
     * The private constructor blocks instances, leaving only the static field.
     */
    private TypeSystemHolder()
    {
    }

    /**
     * Set during class initialization, so loading runs once; a thrown RuntimeException surfaces as
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Uses this class's own loader and initializes the class.
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            return (SchemaTypeSystem)clazz.getConstructor(new Class[] {
                    Class.class
            }).newInstance(new Object[] {
                    TypeSystemHolder.class
            });
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        }
        catch (Exception exception)
        {
            // Other reflection failures, such as a missing constructor, are wrapped with their
            // message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + exception.toString() + "): is the version of xbean.jar correct?", exception);
        }
    }
}
