/*
 * Schema string restricted to three access values (readOnly, readWrite and writeOnceReadOnly),
 * each with one shared Enum instance and an int code. ModelParameter's access attribute reads and
 * writes this type. The interface constants fetch their instances through Enum.forString, so they
 * match the table entries and compare with ==. The INT_ copies serve switch statements.
 */
package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface ParameterAccess extends String {
    SimpleTypeFactory<ParameterAccess> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem,
            "parameteraccess8f69type");
    SchemaType type = ParameterAccess.Factory.getType();

    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    static final Enum READ_ONLY = Enum.forString("readOnly");
    static final Enum READ_WRITE = Enum.forString("readWrite");
    static final Enum WRITE_ONCE_READ_ONLY = Enum.forString("writeOnceReadOnly");
    static final int INT_READ_ONLY = Enum.INT_READ_ONLY;
    static final int INT_READ_WRITE = Enum.INT_READ_WRITE;
    static final int INT_WRITE_ONCE_READ_ONLY = Enum.INT_WRITE_ONCE_READ_ONLY;

    /**
     * The Enum class which enumerates the values for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;
        /**
         * Codes run from 1 to 3 in declaration order. For example, forInt(3) returns the
         * writeOnceReadOnly entry, and forString("readWrite") returns the entry built with code 2.
         */
        static final int INT_READ_ONLY = 1;
        static final int INT_READ_WRITE = 2;
        static final int INT_WRITE_ONCE_READ_ONLY = 3;
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("readOnly", INT_READ_ONLY),
                        new Enum("readWrite", INT_READ_WRITE),
                        new Enum("writeOnceReadOnly", INT_WRITE_ONCE_READ_ONLY),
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
         * Replaces a deserialized copy with the shared entry for the same code (for example, code
         * 1 resolves to READ_ONLY), so identity comparison still holds after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
