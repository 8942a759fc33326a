package com.bea.mfl;

class UZonedDecimalClasses
{
  static Class zonedDecimalClass;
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
