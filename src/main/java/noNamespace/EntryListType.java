package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EntryListType(@).
 * This is a complex type.
 */
public interface EntryListType extends XmlObject
{
    /**
     * The factory type for this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntryListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC829EE149BC53ACA48C15B57AAD1E0E0").resolveHandle("entrylisttype27a1type");
    
    /**
     * Gets array of all "Entry" elements
     *
     * @return The value of the "Entry" element.
     */
    EntryType[] getEntryArray();
    
    /**
     * Gets ith "Entry" element.
     *
     * @param i The index of the element to return.
     * @return The value of the ith "Entry" element.
     */
    EntryType getEntryArray(int i);
    
    /**
     * Returns number of "Entry" element
     *
     * @return The number of "Entry" element.
     */
    int sizeOfEntryArray();
    
    /**
     * Sets all "Entry" element
     *
     * @param entryArray - The value the "Entry" element should be set to.
     */
    void setEntryArray(EntryType[] entryArray);
    
    /**
     * Sets ith "Entry" element.
     *
     * @param i The index of the element to set.
     * @param entry - The value the ith "Entry" element should be set to.
     */
    void setEntryArray(int i, EntryType entry);
    
    /**
     * Inserts and returns a new ith empty "Entry" element.
     *
     * @param i The index of the inserted element.
     * @return The new "Entry" element.
     */
    EntryType insertNewEntry(int i);
    
    /**
     * Appends and returns a new empty "Entry" element.
     *
     * @return The new "Entry" element.
     */
    EntryType addNewEntry();
    
    /**
     * Removes ith "Entry" element
     *
     * @param i The index of the element to delete.
     */
    void removeEntry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty EntryList with no Entry children; sizeOfEntryArray is zero until
         * entries are added.
         */
        public static EntryListType newInstance()
        {
            // The cast holds only while EntryListType.type resolves to an implementation of this
            // interface.
            return (EntryListType)XmlBeans.getContextTypeLoader().newInstance(EntryListType.type, null);
        }
        
        /**
         * Options go unchanged to the loader.
         */
        public static EntryListType newInstance(XmlOptions options)
        {
            return (EntryListType)XmlBeans.getContextTypeLoader().newInstance(EntryListType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntryListType parse(String xmlAsString) throws XmlException
        {
            // Parses a string as this complex type; only malformed XML raises XmlException, invalid
            // content is kept until validate().
            return (EntryListType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EntryListType.type, null);
        }
        
        public static EntryListType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (EntryListType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EntryListType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static EntryListType parse(File file) throws XmlException, IOException
        {
            // File access errors surface as IOException, content errors as XmlException.
            return (EntryListType)XmlBeans.getContextTypeLoader().parse(file, EntryListType.type, null);
        }
        
        public static EntryListType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (EntryListType)XmlBeans.getContextTypeLoader().parse(file, EntryListType.type, options);
        }
        
        /**
         * The loader opens the URL; connection failures arrive as IOException.
         */
        public static EntryListType parse(URL u) throws XmlException, IOException
        {
            return (EntryListType)XmlBeans.getContextTypeLoader().parse(u, EntryListType.type, null);
        }
        
        public static EntryListType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (EntryListType)XmlBeans.getContextTypeLoader().parse(u, EntryListType.type, options);
        }
        
        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static EntryListType parse(InputStream is) throws XmlException, IOException
        {
            return (EntryListType)XmlBeans.getContextTypeLoader().parse(is, EntryListType.type, null);
        }
        
        public static EntryListType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (EntryListType)XmlBeans.getContextTypeLoader().parse(is, EntryListType.type, options);
        }
        
        /**
         * The Reader has already decided the character decoding.
         */
        public static EntryListType parse(Reader r) throws XmlException, IOException
        {
            return (EntryListType)XmlBeans.getContextTypeLoader().parse(r, EntryListType.type, null);
        }
        
        public static EntryListType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (EntryListType)XmlBeans.getContextTypeLoader().parse(r, EntryListType.type, options);
        }
        
        /**
         * Parsing begins at the reader's current position.
         */
        public static EntryListType parse(XMLStreamReader sr) throws XmlException
        {
            return (EntryListType)XmlBeans.getContextTypeLoader().parse(sr, EntryListType.type, null);
        }
        
        public static EntryListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (EntryListType)XmlBeans.getContextTypeLoader().parse(sr, EntryListType.type, options);
        }
        
        /**
         * Copies an existing DOM node into a new EntryListType.
         */
        public static EntryListType parse(Node node) throws XmlException
        {
            return (EntryListType)XmlBeans.getContextTypeLoader().parse(node, EntryListType.type, null);
        }
        
        public static EntryListType parse(Node node, XmlOptions options) throws XmlException
        {
            return (EntryListType)XmlBeans.getContextTypeLoader().parse(node, EntryListType.type, options);
        }
        
        /**
         * Older stream API; stream failures arrive as XMLStreamException.
         */
        public static EntryListType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (EntryListType)XmlBeans.getContextTypeLoader().parse(xis, EntryListType.type, null);
        }
        
        public static EntryListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (EntryListType)XmlBeans.getContextTypeLoader().parse(xis, EntryListType.type, options);
        }
        
        /**
         * Validates the stream's events against EntryListType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntryListType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntryListType.type, options);
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
