package com.bea.mfl;

/**
 * Caches the ZonedDecimal class whose class loader is used to find the schema type system.
 */
class ZonedDecimalClassHelper {
    static Class zonedDecimalClass;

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
