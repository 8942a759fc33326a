package com.bea.mfl;

class SCddmmyyhhmipmHelper {
    static Class scddmmyyhhmipmClass;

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
