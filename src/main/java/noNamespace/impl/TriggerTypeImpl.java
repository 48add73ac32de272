package noNamespace.impl;

import noNamespace.TriggerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TriggerType(@).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class TriggerTypeImpl extends JavaStringEnumerationHolderEx implements TriggerType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are made by the XMLBeans type system for the given schema type.
     */
    public TriggerTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * The form the runtime calls for an element or attribute of this type.
     */
    protected TriggerTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
