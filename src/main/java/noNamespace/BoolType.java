/*
 * Defines an XmlBeans simple string type whose values are restricted to the two enumeration
 * members YES and NO, with its schema type resolved from a compiled type system the first time the
 * interface is used. The interface constants mirror the nested Enum's table instances and int
 * codes. Callers can compare the result of enumValue() against YES and NO, or switch on its int
 * code. Each Factory method creates, converts or parses through either the schema type or the
 * context type loader, always passing this interface's type. The Enum table is built once and is
 * looked up by string or by int code.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface BoolType extends XmlString {
    /**
     * Resolved once, through this interface's own class loader; if that loader cannot find the
     * named type system, interface initialisation fails and so does every later use of BoolType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BoolType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC829EE149BC53ACA48C15B57AAD1E0E0")
            .resolveHandle("booltypeaecdtype");
    /**
     * forString returns the instance stored in the Enum table, so YES and NO are those same shared
     * objects and can be compared by identity.
     */
    Enum YES = Enum.forString("YES");
    Enum NO = Enum.forString("NO");
    /**
     * These copy the compile-time codes 1 and 2, so callers can use them as switch labels without
     * touching the Enum class.
     */
    int INT_YES = Enum.INT_YES;
    int INT_NO = Enum.INT_NO;

    /**
     * @return the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of the simple type
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase bool);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike newInstance, this starts from a Java value, such as an Enum member or a string,
         * and lets the schema type build the instance holding it.
         */
        public static noNamespace.BoolType newValue(Object obj) {
            return (noNamespace.BoolType) type.newValue(obj);
        }

        /**
         * The result starts with no value; passing null options means the loader uses its
         * defaults.
         */
        public static noNamespace.BoolType newInstance() {
            return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.BoolType.type, null);
        }

        public static noNamespace.BoolType newInstance(XmlOptions options) {
            return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.BoolType.type, options);
        }

        /**
         * Only malformed XML raises XmlException. A well-formed value other than YES or NO is
         * still returned, so call validate() to check it.
         */
        public static noNamespace.BoolType parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BoolType.type, null);
        }

        public static noNamespace.BoolType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BoolType.type, options);
        }

        public static noNamespace.BoolType parse(java.io.File file) throws XmlException, IOException {
            return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BoolType.type, null);
        }

        public static noNamespace.BoolType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BoolType.type, options);
        }

        public static noNamespace.BoolType parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.BoolType.type, null);
        }

        public static noNamespace.BoolType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.BoolType.type, options);
        }

        public static noNamespace.BoolType parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.BoolType.type, null);
        }

        public static noNamespace.BoolType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.BoolType.type, options);
        }

        /**
         * The reader has already decoded the characters, so any encoding stated in the XML
         * declaration has no effect.
         */
        public static noNamespace.BoolType parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.BoolType.type, null);
        }

        public static noNamespace.BoolType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.BoolType.type, options);
        }

        public static noNamespace.BoolType parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BoolType.type, null);
        }

        public static noNamespace.BoolType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BoolType.type, options);
        }

        public static noNamespace.BoolType parse(Node node) throws XmlException {
            return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.BoolType.type, null);
        }

        public static noNamespace.BoolType parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.BoolType.type, options);
        }

        /**
         * Takes the older XmlBeans stream API rather than the StAX reader accepted by the
         * parse(XMLStreamReader) overloads.
         */
        public static noNamespace.BoolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BoolType.type, null);
        }

        public static noNamespace.BoolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BoolType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BoolType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BoolType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration values of noNamespace.BoolType.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1, so 0 is never a valid code.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;

        /**
         * These two objects, created once here, are the only values that forString and forInt ever
         * return.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("YES", INT_YES),
                        new Enum("NO", INT_NO),
                }
        );
        /**
         * Serialised Enum values can be read back only while this id stays the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The match is exact, so "YES" gives the YES member while "yes" or an empty string gives
         * null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Only INT_YES and INT_NO map to values. Any other int, such as 0, gives null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Being private, the constructor limits the instances to the ones created for the table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        // Keeps deserialized values identical to the shared instances
        private Object readResolve() {
            // For example, a deserialised copy of NO has code 2, and forInt(2) swaps it for the
            // table's NO, so an identity check against NO still succeeds.
            return forInt(intValue());
        }
    }
}
