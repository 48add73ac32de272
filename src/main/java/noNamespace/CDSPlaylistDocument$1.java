package noNamespace;

/**
 * Holds a Class reference together with a name-based loader for it.
 */
class CDSPlaylistDocument$1
{
    static Class documentClass;

    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an Error with the original exception as its cause, so callers need no
            // checked exception and the stack trace still shows which class was missing.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
