package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * A string restricted to the two values START and END, telling whether an automation cue fires at
 * the start or at the end of its clip. Matching is exact and case-sensitive.
 */
public interface TriggerType extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TriggerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC829EE149BC53ACA48C15B57AAD1E0E0")
            .resolveHandle("triggertypeeee9type");
    /**
     * Looked up from the Enum table, so these constants are the same instances as those returned
     * by forString and forInt, and can be compared with ==.
     */
    Enum START = Enum.forString("START");
    Enum END = Enum.forString("END");
    int INT_START = Enum.INT_START;
    int INT_END = Enum.INT_END;

    /**
     * Enumeration values of noNamespace.TriggerType.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_START = 1;
        static final int INT_END = 2;

        /**
         * Read by the runtime to map the element's text to one of these values.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("START", INT_START),
                        new Enum("END", INT_END),
                }
        );
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        // Keeps deserialized values identical to the shared instances
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
