package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class AutomationCueListTypeLoader {
    static Class classForAutomationCueListType;
    /**
     * A missing class becomes NoClassDefFoundError. Any Throwable is then rethrown unchecked, so
     * a field initialiser that calls this needs no throws clause.
     */
    static Class loadClass(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw AutomationCueListTypeLoader.<RuntimeException>rethrow(t);
        }
    }

    /**
     * The cast is erased, so the original Throwable is thrown unchanged. The return type only
     * exists so callers can write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
