package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.EntryListType;
import noNamespace.EntryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EntryListType(@).
 *
 * This is a complex type.
 */
public class EntryListTypeImpl extends XmlComplexContentImpl implements EntryListType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are made by the XMLBeans type system for the given schema type.
     */
    public EntryListTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ENTRY$0 = new QName("", "Entry");
    
    
    /**
     * Gets array of all "Entry" elements
     */
    public EntryType[] getEntryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ENTRY$0, targetList);
            EntryType[] result = new EntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Entry" element
     */
    public EntryType getEntryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntryType target = null;
            target = (EntryType)get_store().find_element_user(ENTRY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Entry" element
     */
    public int sizeOfEntryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTRY$0);
        }
    }
    
    /**
     * Sets array of all "Entry" element
     */
    public void setEntryArray(EntryType[] entryArray) {
        check_orphaned();
        arraySetterHelper(entryArray, ENTRY$0);
    }
    
    /**
     * Sets ith "Entry" element
     */
    public void setEntryArray(int i, EntryType entry) {
        synchronized (monitor()) {
            check_orphaned();
            EntryType target = null;
            target = (EntryType)get_store().find_element_user(ENTRY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(entry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Entry" element
     */
    public EntryType insertNewEntry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntryType target = null;
            target = (EntryType)get_store().insert_element_user(ENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Entry" element
     */
    public EntryType addNewEntry() {
        synchronized (monitor()) {
            check_orphaned();
            EntryType target = null;
            target = (EntryType)get_store().add_element_user(ENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Entry" element
     */
    public void removeEntry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENTRY$0, i);
        }
    }
}
