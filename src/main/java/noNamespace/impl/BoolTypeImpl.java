package noNamespace.impl;

import noNamespace.BoolType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BoolType(@).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class BoolTypeImpl extends JavaStringEnumerationHolderEx implements BoolType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are made by the XMLBeans type system for the given schema type.
     */
    public BoolTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * The form the runtime calls for an element or attribute of this type.
     */
    protected BoolTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
