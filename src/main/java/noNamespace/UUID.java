package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML UUID(@).
 * This is an atomic type that is a restriction of xs:anyURI to urn:uuid: values.
 */
public interface UUID extends XmlAnyURI
{
    /**
     * The factory type for this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UUID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC829EE149BC53ACA48C15B57AAD1E0E0").resolveHandle("uuid99a4type");
}
