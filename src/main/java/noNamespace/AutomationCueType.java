package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * One automation cue. trigger, action and action time code are required elements. Playlist name
 * and clip rewind offset are optional: test them with isSet before reading, because an absent
 * optional long element reads as 0 and cannot be told apart from an explicit 0. Calling unset
 * removes the element, and calling set adds it again. The x-prefixed accessors work on the XML
 * value, so they keep the schema type and can be validated.
 */
public interface AutomationCueType extends XmlObject {
    /**
     * Resolved from the same compiled type system as the cue list, so both types must ship
     * together on one class path. A failure here surfaces as an error when this interface is
     * initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AutomationCueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC829EE149BC53ACA48C15B57AAD1E0E0")
            .resolveHandle("automationcuetype538dtype");

    /**
     * Gets the trigger element
     */
    noNamespace.TriggerType.Enum getTrigger();

    /**
     * Gets (as xml) the trigger element
     */
    noNamespace.TriggerType xgetTrigger();

    /**
     * Sets the trigger element
     */
    void setTrigger(noNamespace.TriggerType.Enum trigger);

    /**
     * Sets (as xml) the trigger element
     */
    void xsetTrigger(noNamespace.TriggerType trigger);

    /**
     * Gets the action element
     */
    java.lang.String getAction();

    /**
     * Gets (as xml) the action element
     */
    org.apache.xmlbeans.XmlString xgetAction();

    /**
     * Sets the action element
     */
    void setAction(java.lang.String action);

    /**
     * Sets (as xml) the action element
     */
    void xsetAction(org.apache.xmlbeans.XmlString action);

    /**
     * Gets the action time code element
     */
    long getActionTimeCode();

    /**
     * Gets (as xml) the action time code element
     */
    org.apache.xmlbeans.XmlLong xgetActionTimeCode();

    /**
     * Sets the action time code element
     */
    void setActionTimeCode(long actionTimeCode);

    /**
     * Sets (as xml) the action time code element
     */
    void xsetActionTimeCode(org.apache.xmlbeans.XmlLong actionTimeCode);

    /**
     * Gets the playlist name element
     */
    java.lang.String getPlaylistName();

    /**
     * Gets (as xml) the playlist name element
     */
    org.apache.xmlbeans.XmlString xgetPlaylistName();

    /**
     * True if has playlist name element
     */
    boolean isSetPlaylistName();

    /**
     * Sets the playlist name element
     */
    void setPlaylistName(java.lang.String playlistName);

    /**
     * Sets (as xml) the playlist name element
     */
    void xsetPlaylistName(org.apache.xmlbeans.XmlString playlistName);

    /**
     * Unsets the playlist name element
     */
    void unsetPlaylistName();

    /**
     * Gets the clip rewind offset element
     */
    long getClipRewindOffset();

    /**
     * Gets (as xml) the clip rewind offset element
     */
    org.apache.xmlbeans.XmlLong xgetClipRewindOffset();

    /**
     * True if has clip rewind offset element
     */
    boolean isSetClipRewindOffset();

    /**
     * Sets the clip rewind offset element
     */
    void setClipRewindOffset(long clipRewindOffset);

    /**
     * Sets (as xml) the clip rewind offset element
     */
    void xsetClipRewindOffset(org.apache.xmlbeans.XmlLong clipRewindOffset);

    /**
     * Unsets the clip rewind offset element
     */
    void unsetClipRewindOffset();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty cue in which the required elements are missing. It will not validate
         * until trigger, action and action time code are set.
         */
        public static noNamespace.AutomationCueType newInstance() {
            return (noNamespace.AutomationCueType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AutomationCueType.type, null);
        }

        public static noNamespace.AutomationCueType newInstance(XmlOptions options) {
            return (noNamespace.AutomationCueType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AutomationCueType.type, options);
        }

        /**
         * Only malformed XML raises XmlException; content that does not fit this type is kept, so
         * call validate() to check it.
         */
        public static noNamespace.AutomationCueType parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.AutomationCueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AutomationCueType.type, null);
        }

        public static noNamespace.AutomationCueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.AutomationCueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AutomationCueType.type, options);
        }

        public static noNamespace.AutomationCueType parse(java.io.File file) throws XmlException, IOException {
            return (noNamespace.AutomationCueType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AutomationCueType.type, null);
        }

        public static noNamespace.AutomationCueType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AutomationCueType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AutomationCueType.type, options);
        }

        public static noNamespace.AutomationCueType parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.AutomationCueType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AutomationCueType.type, null);
        }

        public static noNamespace.AutomationCueType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AutomationCueType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AutomationCueType.type, options);
        }

        /**
         * The caller must close the stream.
         */
        public static noNamespace.AutomationCueType parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.AutomationCueType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AutomationCueType.type, null);
        }

        public static noNamespace.AutomationCueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AutomationCueType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AutomationCueType.type, options);
        }

        public static noNamespace.AutomationCueType parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.AutomationCueType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AutomationCueType.type, null);
        }

        public static noNamespace.AutomationCueType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AutomationCueType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AutomationCueType.type, options);
        }

        public static noNamespace.AutomationCueType parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.AutomationCueType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AutomationCueType.type, null);
        }

        public static noNamespace.AutomationCueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.AutomationCueType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AutomationCueType.type, options);
        }

        public static noNamespace.AutomationCueType parse(Node node) throws XmlException {
            return (noNamespace.AutomationCueType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AutomationCueType.type, null);
        }

        public static noNamespace.AutomationCueType parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.AutomationCueType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AutomationCueType.type, options);
        }

        public static noNamespace.AutomationCueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.AutomationCueType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AutomationCueType.type, null);
        }

        public static noNamespace.AutomationCueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.AutomationCueType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AutomationCueType.type, options);
        }

        /**
         * Validation happens only as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AutomationCueType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AutomationCueType.type, options);
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
