package com.bea.mfl;

class PadtypesHelper {
    static Class padtypesClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnft) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnft);
        }
    }
}
