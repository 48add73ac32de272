package noNamespace;

/**
 * Holds a Class reference together with a name-based loader for it.
 */
class EntryListType$1
{
    static Class entryListClass;

    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error while keeping the original exception as
            // its cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
