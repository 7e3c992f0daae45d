package oblevel;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;


/**
 * An XML PathScope(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.PathScope.
 */
public interface PathScope extends oblevel.String {
    /**
     * The type is looked up once, by its internal name in the compiled type system, when this
     * interface is first used.
     */
    SimpleTypeFactory<oblevel.PathScope> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "pathscope0e27type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * NORMAL here is a different object from ActiveNotify.NORMAL, although both share the text
     * "normal" and code 1.
     */
    Enum NORMAL = Enum.forString("normal");
    Enum MODEL = Enum.forString("model");
    Enum OBJECT = Enum.forString("object");

    /**
     * Copies of the Enum codes, for switch labels.
     */
    int INT_NORMAL = Enum.INT_NORMAL;
    int INT_MODEL = Enum.INT_MODEL;
    int INT_OBJECT = Enum.INT_OBJECT;

    /**
     * Enumeration value class for oblevel.PathScope.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NORMAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run 1 to 3 in table order. forInt returns null outside that range.
         */
        static final int INT_NORMAL = 1;
        static final int INT_MODEL = 2;
        static final int INT_OBJECT = 3;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("normal", INT_NORMAL),
            new Enum("model", INT_MODEL),
            new Enum("object", INT_OBJECT),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization yields the shared instance, so == comparison holds.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
