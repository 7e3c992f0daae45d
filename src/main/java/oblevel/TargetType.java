package oblevel;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;


/**
 * An XML TargetType(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.TargetType.
 */
public interface TargetType extends oblevel.String {
    /**
     * The lookup key must match this type's entry in the shared type system, because Factory and
     * type both resolve through it.
     */
    SimpleTypeFactory<oblevel.TargetType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "targettypebe79type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant comes from Enum's table, so it is the same instance that forString returns for
     * that text, and == comparison works.
     */
    Enum ANY = Enum.forString("any");
    Enum PARAMETER = Enum.forString("parameter");
    Enum OBJECT = Enum.forString("object");
    Enum SINGLE = Enum.forString("single");
    Enum TABLE = Enum.forString("table");
    Enum ROW = Enum.forString("row");

    /**
     * These must keep the same values as the Enum codes, so that switch cases using the interface
     * names match intValue().
     */
    int INT_ANY = Enum.INT_ANY;
    int INT_PARAMETER = Enum.INT_PARAMETER;
    int INT_OBJECT = Enum.INT_OBJECT;
    int INT_SINGLE = Enum.INT_SINGLE;
    int INT_TABLE = Enum.INT_TABLE;
    int INT_ROW = Enum.INT_ROW;

    /**
     * Enumeration value class for oblevel.TargetType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ANY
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
         * Codes run 1 to 6 in table order. forInt returns null for 0, for 7 and for any other code
         * not listed.
         */
        static final int INT_ANY = 1;
        static final int INT_PARAMETER = 2;
        static final int INT_OBJECT = 3;
        static final int INT_SINGLE = 4;
        static final int INT_TABLE = 5;
        static final int INT_ROW = 6;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("any", INT_ANY),
            new Enum("parameter", INT_PARAMETER),
            new Enum("object", INT_OBJECT),
            new Enum("single", INT_SINGLE),
            new Enum("table", INT_TABLE),
            new Enum("row", INT_ROW),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization returns the table's instance for the stored code, so == comparison holds
         * after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
