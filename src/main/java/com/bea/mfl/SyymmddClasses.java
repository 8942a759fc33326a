package com.bea.mfl;

// Caches the interface class whose class loader holds the compiled schema type system.
class SyymmddClasses {
   static Class syymmddClass;

   static Class classForName(java.lang.String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
