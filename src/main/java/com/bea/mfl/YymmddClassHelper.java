package com.bea.mfl;

/**
 * Caches the Yymmdd class whose class loader is used to find the schema type system.
 */
class YymmddClassHelper {
    static Class yymmddClass;

    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
