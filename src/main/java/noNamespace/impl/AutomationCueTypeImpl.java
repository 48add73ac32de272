/*
 * Maps one automation cue element onto Java getters and setters backed by the XMLBeans store, with
 * five child elements: Trigger (enum), Action (string), ActionTimeCode (long), PlaylistName
 * (string) and ClipRewindOffset (long). Each field follows the same pattern. get reads the first
 * child with that name and converts its text, or returns null or 0 when the child is absent. xget
 * returns the typed XML node itself. set and xset find that child or append one, then write into
 * it. Only PlaylistName and ClipRewindOffset have isSet and unset methods, so only for them can a
 * caller tell an absent element from a stored default.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AutomationCueType;
import noNamespace.TriggerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AutomationCueType(@).
 *
 * This is a complex type.
 */
public class AutomationCueTypeImpl extends XmlComplexContentImpl implements AutomationCueType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no fields of its own; every value is read from and written to get_store() under the
     * lock from monitor().
     */
    public AutomationCueTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * One child name per field. Each accessor below looks only at index 0 under its name, so any
     * later duplicates are ignored.
     */
    private static final QName TRIGGER$0 = new QName("", "Trigger");
    private static final QName ACTION$2 = new QName("", "Action");
    private static final QName ACTIONTIMECODE$4 = new QName("", "ActionTimeCode");
    private static final QName PLAYLISTNAME$6 = new QName("", "PlaylistName");
    private static final QName CLIPREWINDOFFSET$8 = new QName("", "ClipRewindOffset");
    
    
    /**
     * Gets the "Trigger" element
     */
    public TriggerType.Enum getTrigger() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue view lets the enum be read with getEnumValue. The result is then
            // narrowed to TriggerType.Enum, the constant type of the Trigger element.
            target = (SimpleValue)get_store().find_element_user(TRIGGER$0, 0);
            if (target == null) {
                // A missing Trigger gives null, not a default constant, so callers must check for
                // null before switching on the result.
                return null;
            }
            return (TriggerType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Trigger" element
     */
    public TriggerType xgetTrigger() {
        synchronized (monitor()) {
            check_orphaned();
            TriggerType target = null;
            // Returns the live Trigger node, or null when the element is absent, so callers can
            // read or validate it as a TriggerType directly.
            target = (TriggerType)get_store().find_element_user(TRIGGER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Trigger" element
     */
    public void setTrigger(TriggerType.Enum trigger) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRIGGER$0, 0);
            // Create on write: if no Trigger child exists, one is appended first. Calling set
            // twice therefore updates the same element rather than adding a second one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRIGGER$0);
            }
            target.setEnumValue(trigger);
        }
    }
    
    /**
     * Sets (as xml) the "Trigger" element
     */
    public void xsetTrigger(TriggerType trigger) {
        synchronized (monitor()) {
            check_orphaned();
            TriggerType target = null;
            target = (TriggerType)get_store().find_element_user(TRIGGER$0, 0);
            if (target == null) {
                // As in setTrigger, a missing child is appended, so xsetTrigger works on a cue
                // that has no Trigger yet.
                target = (TriggerType)get_store().add_element_user(TRIGGER$0);
            }
            target.set(trigger);
        }
    }
    
    /**
     * Gets the "Action" element
     */
    public java.lang.String getAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION$2, 0);
            // A missing Action gives null, which differs from an Action element with no text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Action" element
     */
    public XmlString xgetAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the Action node typed as XmlString, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(ACTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(java.lang.String action) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION$2, 0);
            // A missing Action child is appended before the string is written, so the first set
            // creates the element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACTION$2);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "Action" element
     */
    public void xsetAction(XmlString action) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTION$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACTION$2);
            }
            target.set(action);
        }
    }
    
    /**
     * Gets the "ActionTimeCode" element
     */
    public long getActionTimeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIONTIMECODE$4, 0);
            // A missing ActionTimeCode reads as 0L, just like a stored zero. This element has no
            // isSet method, so the two cases look the same to callers.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionTimeCode" element
     */
    public XmlLong xgetActionTimeCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ACTIONTIMECODE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActionTimeCode" element
     */
    public void setActionTimeCode(long actionTimeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIONTIMECODE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACTIONTIMECODE$4);
            }
            // The long is stored as the element's decimal text, so 1500 becomes the text 1500.
            target.setLongValue(actionTimeCode);
        }
    }
    
    /**
     * Sets (as xml) the "ActionTimeCode" element
     */
    public void xsetActionTimeCode(XmlLong actionTimeCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ACTIONTIMECODE$4, 0);
            if (target == null) {
                // Appends the child when it is absent, so the XmlLong value always has a node to
                // be written into.
                target = (XmlLong)get_store().add_element_user(ACTIONTIMECODE$4);
            }
            target.set(actionTimeCode);
        }
    }
    
    /**
     * Gets the "PlaylistName" element
     */
    public java.lang.String getPlaylistName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLAYLISTNAME$6, 0);
            // PlaylistName is optional, and null here means the element is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PlaylistName" element
     */
    public XmlString xgetPlaylistName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLAYLISTNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PlaylistName" element
     */
    public boolean isSetPlaylistName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of reading text, so a PlaylistName element with no text
            // still counts as set.
            return get_store().count_elements(PLAYLISTNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "PlaylistName" element
     */
    public void setPlaylistName(java.lang.String playlistName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLAYLISTNAME$6, 0);
            if (target == null) {
                // After the first set, isSetPlaylistName returns true, because the child is
                // appended when it is missing.
                target = (SimpleValue)get_store().add_element_user(PLAYLISTNAME$6);
            }
            target.setStringValue(playlistName);
        }
    }
    
    /**
     * Sets (as xml) the "PlaylistName" element
     */
    public void xsetPlaylistName(XmlString playlistName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLAYLISTNAME$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PLAYLISTNAME$6);
            }
            target.set(playlistName);
        }
    }
    
    /**
     * Unsets the "PlaylistName" element
     */
    public void unsetPlaylistName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PlaylistName child. When that was the only one, getPlaylistName
            // then returns null and isSetPlaylistName returns false.
            get_store().remove_element(PLAYLISTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "ClipRewindOffset" element
     */
    public long getClipRewindOffset() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIPREWINDOFFSET$8, 0);
            if (target == null) {
                // A missing ClipRewindOffset reads as 0L. Use isSetClipRewindOffset to tell that
                // apart from an offset that was stored as 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClipRewindOffset" element
     */
    public XmlLong xgetClipRewindOffset() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CLIPREWINDOFFSET$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClipRewindOffset" element
     */
    public boolean isSetClipRewindOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any ClipRewindOffset child exists, whatever its value, including 0.
            return get_store().count_elements(CLIPREWINDOFFSET$8) != 0;
        }
    }
    
    /**
     * Sets the "ClipRewindOffset" element
     */
    public void setClipRewindOffset(long clipRewindOffset) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIPREWINDOFFSET$8, 0);
            if (target == null) {
                // Appends the child when it is absent, which also makes isSetClipRewindOffset
                // return true afterwards.
                target = (SimpleValue)get_store().add_element_user(CLIPREWINDOFFSET$8);
            }
            target.setLongValue(clipRewindOffset);
        }
    }
    
    /**
     * Sets (as xml) the "ClipRewindOffset" element
     */
    public void xsetClipRewindOffset(XmlLong clipRewindOffset) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CLIPREWINDOFFSET$8, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(CLIPREWINDOFFSET$8);
            }
            target.set(clipRewindOffset);
        }
    }
    
    /**
     * Unsets the "ClipRewindOffset" element
     */
    public void unsetClipRewindOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ClipRewindOffset child, after which getClipRewindOffset falls back
            // to 0L if no other child of that name is left.
            get_store().remove_element(CLIPREWINDOFFSET$8, 0);
        }
    }
}
