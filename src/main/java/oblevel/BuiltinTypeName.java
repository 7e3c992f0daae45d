/*
 * Restricts a String schema type to twelve built-in type names and pairs each name with a fixed
 * int code. Interface constants expose both forms, and the nested Enum keeps the canonical
 * instances in one lookup table that forString, forInt and deserialization all use.
 */
package oblevel;

import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * Enumeration of the built-in data type names.
 */
public interface BuiltinTypeName extends String {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<BuiltinTypeName> Factory =
        new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<BuiltinTypeName>(
        TypeSystemHolder.typeSystem,
        "builtintypenamecccetype");
    
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Reads the current text as its canonical Enum instance, so callers can compare with == or
     * switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the table by its exact, case-sensitive name, so it is the same
     * instance the table holds; for example forString("hexBinary") yields HEX_BINARY.
     */
    static final Enum ANY = Enum.forString("any");
    static final Enum BASE_64 = Enum.forString("base64");
    static final Enum BOOLEAN = Enum.forString("boolean");
    static final Enum DATE_TIME = Enum.forString("dateTime");
    static final Enum DECIMAL = Enum.forString("decimal");
    static final Enum HEX_BINARY = Enum.forString("hexBinary");
    static final Enum INTEGER = Enum.forString("integer");
    static final Enum INT = Enum.forString("int");
    static final Enum LONG = Enum.forString("long");
    static final Enum STRING = Enum.forString("string");
    static final Enum UNSIGNED_INT = Enum.forString("unsignedInt");
    static final Enum UNSIGNED_LONG = Enum.forString("unsignedLong");

    /**
     * Copies of the Enum codes, usable as switch case labels because they are compile-time
     * constants.
     */
    static final int INT_ANY = Enum.INT_ANY;
    static final int INT_BASE_64 = Enum.INT_BASE_64;
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_DATE_TIME = Enum.INT_DATE_TIME;
    static final int INT_DECIMAL = Enum.INT_DECIMAL;
    static final int INT_HEX_BINARY = Enum.INT_HEX_BINARY;
    static final int INT_INTEGER = Enum.INT_INTEGER;
    static final int INT_INT = Enum.INT_INT;
    static final int INT_LONG = Enum.INT_LONG;
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_UNSIGNED_INT = Enum.INT_UNSIGNED_INT;
    static final int INT_UNSIGNED_LONG = Enum.INT_UNSIGNED_LONG;

    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * Private, so the table below holds the only instances.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run 1 to 12 in table order; forInt(6) returns the hexBinary entry.
         */
        static final int INT_ANY = 1;
        static final int INT_BASE_64 = 2;
        static final int INT_BOOLEAN = 3;
        static final int INT_DATE_TIME = 4;
        static final int INT_DECIMAL = 5;
        static final int INT_HEX_BINARY = 6;
        static final int INT_INTEGER = 7;
        static final int INT_INT = 8;
        static final int INT_LONG = 9;
        static final int INT_STRING = 10;
        static final int INT_UNSIGNED_INT = 11;
        static final int INT_UNSIGNED_LONG = 12;

      /**
       * Built when Enum is first initialized, before any forString or forInt call can return; each
       * name and code must stay unique for both lookups to agree.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum("any",INT_ANY),
                new Enum("base64",INT_BASE_64),
                new Enum("boolean",INT_BOOLEAN),
                new Enum("dateTime",INT_DATE_TIME),
                new Enum("decimal",INT_DECIMAL),
                new Enum("hexBinary",INT_HEX_BINARY),
                new Enum("integer",INT_INTEGER),
                new Enum("int",INT_INT),
                new Enum("long",INT_LONG),
                new Enum("string",INT_STRING),
                new Enum("unsignedInt",INT_UNSIGNED_INT),
                new Enum("unsignedLong",INT_UNSIGNED_LONG),
            });
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization maps the stream copy back to the table instance with the same code,
         * keeping identity comparison valid.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
