package com.bea.mfl;

class LittleSwapEndian4ClassLookup
{
    static Class lookupClass(java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class cachedClass;
}
