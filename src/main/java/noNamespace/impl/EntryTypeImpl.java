package noNamespace.impl;

import noNamespace.EntryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EntryType(@).
 *
 * This is a complex type with empty content.
 */
public class EntryTypeImpl extends XmlComplexContentImpl implements EntryType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are made by the XMLBeans type system for the given schema type.
     */
    public EntryTypeImpl(SchemaType sType) {
        super(sType);
    }
}
