package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class AutomationCueTypeLoader {
    static Class classForAutomationCueType;
    /**
     * A missing class becomes NoClassDefFoundError, which is rethrown unchecked so a field
     * initialiser can call this directly.
     */
    static Class loadClass(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw AutomationCueTypeLoader.<RuntimeException>rethrow(t);
        }
    }

    /**
     * Erasure makes the cast a no-op, so the original Throwable propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
