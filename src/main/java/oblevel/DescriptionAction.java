/*
 * Defines a simple string type whose values are limited to four named actions, each paired with a
 * fixed int code. The outer constants delegate to the nested Enum, whose one shared table maps
 * both strings and ints to the same instances, so lookups by either key and deserialization all
 * yield those canonical objects.
 */
package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * An XML description action.
 *
 * This is a simple type.
 */
public interface DescriptionAction extends String {
    SimpleTypeFactory<DescriptionAction> Factory = new SimpleTypeFactory<DescriptionAction>(
            TypeSystemHolder.typeSystem, "descriptionaction1524type");
    /**
     * Declared after Factory because interface fields initialize in textual order; placed earlier,
     * Factory would still be null here.
     */
    SchemaType type = Factory.getType();

    /**
     * Each constant comes from the table by its string, so it is the very instance the table holds
     * and can be compared with ==.
     */
    final static Enum CREATE = Enum.forString("create");
    final static Enum PREFIX = Enum.forString("prefix");
    final static Enum APPEND = Enum.forString("append");
    final static Enum REPLACE = Enum.forString("replace");

    final static int INT_CREATE = Enum.INT_CREATE;
    final static int INT_PREFIX = Enum.INT_PREFIX;
    final static int INT_APPEND = Enum.INT_APPEND;
    final static int INT_REPLACE = Enum.INT_REPLACE;

    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase enumValue);

    /**
     * An enumeration value of the description action type.
     */
    public final static class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run 1 to 4; forInt returns null for any other value, such as 0.
         */
        static final int INT_CREATE = 1;
        static final int INT_PREFIX = 2;
        static final int INT_APPEND = 3;
        static final int INT_REPLACE = 4;

        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                        new Enum[]
                                {
                                        new Enum("create", INT_CREATE),
                                        new Enum("prefix", INT_PREFIX),
                                        new Enum("append", INT_APPEND),
                                        new Enum("replace", INT_REPLACE),
                                }
                );
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table's instance for the same int code, so
         * identity comparison with the constants keeps working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
