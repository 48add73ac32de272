package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML EntryType(@).
 * This is a complex type with empty content.
 */
public interface EntryType extends XmlObject
{
    /**
     * The factory type for this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC829EE149BC53ACA48C15B57AAD1E0E0").resolveHandle("entrytype3e63type");
}
