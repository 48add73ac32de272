package noNamespace.impl;

import noNamespace.UUID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML UUID(@).
 *
 * This is an atomic type that is a restriction of xs:anyURI.
 */
public class UUIDImpl extends JavaUriHolderEx implements UUID {
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are made by the XMLBeans type system for the given schema type.
     */
    public UUIDImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * The form the runtime calls for an element or attribute of this type.
     */
    protected UUIDImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
