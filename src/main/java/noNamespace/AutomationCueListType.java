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
 * A list of automation cue elements, kept in document order. The index taken by the array
 * accessors is the zero-based position among those elements only. An empty list is allowed and has
 * a size of zero.
 */
public interface AutomationCueListType extends XmlObject {
    /**
     * This is resolved once, when the interface is first initialised. The class loader of this
     * interface must be able to see the compiled type system named here. If it cannot,
     * initialisation fails and every later use of the type fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AutomationCueListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC829EE149BC53ACA48C15B57AAD1E0E0")
            .resolveHandle("automationcuelisttype97cbtype");

    /**
     * Gets array of all automation cue elements
     */
    AutomationCueType[] getAutomationCueArray();

    /**
     * Gets ith automation cue element
     */
    AutomationCueType getAutomationCueArray(int i);

    /**
     * Returns number of automation cue elements
     */
    int sizeOfAutomationCueArray();

    /**
     * Sets array of all automation cue elements
     */
    void setAutomationCueArray(AutomationCueType[] array);

    /**
     * Sets ith automation cue element
     */
    void setAutomationCueArray(int i, AutomationCueType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith automation cue element
     */
    AutomationCueType insertNewAutomationCue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last automation cue element
     */
    AutomationCueType addNewAutomationCue();

    /**
     * Removes the ith automation cue element
     */
    void removeAutomationCue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached document of this type. It uses the context type loader,
         * which is tied to the current thread's context class loader.
         */
        public static noNamespace.AutomationCueListType newInstance() {
            return (noNamespace.AutomationCueListType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AutomationCueListType.type, null);
        }

        /**
         * Same as the no-argument form, but the options control how the new instance is created.
         */
        public static noNamespace.AutomationCueListType newInstance(XmlOptions options) {
            return (noNamespace.AutomationCueListType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AutomationCueListType.type, options);
        }

        /**
         * Parses the whole string as the content of this type. Only malformed XML raises
         * XmlException: elements that do not fit this type are kept, so call validate() to check.
         */
        public static noNamespace.AutomationCueListType parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.AutomationCueListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AutomationCueListType.type, null);
        }

        /**
         * Options passed here can change parsing, for example the expected document element or how
         * whitespace is handled.
         */
        public static noNamespace.AutomationCueListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.AutomationCueListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AutomationCueListType.type, options);
        }

        /**
         * Reads the file through the parser. I/O failures come out as IOException, and malformed
         * or mismatched XML comes out as XmlException.
         */
        public static noNamespace.AutomationCueListType parse(java.io.File file) throws XmlException, IOException {
            return (noNamespace.AutomationCueListType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AutomationCueListType.type, null);
        }

        public static noNamespace.AutomationCueListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AutomationCueListType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AutomationCueListType.type, options);
        }

        /**
         * The URL is opened and read by the parser itself, so any connection failure comes out as
         * IOException.
         */
        public static noNamespace.AutomationCueListType parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.AutomationCueListType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AutomationCueListType.type, null);
        }

        public static noNamespace.AutomationCueListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AutomationCueListType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AutomationCueListType.type, options);
        }

        /**
         * The stream is read to the end of the document. The caller still owns the stream and must
         * close it.
         */
        public static noNamespace.AutomationCueListType parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.AutomationCueListType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AutomationCueListType.type, null);
        }

        public static noNamespace.AutomationCueListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AutomationCueListType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AutomationCueListType.type, options);
        }

        /**
         * The parser closes the reader when it is done. Character decoding has already been done by
         * the reader, so any encoding stated in the XML declaration has no effect.
         */
        public static noNamespace.AutomationCueListType parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.AutomationCueListType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AutomationCueListType.type, null);
        }

        public static noNamespace.AutomationCueListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AutomationCueListType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AutomationCueListType.type, options);
        }

        public static noNamespace.AutomationCueListType parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.AutomationCueListType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AutomationCueListType.type, null);
        }

        public static noNamespace.AutomationCueListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.AutomationCueListType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AutomationCueListType.type, options);
        }

        /**
         * Builds a new XmlObject from the DOM node's content. Later changes to the returned object
         * are not written back to the node.
         */
        public static noNamespace.AutomationCueListType parse(Node node) throws XmlException {
            return (noNamespace.AutomationCueListType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AutomationCueListType.type, null);
        }

        public static noNamespace.AutomationCueListType parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.AutomationCueListType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AutomationCueListType.type, options);
        }

        /**
         * Accepts the older XMLInputStream interface from XmlBeans. Stream errors come out as
         * XMLStreamException, separate from XmlException.
         */
        public static noNamespace.AutomationCueListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.AutomationCueListType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AutomationCueListType.type, null);
        }

        public static noNamespace.AutomationCueListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.AutomationCueListType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AutomationCueListType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type while the caller reads. Nothing
         * is validated until the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AutomationCueListType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AutomationCueListType.type, options);
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
