/*
 * Wraps the document-level node that holds the CDSPlaylist root element. getCDSPlaylist reads the
 * first CDSPlaylist child. setCDSPlaylist writes through the base-class singleton helper at index
 * 0. addNewCDSPlaylist appends an empty CDSPlaylistType that the caller fills to build a playlist
 * from nothing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CDSPlaylistDocument;
import noNamespace.CDSPlaylistType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CDSPlaylist(@).
 *
 * This is a complex type.
 */
public class CDSPlaylistDocumentImpl extends XmlComplexContentImpl implements CDSPlaylistDocument {
    private static final long serialVersionUID = 1L;
    
    public CDSPlaylistDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName CDSPLAYLIST$0 = new QName("", "CDSPlaylist");
    
    
    /**
     * Gets the "CDSPlaylist" element
     */
    public CDSPlaylistType getCDSPlaylist() {
        synchronized (monitor()) {
            check_orphaned();
            CDSPlaylistType target = null;
            target = (CDSPlaylistType)get_store().find_element_user(CDSPLAYLIST$0, 0);
            // Null means the document has no CDSPlaylist root yet, as with a newly created empty
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CDSPlaylist" element
     */
    public void setCDSPlaylist(CDSPlaylistType cdsPlaylist) {
        // The singleton kind makes the helper work on the child at index 0 and create it when it
        // is absent, rather than appending another one.
        generatedSetterHelperImpl(cdsPlaylist, CDSPLAYLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CDSPlaylist" element
     */
    public CDSPlaylistType addNewCDSPlaylist() {
        synchronized (monitor()) {
            check_orphaned();
            CDSPlaylistType target = null;
            // Appends after any existing CDSPlaylist child, while getCDSPlaylist and
            // setCDSPlaylist act only on the first one, at index 0.
            target = (CDSPlaylistType)get_store().add_element_user(CDSPLAYLIST$0);
            return target;
        }
    }
}
