package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class BoolTypeLoader {
    static Class classForBoolType;
    /**
     * A missing class becomes NoClassDefFoundError, which is rethrown unchecked for use in a field
     * initialiser.
     */
    static Class loadClass(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw BoolTypeLoader.<RuntimeException>rethrow(t);
        }
    }

    /**
     * The cast is erased, so the Throwable is thrown as it is without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
