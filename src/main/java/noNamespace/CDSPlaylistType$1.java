package noNamespace;

/**
 * Holds a Class reference together with a name-based loader for it.
 */
class CDSPlaylistType$1
{
    static Class typeClass;

    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked exception to an Error while keeping the original exception as
            // its cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
