package noNamespace;

class MessageFormatDocumentClassLookup {
    static Class messageFormatDocumentClass = null;
    static Class messageFormatClass = null;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
