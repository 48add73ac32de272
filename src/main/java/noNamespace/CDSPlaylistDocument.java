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
 * An XML document.
 * This is a document type.
 */
public interface CDSPlaylistDocument extends XmlObject
{
    /**
     * The factory type for this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDSPlaylistDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC829EE149BC53ACA48C15B57AAD1E0E0").resolveHandle("cdsplaylistd9ebdoctype");
    
    /**
     * Gets the "CDSPlaylist" element.
     *
     * @return The value of the "CDSPlaylist" element.
     */
    CDSPlaylistType getCDSPlaylist();
    
    /**
     * Sets the "CDSPlaylist" element.
     *
     * @param cdsPlaylist The value to set the "CDSPlaylist" element to.
     */
    void setCDSPlaylist(CDSPlaylistType cdsPlaylist);
    
    /**
     * Appends and returns a new empty "CDSPlaylist" element.
     *
     * @return The new "CDSPlaylist" element.
     */
    CDSPlaylistType addNewCDSPlaylist();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document bound to CDSPlaylistDocument.type through the context type
         * loader, so the instance is resolved against the compiled schema type system named in the
         * type field rather than treated as an untyped XmlObject.
         */
        public static CDSPlaylistDocument newInstance()
        {
            // The cast holds only while the loader resolves CDSPlaylistDocument.type to an
            // implementation of this interface; if the type system resource is absent from the
            // class loader, class initialization of the type field fails first.
            return (CDSPlaylistDocument)XmlBeans.getContextTypeLoader().newInstance(CDSPlaylistDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader; a null
         * options argument matches the other overload.
         */
        public static CDSPlaylistDocument newInstance(XmlOptions options)
        {
            return (CDSPlaylistDocument)XmlBeans.getContextTypeLoader().newInstance(CDSPlaylistDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CDSPlaylistDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of this type; malformed XML or a root other
            // than CDSPlaylist raises XmlException. The content is not validated here.
            return (CDSPlaylistDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CDSPlaylistDocument.type, null);
        }
        
        /**
         * Options such as validation or entity handling apply only to this parse call and are
         * passed straight to the loader.
         */
        public static CDSPlaylistDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CDSPlaylistDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CDSPlaylistDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CDSPlaylistDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file; read failures surface as IOException, content failures as
            // XmlException.
            return (CDSPlaylistDocument)XmlBeans.getContextTypeLoader().parse(file, CDSPlaylistDocument.type, null);
        }
        
        public static CDSPlaylistDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CDSPlaylistDocument)XmlBeans.getContextTypeLoader().parse(file, CDSPlaylistDocument.type, options);
        }
        
        /**
         * The URL is opened by the loader; network or access errors arrive as IOException.
         */
        public static CDSPlaylistDocument parse(URL u) throws XmlException, IOException
        {
            return (CDSPlaylistDocument)XmlBeans.getContextTypeLoader().parse(u, CDSPlaylistDocument.type, null);
        }
        
        public static CDSPlaylistDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CDSPlaylistDocument)XmlBeans.getContextTypeLoader().parse(u, CDSPlaylistDocument.type, options);
        }
        
        /**
         * The stream is consumed by the parse; the caller still owns it and decides when to close
         * it.
         */
        public static CDSPlaylistDocument parse(InputStream is) throws XmlException, IOException
        {
            return (CDSPlaylistDocument)XmlBeans.getContextTypeLoader().parse(is, CDSPlaylistDocument.type, null);
        }
        
        public static CDSPlaylistDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CDSPlaylistDocument)XmlBeans.getContextTypeLoader().parse(is, CDSPlaylistDocument.type, options);
        }
        
        /**
         * Character input, so the encoding is already decided by the Reader and any encoding
         * declaration in the XML does not change how characters are decoded.
         */
        public static CDSPlaylistDocument parse(Reader r) throws XmlException, IOException
        {
            return (CDSPlaylistDocument)XmlBeans.getContextTypeLoader().parse(r, CDSPlaylistDocument.type, null);
        }
        
        public static CDSPlaylistDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CDSPlaylistDocument)XmlBeans.getContextTypeLoader().parse(r, CDSPlaylistDocument.type, options);
        }
        
        /**
         * Parses from the reader's current position, so the caller must position it at or before
         * the document's start.
         */
        public static CDSPlaylistDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (CDSPlaylistDocument)XmlBeans.getContextTypeLoader().parse(sr, CDSPlaylistDocument.type, null);
        }
        
        public static CDSPlaylistDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CDSPlaylistDocument)XmlBeans.getContextTypeLoader().parse(sr, CDSPlaylistDocument.type, options);
        }
        
        /**
         * Builds a typed copy of an existing DOM node using the same type resolution as the
         * other overloads; later changes to the copy are not written back to the node.
         */
        public static CDSPlaylistDocument parse(Node node) throws XmlException
        {
            return (CDSPlaylistDocument)XmlBeans.getContextTypeLoader().parse(node, CDSPlaylistDocument.type, null);
        }
        
        public static CDSPlaylistDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CDSPlaylistDocument)XmlBeans.getContextTypeLoader().parse(node, CDSPlaylistDocument.type, options);
        }
        
        /**
         * Older XmlBeans streaming input; stream errors arrive as XMLStreamException in addition
         * to XmlException.
         */
        public static CDSPlaylistDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CDSPlaylistDocument)XmlBeans.getContextTypeLoader().parse(xis, CDSPlaylistDocument.type, null);
        }
        
        public static CDSPlaylistDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CDSPlaylistDocument)XmlBeans.getContextTypeLoader().parse(xis, CDSPlaylistDocument.type, options);
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type while they
         * are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDSPlaylistDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDSPlaylistDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
