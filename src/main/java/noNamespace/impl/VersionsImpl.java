package noNamespace.impl;
/**
 * An XML versions(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Versions.
 */
public class VersionsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.Versions
{
    private static final long serialVersionUID = 1L;
    
    public VersionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Values are restricted to the enumeration of noNamespace.Versions, held by the
        // superclass; this constructor always passes false.
        super(sType, false);
    }
    
    protected VersionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
