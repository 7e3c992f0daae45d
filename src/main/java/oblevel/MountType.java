package oblevel;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;


/**
 * An XML MountType(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.MountType.
 */
public interface MountType extends oblevel.String {
    /**
     * The type is looked up once, by its internal name in the compiled type system, when this
     * interface is first used.
     */
    SimpleTypeFactory<oblevel.MountType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "mounttype49e3type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Resolved through the table below. The strings must match its entries exactly, or the
     * constant is null.
     */
    Enum NONE = Enum.forString("none");
    Enum MOUNTABLE = Enum.forString("mountable");
    Enum MOUNT_POINT = Enum.forString("mountPoint");

    /**
     * Mirrors the Enum codes, for switch statements.
     */
    int INT_NONE = Enum.INT_NONE;
    int INT_MOUNTABLE = Enum.INT_MOUNTABLE;
    int INT_MOUNT_POINT = Enum.INT_MOUNT_POINT;

    /**
     * Enumeration value class for oblevel.MountType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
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
         * Codes are 1 to 3 in table order. forInt returns null for 0 or any unlisted code.
         */
        static final int INT_NONE = 1;
        static final int INT_MOUNTABLE = 2;
        static final int INT_MOUNT_POINT = 3;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("none", INT_NONE),
            new Enum("mountable", INT_MOUNTABLE),
            new Enum("mountPoint", INT_MOUNT_POINT),
        });
        private static final long serialVersionUID = 1L;
        /**
         * A deserialized copy resolves to the singleton with the same code, so == comparison still
         * works.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
