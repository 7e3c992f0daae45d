/*
 * Models a schema object definition with an optional description, a repeated list of unique keys,
 * and attributes for name, base, entry counts, status, version, id and discriminator parameter.
 * Each unique key nests its own list of parameter references and an optional functional flag, so
 * data runs from object to key to parameter. Each interface here gets its implementation from a
 * factory bound to the same compiled type system.
 */
package oblevel;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface BaseObject extends XmlObject {

    DocumentFactory<BaseObject> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "baseobjectfc54type");
    /**
     * This must stay after Factory. Interface fields initialise in textual order, and reading
     * Factory before its declaration is an illegal forward reference.
     */
    public static final org.apache.xmlbeans.SchemaType type = BaseObject.Factory.getType();

    oblevel.Description getDescription();

    boolean isSetDescription();

    void setDescription(oblevel.Description description);

    oblevel.Description addNewDescription();

    void unsetDescription();

    /**
     * The list, array and indexed methods all address the same sequence of UniqueKey children;
     * removeUniqueKey(1) on three keys leaves two, and the old third key moves to index 1.
     */
    List<BaseObject.UniqueKey> getUniqueKeyList();

    BaseObject.UniqueKey[] getUniqueKeyArray();

    BaseObject.UniqueKey getUniqueKeyArray(int index);

    int sizeOfUniqueKeyArray();

    void setUniqueKeyArray(BaseObject.UniqueKey[] uniqueKeys);

    void setUniqueKeyArray(int index, BaseObject.UniqueKey uniqueKey);

    /**
     * Inserts a new empty key at the index and returns it. With two keys, for example,
     * insertNewUniqueKey(0) puts the new key first and moves the old ones to 1 and 2.
     */
    BaseObject.UniqueKey insertNewUniqueKey(int index);

    BaseObject.UniqueKey addNewUniqueKey();

    void removeUniqueKey(int index);

    java.lang.String getName();

    ObjectName xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(ObjectName name);

    void unsetName();

    java.lang.String getBase();

    ObjectName xgetBase();

    boolean isSetBase();

    void setBase(java.lang.String base);

    void xsetBase(ObjectName base);

    void unsetBase();

    /**
     * Unlike most attributes here, this one has no isSet or unset pair, so callers can only
     * replace the count. Its wrapper type, XmlNonNegativeInteger, makes a negative value invalid
     * under the schema.
     */
    BigInteger getMinEntries();

    XmlNonNegativeInteger xgetMinEntries();

    void setMinEntries(BigInteger minEntries);

    void xsetMinEntries(XmlNonNegativeInteger minEntries);

    /**
     * Typed Object because MaxEntries is not bound to one Java type, so callers must test the
     * runtime class of the result before casting. Like minEntries, it cannot be unset.
     */
    java.lang.Object getMaxEntries();

    MaxEntries xgetMaxEntries();

    void setMaxEntries(java.lang.Object maxEntries);

    void xsetMaxEntries(MaxEntries maxEntries);

    Status.Enum getStatus();

    Status xgetStatus();

    boolean isSetStatus();

    void setStatus(Status.Enum status);

    void xsetStatus(Status status);

    void unsetStatus();

    java.lang.String getVersion();

    Version xgetVersion();

    boolean isSetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(Version version);

    void unsetVersion();

    java.lang.String getId();

    OpaqueID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(OpaqueID id);

    void unsetId();

    /**
     * Typed as ParameterName rather than ObjectName, the type that name and base use.
     */
    java.lang.String getDiscriminatorParameter();

    ParameterName xgetDiscriminatorParameter();

    boolean isSetDiscriminatorParameter();

    void setDiscriminatorParameter(java.lang.String discriminatorParameter);

    void xsetDiscriminatorParameter(ParameterName discriminatorParameter);

    void unsetDiscriminatorParameter();

    public interface UniqueKey extends XmlObject {

        ElementFactory<UniqueKey> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "uniquekeya19eelemtype");
        public static final org.apache.xmlbeans.SchemaType type = UniqueKey.Factory.getType();

        List<BaseObject.UniqueKey.Parameter> getParameterList();

        BaseObject.UniqueKey.Parameter[] getParameterArray();

        BaseObject.UniqueKey.Parameter getParameterArray(int index);

        int sizeOfParameterArray();

        void setParameterArray(BaseObject.UniqueKey.Parameter[] parameters);

        void setParameterArray(int index, BaseObject.UniqueKey.Parameter parameter);

        BaseObject.UniqueKey.Parameter insertNewParameter(int index);

        BaseObject.UniqueKey.Parameter addNewParameter();

        void removeParameter(int index);

        /**
         * Primitive boolean, so an absent flag cannot be told apart through this getter; use
         * isSetFunctional for that.
         */
        boolean getFunctional();

        XmlBoolean xgetFunctional();

        boolean isSetFunctional();

        void setFunctional(boolean functional);

        void xsetFunctional(XmlBoolean functional);

        void unsetFunctional();

        public interface Parameter extends XmlObject {

            ElementFactory<Parameter> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "parameter6143elemtype");
            public static final org.apache.xmlbeans.SchemaType type = Parameter.Factory.getType();

            java.lang.String getRef();

            UniqueKeyReference xgetRef();

            void setRef(java.lang.String ref);

            void xsetRef(UniqueKeyReference ref);
        }
    }
}
