/*
 * Schema string restricted to three values, with a nested Enum that gives each value one shared
 * instance and an int code. The interface constants look up their instances through
 * Enum.forString, so they are the same objects as the table entries and can be compared with ==.
 * The INT_ copies let switch statements use the codes.
 */
package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface ModelDefaultType extends String {
    SimpleTypeFactory<ModelDefaultType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem,
            "modeldefaulttype4512type");
    SchemaType type = ModelDefaultType.Factory.getType();

    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    static final Enum FACTORY = Enum.forString("factory");
    static final Enum OBJECT = Enum.forString("object");
    static final Enum IMPLEMENTATION = Enum.forString("implementation");
    static final int INT_FACTORY = Enum.INT_FACTORY;
    static final int INT_OBJECT = Enum.INT_OBJECT;
    static final int INT_IMPLEMENTATION = Enum.INT_IMPLEMENTATION;

    /**
     * The Enum class which enumerates the values for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;
        static final int INT_FACTORY = 1;
        static final int INT_OBJECT = 2;
        static final int INT_IMPLEMENTATION = 3;
        /**
         * The table maps both ways. For example, forString("object") finds the entry built with
         * INT_OBJECT, and forInt(2) finds that same entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("factory", INT_FACTORY),
                        new Enum("object", INT_OBJECT),
                        new Enum("implementation", INT_IMPLEMENTATION),
                });

        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise produce a fresh Enum object. Mapping it back through its
         * int code returns the shared table entry, so == comparisons keep working after
         * serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
