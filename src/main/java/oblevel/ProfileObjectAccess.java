package oblevel;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;


/**
 * An XML ProfileObjectAccess(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.ProfileObjectAccess.
 */
public interface ProfileObjectAccess extends oblevel.String {
    /**
     * The type is looked up once, by its internal name in the compiled type system, when this
     * interface is first used.
     */
    SimpleTypeFactory<oblevel.ProfileObjectAccess> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "profileobjectaccess6e2atype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant comes from the table below. Text that does not match an entry exactly leaves
     * the constant null.
     */
    Enum NOT_SPECIFIED = Enum.forString("notSpecified");
    Enum PRESENT = Enum.forString("present");
    Enum CREATE = Enum.forString("create");
    Enum DELETE = Enum.forString("delete");
    Enum CREATE_DELETE = Enum.forString("createDelete");

    /**
     * The same codes as in Enum, for use in switch statements.
     */
    int INT_NOT_SPECIFIED = Enum.INT_NOT_SPECIFIED;
    int INT_PRESENT = Enum.INT_PRESENT;
    int INT_CREATE = Enum.INT_CREATE;
    int INT_DELETE = Enum.INT_DELETE;
    int INT_CREATE_DELETE = Enum.INT_CREATE_DELETE;

    /**
     * Enumeration value class for oblevel.ProfileObjectAccess.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NOT_SPECIFIED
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
         * Codes are 1 to 5 in table order. forInt returns null for 0 or any other unlisted code.
         */
        static final int INT_NOT_SPECIFIED = 1;
        static final int INT_PRESENT = 2;
        static final int INT_CREATE = 3;
        static final int INT_DELETE = 4;
        static final int INT_CREATE_DELETE = 5;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("notSpecified", INT_NOT_SPECIFIED),
            new Enum("present", INT_PRESENT),
            new Enum("create", INT_CREATE),
            new Enum("delete", INT_DELETE),
            new Enum("createDelete", INT_CREATE_DELETE),
        });
        private static final long serialVersionUID = 1L;
        /**
         * A deserialized copy is swapped for the singleton with the same code, so == comparison
         * stays valid.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
