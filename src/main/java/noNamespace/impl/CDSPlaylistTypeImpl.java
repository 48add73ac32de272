/*
 * Maps a CDS playlist element onto Java getters and setters backed by the XMLBeans store. It has
 * five simple children: Id (UUID-typed), AnnotationText, Creator, CreationDate and TotalRunLength.
 * It also has a nested EntryList complex child. The simple fields follow one pattern: get converts
 * the first child's text or returns null or 0 when it is absent, xget returns the typed node, and
 * set or xset find or append that child before writing. All simple fields except Id also have
 * isSet and unset, which work by counting and removing children. EntryList is read as a whole
 * object, replaced through the base-class singleton helper, or created empty with addNewEntryList.
 */
package noNamespace.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.CDSPlaylistType;
import noNamespace.EntryListType;
import noNamespace.UUID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CDSPlaylistType(@).
 *
 * This is a complex type.
 */
public class CDSPlaylistTypeImpl extends XmlComplexContentImpl implements CDSPlaylistType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no fields of its own; every value lives in get_store() and is accessed under the lock
     * from monitor().
     */
    public CDSPlaylistTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * One child name per field. Each accessor uses only the first child (index 0) under its name.
     */
    private static final QName ID$0 = new QName("", "Id");
    private static final QName ANNOTATIONTEXT$2 = new QName("", "AnnotationText");
    private static final QName CREATOR$4 = new QName("", "Creator");
    private static final QName CREATIONDATE$6 = new QName("", "CreationDate");
    private static final QName TOTALRUNLENGTH$8 = new QName("", "TotalRunLength");
    private static final QName ENTRYLIST$10 = new QName("", "EntryList");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                // A missing Id gives null. There is no isSetId, so a null result is the way to
                // detect absence.
                return null;
            }
            // Returns the element text as a plain string; xgetId returns the same element typed as
            // UUID instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public UUID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            UUID target = null;
            // Returns the Id node typed as UUID, or null when the element is absent.
            target = (UUID)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                // A missing Id child is appended before the text is written, so repeated calls
                // update a single element.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(UUID id) {
        synchronized (monitor()) {
            check_orphaned();
            UUID target = null;
            target = (UUID)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                // As with setId, the child is created on demand, so xsetId also works on a
                // playlist that has no Id yet.
                target = (UUID)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "AnnotationText" element
     */
    public java.lang.String getAnnotationText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNOTATIONTEXT$2, 0);
            if (target == null) {
                // AnnotationText is optional, and null here means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnnotationText" element
     */
    public XmlString xgetAnnotationText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANNOTATIONTEXT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AnnotationText" element
     */
    public boolean isSetAnnotationText() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for the element's presence by counting, so an AnnotationText with no text
            // still counts as set.
            return get_store().count_elements(ANNOTATIONTEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "AnnotationText" element
     */
    public void setAnnotationText(java.lang.String annotationText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNOTATIONTEXT$2, 0);
            if (target == null) {
                // Appending on first use means isSetAnnotationText returns true after any call to
                // this setter.
                target = (SimpleValue)get_store().add_element_user(ANNOTATIONTEXT$2);
            }
            target.setStringValue(annotationText);
        }
    }
    
    /**
     * Sets (as xml) the "AnnotationText" element
     */
    public void xsetAnnotationText(XmlString annotationText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANNOTATIONTEXT$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ANNOTATIONTEXT$2);
            }
            target.set(annotationText);
        }
    }
    
    /**
     * Unsets the "AnnotationText" element
     */
    public void unsetAnnotationText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AnnotationText child, so getAnnotationText returns null afterwards
            // when it was the only one.
            get_store().remove_element(ANNOTATIONTEXT$2, 0);
        }
    }
    
    /**
     * Gets the "Creator" element
     */
    public java.lang.String getCreator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATOR$4, 0);
            if (target == null) {
                // A missing Creator gives null; isSetCreator gives the same answer without reading
                // any text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Creator" element
     */
    public XmlString xgetCreator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Creator" element
     */
    public boolean isSetCreator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "Creator" element
     */
    public void setCreator(java.lang.String creator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATOR$4, 0);
            if (target == null) {
                // A missing Creator child is appended before the string is written.
                target = (SimpleValue)get_store().add_element_user(CREATOR$4);
            }
            target.setStringValue(creator);
        }
    }
    
    /**
     * Sets (as xml) the "Creator" element
     */
    public void xsetCreator(XmlString creator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATOR$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CREATOR$4);
            }
            target.set(creator);
        }
    }
    
    /**
     * Unsets the "Creator" element
     */
    public void unsetCreator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Creator child, and isSetCreator then returns false if no other
            // Creator child remains.
            get_store().remove_element(CREATOR$4, 0);
        }
    }
    
    /**
     * Gets the "CreationDate" element
     */
    public Calendar getCreationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATIONDATE$6, 0);
            if (target == null) {
                // A missing CreationDate gives null rather than a default date.
                return null;
            }
            // Turns the element's dateTime text into a Calendar through the SimpleValue view.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreationDate" element
     */
    public XmlDateTime xgetCreationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the CreationDate node typed as XmlDateTime, or null when the element is
            // absent.
            target = (XmlDateTime)get_store().find_element_user(CREATIONDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreationDate" element
     */
    public boolean isSetCreationDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATIONDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "CreationDate" element
     */
    public void setCreationDate(Calendar creationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATIONDATE$6, 0);
            if (target == null) {
                // A missing CreationDate child is appended before the Calendar is written as its
                // text.
                target = (SimpleValue)get_store().add_element_user(CREATIONDATE$6);
            }
            target.setCalendarValue(creationDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreationDate" element
     */
    public void xsetCreationDate(XmlDateTime creationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATIONDATE$6, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(CREATIONDATE$6);
            }
            target.set(creationDate);
        }
    }
    
    /**
     * Unsets the "CreationDate" element
     */
    public void unsetCreationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CreationDate child, after which getCreationDate returns null when
            // no other child remains.
            get_store().remove_element(CREATIONDATE$6, 0);
        }
    }
    
    /**
     * Gets the "TotalRunLength" element
     */
    public long getTotalRunLength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALRUNLENGTH$8, 0);
            if (target == null) {
                // A missing TotalRunLength reads as 0L. Use isSetTotalRunLength to tell that apart
                // from a stored zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalRunLength" element
     */
    public XmlLong xgetTotalRunLength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TOTALRUNLENGTH$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalRunLength" element
     */
    public boolean isSetTotalRunLength() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any TotalRunLength child exists, including one that holds 0.
            return get_store().count_elements(TOTALRUNLENGTH$8) != 0;
        }
    }
    
    /**
     * Sets the "TotalRunLength" element
     */
    public void setTotalRunLength(long totalRunLength) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALRUNLENGTH$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOTALRUNLENGTH$8);
            }
            // The long is stored as decimal text, so a run length of 7200 becomes the text 7200.
            target.setLongValue(totalRunLength);
        }
    }
    
    /**
     * Sets (as xml) the "TotalRunLength" element
     */
    public void xsetTotalRunLength(XmlLong totalRunLength) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TOTALRUNLENGTH$8, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(TOTALRUNLENGTH$8);
            }
            target.set(totalRunLength);
        }
    }
    
    /**
     * Unsets the "TotalRunLength" element
     */
    public void unsetTotalRunLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TotalRunLength child, after which getTotalRunLength falls back to
            // 0L if none is left.
            get_store().remove_element(TOTALRUNLENGTH$8, 0);
        }
    }
    
    /**
     * Gets the "EntryList" element
     */
    public EntryListType getEntryList() {
        synchronized (monitor()) {
            check_orphaned();
            EntryListType target = null;
            target = (EntryListType)get_store().find_element_user(ENTRYLIST$10, 0);
            if (target == null) {
                // Null means no EntryList child exists yet; addNewEntryList or setEntryList
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntryList" element
     */
    public void setEntryList(EntryListType entryList) {
        // The singleton kind makes the helper work on the EntryList at index 0 and create it when
        // it is absent, rather than appending another one.
        generatedSetterHelperImpl(entryList, ENTRYLIST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EntryList" element
     */
    public EntryListType addNewEntryList() {
        synchronized (monitor()) {
            check_orphaned();
            EntryListType target = null;
            // Appends an empty EntryList after any existing one, while getEntryList and
            // setEntryList act only on the first, at index 0.
            target = (EntryListType)get_store().add_element_user(ENTRYLIST$10);
            return target;
        }
    }
}
