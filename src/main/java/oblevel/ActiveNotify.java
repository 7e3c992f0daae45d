package oblevel;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;


/**
 * An XML ActiveNotify(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.ActiveNotify.
 */
public interface ActiveNotify extends oblevel.String {
    /**
     * The type is looked up once, by its internal name in the compiled type system, when this
     * interface is first used.
     */
    SimpleTypeFactory<oblevel.ActiveNotify> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "activenotifya8b5type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is resolved through the table below. The text must match a table entry
     * exactly, or the constant is null.
     */
    Enum NORMAL = Enum.forString("normal");
    Enum FORCE_ENABLED = Enum.forString("forceEnabled");
    Enum FORCE_DEFAULT_ENABLED = Enum.forString("forceDefaultEnabled");
    Enum CAN_DENY = Enum.forString("canDeny");

    /**
     * Same codes as in Enum, for use in switch statements.
     */
    int INT_NORMAL = Enum.INT_NORMAL;
    int INT_FORCE_ENABLED = Enum.INT_FORCE_ENABLED;
    int INT_FORCE_DEFAULT_ENABLED = Enum.INT_FORCE_DEFAULT_ENABLED;
    int INT_CAN_DENY = Enum.INT_CAN_DENY;

    /**
     * Enumeration value class for oblevel.ActiveNotify.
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
         * Codes run from 1 to 4 in table order. forInt returns null for 0 or any other unlisted
         * code.
         */
        static final int INT_NORMAL = 1;
        static final int INT_FORCE_ENABLED = 2;
        static final int INT_FORCE_DEFAULT_ENABLED = 3;
        static final int INT_CAN_DENY = 4;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("normal", INT_NORMAL),
            new Enum("forceEnabled", INT_FORCE_ENABLED),
            new Enum("forceDefaultEnabled", INT_FORCE_DEFAULT_ENABLED),
            new Enum("canDeny", INT_CAN_DENY),
        });
        private static final long serialVersionUID = 1L;
        /**
         * A deserialized copy is replaced by the singleton with the same code, so comparing with
         * == keeps working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
