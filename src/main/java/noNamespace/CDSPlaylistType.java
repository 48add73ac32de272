package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CDSPlaylistType(@).
 * This is a complex type.
 */
public interface CDSPlaylistType extends XmlObject
{
    /**
     * The factory type for this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDSPlaylistType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC829EE149BC53ACA48C15B57AAD1E0E0").resolveHandle("cdsplaylisttypecfd5type");
    
    /**
     * Gets the "id" attribute.
     *
     * @return The value of the "id" attribute.
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute.
     *
     * @return The xml value of the "id" attribute.
     */
    UUID xgetId();
    
    /**
     * Sets the "id" attribute.
     *
     * @param id The value to set the "id" attribute to.
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute.
     *
     * @param id The xml value to set the "id" attribute to.
     */
    void xsetId(UUID id);
    
    /**
     * Gets the "AnnotationText" attribute.
     *
     * @return The value of the "AnnotationText" attribute.
     */
    String getAnnotationText();
    
    /**
     * Gets (as xml) the "AnnotationText" attribute.
     *
     * @return The xml value of the "AnnotationText" attribute.
     */
    XmlString xgetAnnotationText();
    
    /**
     * True if has "AnnotationText" attribute.
     *
     * @return Whether the "AnnotationText" attribute is set.
     */
    boolean isSetAnnotationText();
    
    /**
     * Sets the "AnnotationText" attribute.
     *
     * @param annotationText The value to set the "AnnotationText" attribute to.
     */
    void setAnnotationText(String annotationText);
    
    /**
     * Sets (as xml) the "AnnotationText" attribute.
     *
     * @param annotationText The xml value to set the "AnnotationText" attribute to.
     */
    void xsetAnnotationText(XmlString annotationText);
    
    /**
     * Unsets the "AnnotationText" attribute.
     */
    void unsetAnnotationText();
    
    /**
     * Gets the "Creator" attribute.
     *
     * @return The value of the "Creator" attribute.
     */
    String getCreator();
    
    /**
     * Gets (as xml) the "Creator" attribute.
     *
     * @return The xml value of the "Creator" attribute.
     */
    XmlString xgetCreator();
    
    /**
     * True if has "Creator" attribute.
     *
     * @return Whether the "Creator" attribute is set.
     */
    boolean isSetCreator();
    
    /**
     * Sets the "Creator" attribute.
     *
     * @param creator The value to set the "Creator" attribute to.
     */
    void setCreator(String creator);
    
    /**
     * Sets (as xml) the "Creator" attribute.
     *
     * @param creator The xml value to set the "Creator" attribute to.
     */
    void xsetCreator(XmlString creator);
    
    /**
     * Unsets the "Creator" attribute.
     */
    void unsetCreator();
    
    /**
     * Gets the "CreationDate" attribute.
     *
     * @return The value of the "CreationDate" attribute.
     */
    Calendar getCreationDate();
    
    /**
     * Gets (as xml) the "CreationDate" attribute.
     *
     * @return The xml value of the "CreationDate" attribute.
     */
    XmlDateTime xgetCreationDate();
    
    /**
     * True if has "CreationDate" attribute.
     *
     * @return Whether the "CreationDate" attribute is set.
     */
    boolean isSetCreationDate();
    
    /**
     * Sets the "CreationDate" attribute.
     *
     * @param creationDate The value to set the "CreationDate" attribute to.
     */
    void setCreationDate(Calendar creationDate);
    
    /**
     * Sets (as xml) the "CreationDate" attribute.
     *
     * @param creationDate The xml value to set the "CreationDate" attribute to.
     */
    void xsetCreationDate(XmlDateTime creationDate);
    
    /**
     * Unsets the "CreationDate" attribute.
     */
    void unsetCreationDate();
    
    /**
     * Gets the "TotalRunLength" attribute.
     *
     * @return The value of the "TotalRunLength" attribute.
     */
    long getTotalRunLength();
    
    /**
     * Gets (as xml) the "TotalRunLength" attribute.
     *
     * @return The xml value of the "TotalRunLength" attribute.
     */
    XmlLong xgetTotalRunLength();
    
    /**
     * True if has "TotalRunLength" attribute.
     *
     * @return Whether the "TotalRunLength" attribute is set.
     */
    boolean isSetTotalRunLength();
    
    /**
     * Sets the "TotalRunLength" attribute.
     *
     * @param totalRunLength The value to set the "TotalRunLength" attribute to.
     */
    void setTotalRunLength(long totalRunLength);
    
    /**
     * Sets (as xml) the "TotalRunLength" attribute.
     *
     * @param totalRunLength The xml value to set the "TotalRunLength" attribute to.
     */
    void xsetTotalRunLength(XmlLong totalRunLength);
    
    /**
     * Unsets the "TotalRunLength" attribute.
     */
    void unsetTotalRunLength();
    
    /**
     * Gets the "EntryList" element.
     *
     * @return The value of the "EntryList" element.
     */
    EntryListType getEntryList();
    
    /**
     * Sets the "EntryList" element.
     *
     * @param entryList The value to set the "EntryList" element to.
     */
    void setEntryList(EntryListType entryList);
    
    /**
     * Appends and returns a new empty "EntryList" element.
     *
     * @return The new "EntryList" element.
     */
    EntryListType addNewEntryList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of the complex type CDSPlaylistType, resolved through the same
         * type system handle as the document type.
         */
        public static CDSPlaylistType newInstance()
        {
            // The cast depends on the loader mapping CDSPlaylistType.type to an implementation of
            // this interface.
            return (CDSPlaylistType)XmlBeans.getContextTypeLoader().newInstance(CDSPlaylistType.type, null);
        }
        
        /**
         * Same as newInstance(), with the options passed unchanged to the loader.
         */
        public static CDSPlaylistType newInstance(XmlOptions options)
        {
            return (CDSPlaylistType)XmlBeans.getContextTypeLoader().newInstance(CDSPlaylistType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CDSPlaylistType parse(String xmlAsString) throws XmlException
        {
            // Parses a fragment as this complex type rather than as a full document; only malformed
            // XML raises XmlException, content that does not match is kept until validate().
            return (CDSPlaylistType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CDSPlaylistType.type, null);
        }
        
        /**
         * Options take effect for this call only.
         */
        public static CDSPlaylistType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CDSPlaylistType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CDSPlaylistType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CDSPlaylistType parse(File file) throws XmlException, IOException
        {
            // File read errors surface as IOException, content errors as XmlException.
            return (CDSPlaylistType)XmlBeans.getContextTypeLoader().parse(file, CDSPlaylistType.type, null);
        }
        
        public static CDSPlaylistType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CDSPlaylistType)XmlBeans.getContextTypeLoader().parse(file, CDSPlaylistType.type, options);
        }
        
        /**
         * The loader opens the URL, so access and network failures show up as IOException.
         */
        public static CDSPlaylistType parse(URL u) throws XmlException, IOException
        {
            return (CDSPlaylistType)XmlBeans.getContextTypeLoader().parse(u, CDSPlaylistType.type, null);
        }
        
        public static CDSPlaylistType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CDSPlaylistType)XmlBeans.getContextTypeLoader().parse(u, CDSPlaylistType.type, options);
        }
        
        /**
         * The stream is read by the parse; closing it stays with the caller.
         */
        public static CDSPlaylistType parse(InputStream is) throws XmlException, IOException
        {
            return (CDSPlaylistType)XmlBeans.getContextTypeLoader().parse(is, CDSPlaylistType.type, null);
        }
        
        public static CDSPlaylistType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CDSPlaylistType)XmlBeans.getContextTypeLoader().parse(is, CDSPlaylistType.type, options);
        }
        
        /**
         * Decoding is already done by the Reader, so the XML encoding declaration does not change
         * how characters are read.
         */
        public static CDSPlaylistType parse(Reader r) throws XmlException, IOException
        {
            return (CDSPlaylistType)XmlBeans.getContextTypeLoader().parse(r, CDSPlaylistType.type, null);
        }
        
        public static CDSPlaylistType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CDSPlaylistType)XmlBeans.getContextTypeLoader().parse(r, CDSPlaylistType.type, options);
        }
        
        /**
         * Parsing starts wherever the reader is positioned now.
         */
        public static CDSPlaylistType parse(XMLStreamReader sr) throws XmlException
        {
            return (CDSPlaylistType)XmlBeans.getContextTypeLoader().parse(sr, CDSPlaylistType.type, null);
        }
        
        public static CDSPlaylistType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CDSPlaylistType)XmlBeans.getContextTypeLoader().parse(sr, CDSPlaylistType.type, options);
        }
        
        /**
         * Copies an existing DOM node into a new object of this type.
         */
        public static CDSPlaylistType parse(Node node) throws XmlException
        {
            return (CDSPlaylistType)XmlBeans.getContextTypeLoader().parse(node, CDSPlaylistType.type, null);
        }
        
        public static CDSPlaylistType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CDSPlaylistType)XmlBeans.getContextTypeLoader().parse(node, CDSPlaylistType.type, options);
        }
        
        /**
         * Older XmlBeans stream form; stream problems arrive as XMLStreamException.
         */
        public static CDSPlaylistType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CDSPlaylistType)XmlBeans.getContextTypeLoader().parse(xis, CDSPlaylistType.type, null);
        }
        
        public static CDSPlaylistType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CDSPlaylistType)XmlBeans.getContextTypeLoader().parse(xis, CDSPlaylistType.type, options);
        }
        
        /**
         * Returns a stream whose events are validated against CDSPlaylistType while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDSPlaylistType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDSPlaylistType.type, options);
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
