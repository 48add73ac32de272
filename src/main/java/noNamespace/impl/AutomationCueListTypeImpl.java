/*
 * Presents the repeated AutomationCue children of one XML element as an indexed, resizable array
 * of AutomationCueType objects kept in the XMLBeans store. The accessors lock monitor() and call
 * check_orphaned(), so an object detached from its document fails before the store is touched.
 * They then find, count, insert, append or remove children under the single AUTOMATIONCUE$0 name.
 * Indexes are positions among those children only, so an insert or remove shifts every cue after
 * it.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AutomationCueListType;
import noNamespace.AutomationCueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AutomationCueListType(@).
 *
 * This is a complex type.
 */
public class AutomationCueListTypeImpl extends XmlComplexContentImpl implements AutomationCueListType {
    private static final long serialVersionUID = 1L;
    
    public AutomationCueListTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the only key used with the store here, so children with any other name are never
     * returned, counted or removed.
     */
    private static final QName AUTOMATIONCUE$0 = new QName("", "AutomationCue");
    
    
    /**
     * Gets array of all "AutomationCue" elements
     */
    public AutomationCueType[] getAutomationCueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with the matching children in document order. toArray
            // then puts them into a typed array of exactly that size, so the returned array's
            // length does not change if cues are added later.
            get_store().find_all_element_users(AUTOMATIONCUE$0, targetList);
            AutomationCueType[] result = new AutomationCueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AutomationCue" element
     */
    public AutomationCueType getAutomationCueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AutomationCueType target = null;
            target = (AutomationCueType)get_store().find_element_user(AUTOMATIONCUE$0, i);
            // A null from the store means there is no child at position i, for example i = 3 when
            // three cues exist. It is reported as IndexOutOfBoundsException, not returned as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AutomationCue" element
     */
    public int sizeOfAutomationCueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTOMATIONCUE$0);
        }
    }
    
    /**
     * Sets array of all "AutomationCue" element
     */
    public void setAutomationCueArray(AutomationCueType[] automationCueArray) {
        check_orphaned();
        arraySetterHelper(automationCueArray, AUTOMATIONCUE$0);
    }
    
    /**
     * Sets ith "AutomationCue" element
     */
    public void setAutomationCueArray(int i, AutomationCueType automationCue) {
        synchronized (monitor()) {
            check_orphaned();
            AutomationCueType target = null;
            target = (AutomationCueType)get_store().find_element_user(AUTOMATIONCUE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into the cue already at position i, so its position and the
            // total count stay the same.
            target.set(automationCue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutomationCue" element
     */
    public AutomationCueType insertNewAutomationCue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AutomationCueType target = null;
            // Creates an empty cue at position i and shifts the later cues up, so inserting at 0
            // into [a, b] gives [new, a, b]; the caller then fills the returned object.
            target = (AutomationCueType)get_store().insert_element_user(AUTOMATIONCUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutomationCue" element
     */
    public AutomationCueType addNewAutomationCue() {
        synchronized (monitor()) {
            check_orphaned();
            AutomationCueType target = null;
            // The appended cue's index equals the sizeOfAutomationCueArray() value from before the
            // call.
            target = (AutomationCueType)get_store().add_element_user(AUTOMATIONCUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AutomationCue" element
     */
    public void removeAutomationCue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTOMATIONCUE$0, i);
        }
    }
}
