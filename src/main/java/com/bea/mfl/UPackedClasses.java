package com.bea.mfl;

class UPackedClasses
{
    static Class upackedClass;
    static Class classForName(java.lang.String className){
      try
        {
          return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
