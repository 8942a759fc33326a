package noNamespace;

class ClassLiteralHelper {
    static Class versionsClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (Error) new NoClassDefFoundError().initCause(ex);
        }
    }
}
