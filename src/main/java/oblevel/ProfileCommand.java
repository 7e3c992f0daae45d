/*
 * Typed view of a command entry in a profile: an optional description, optional Input and Output
 * blocks, a required command-name reference, and optional status and version. Input and Output
 * each hold two ordered child sequences, Parameter and Object, and each Object holds its own
 * Parameter sequence, so data is reached by walking command, then Input or Output, then Object,
 * then Parameter. Each nested interface has its own Factory and SchemaType, resolved by name in
 * the same TypeSystemHolder type system, so a child at one position is a different type from a
 * look-alike child elsewhere.
 */
package oblevel;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface ProfileCommand extends XmlObject
{
	/**
	 * Factory resolves this interface's SchemaType from the shared type system by name and creates
	 * or parses instances; it must be declared before type, because interface fields initialize in
	 * textual order and type calls Factory.getType().
	 */
	public static final DocumentFactory<ProfileCommand> Factory = new DocumentFactory<ProfileCommand>(TypeSystemHolder.typeSystem, "profilecommanddda2type");
    public static final SchemaType type = Factory.getType();

    /**
     * Description is an optional child: addNewDescription creates an empty one to fill in,
     * setDescription takes an existing one, and unsetDescription removes it so isSetDescription
     * reports false.
     */
    oblevel.Description getDescription();
    boolean isSetDescription();
    void setDescription(oblevel.Description description);
    oblevel.Description addNewDescription();
    void unsetDescription();
    /**
     * To populate an absent Input or Output, addNewInput or addNewOutput creates the empty block
     * whose sequences are then filled; setInput and setOutput take an already built block instead.
     */
    oblevel.ProfileCommand.Input getInput();
    boolean isSetInput();
    void setInput(oblevel.ProfileCommand.Input input);
    oblevel.ProfileCommand.Input addNewInput();
    void unsetInput();
    oblevel.ProfileCommand.Output getOutput();
    boolean isSetOutput();
    void setOutput(oblevel.ProfileCommand.Output output);
    oblevel.ProfileCommand.Output addNewOutput();
    void unsetOutput();
    /**
     * Ref is the only value here without isSet or unset, so it cannot be removed through this
     * interface; get/set use java.lang.String, written out because the package's own String type
     * would otherwise be meant, and xget/xset use the CommandName simple type.
     */
    java.lang.String getRef();
    oblevel.CommandName xgetRef();
    void setRef(java.lang.String ref);
    void xsetRef(oblevel.CommandName ref);
    /**
     * Status and version are optional: get/set work with a Status.Enum constant or a plain string,
     * xget/xset with the typed Status and Version objects, and unset removes the value so isSet
     * reports false.
     */
    oblevel.Status.Enum getStatus();
    oblevel.Status xgetStatus();
    boolean isSetStatus();
    void setStatus(oblevel.Status.Enum status);
    void xsetStatus(oblevel.Status status);
    void unsetStatus();
    java.lang.String getVersion();
    oblevel.Version xgetVersion();
    boolean isSetVersion();
    void setVersion(java.lang.String version);
    void xsetVersion(oblevel.Version version);
    void unsetVersion();

    /**
     * Output block holding two independent ordered sequences, Parameter and Object; an index
     * passed to an indexed accessor counts only within its own sequence, so Parameter index 0 and
     * Object index 0 are different children.
     */
    public static interface Output extends XmlObject
    {
    	/**
    	 * This Factory and the one in Input resolve different type names, so an Output cannot be
    	 * used where an Input is expected even though both declare the same members.
    	 */
    	public static final ElementFactory<Output> Factory = new ElementFactory<Output>(TypeSystemHolder.typeSystem, "outpute1afelemtype");
        public static final SchemaType type = Factory.getType();

        /**
         * Parameter here names Output.Parameter, declared further down, not the Parameter nested
         * inside Output.Object.
         */
        List<Parameter> getParameterList();
        Parameter[] getParameterArray();
        Parameter getParameterArray(int i);
        int sizeOfParameterArray();
        void setParameterArray(Parameter[] parameterArray);
        void setParameterArray(int i, Parameter parameter);
        /**
         * insertNewParameter(i) creates an empty Parameter at zero-based position i and returns it
         * for filling, addNewParameter appends one at the end, and removeParameter(i) drops the
         * child at that position.
         */
        Parameter insertNewParameter(int i);
        Parameter addNewParameter();
        void removeParameter(int i);
        /**
         * Object here is the nested Output.Object interface, which shadows java.lang.Object inside
         * Output, so List<Object> holds these XML children and not arbitrary Java objects.
         */
        List<Object> getObjectList();
        Object[] getObjectArray();
        Object getObjectArray(int i);
        int sizeOfObjectArray();
        void setObjectArray(Object[] objectArray);
        void setObjectArray(int i, Object object);
        Object insertNewObject(int i);
        Object addNewObject();
        void removeObject(int i);

        /**
         * Object child of Output: its own Parameter sequence plus ref, status and version; unlike
         * the command's ref, this ref has isSet and unset, so it may be absent.
         */
        public static interface Object extends XmlObject
        {
        	public static final ElementFactory<Object> Factory = new ElementFactory<Object>(TypeSystemHolder.typeSystem, "object38c4elemtype");
            public static final SchemaType type = Factory.getType();

            List<Parameter> getParameterList();
            Parameter[] getParameterArray();
            Parameter getParameterArray(int i);
            int sizeOfParameterArray();
            void setParameterArray(Parameter[] parameterArray);
            void setParameterArray(int i, Parameter parameter);
            Parameter insertNewParameter(int i);
            Parameter addNewParameter();
            void removeParameter(int i);
            /**
             * xgetRef returns the ObjectName simple type, whereas the Parameter refs below use
             * ParameterName, so the two kinds of reference are typed as different schema types.
             */
            java.lang.String getRef();
            oblevel.ObjectName xgetRef();
            boolean isSetRef();
            void setRef(java.lang.String ref);
            void xsetRef(oblevel.ObjectName ref);
            void unsetRef();
            oblevel.Status.Enum getStatus();
            oblevel.Status xgetStatus();
            boolean isSetStatus();
            void setStatus(oblevel.Status.Enum status);
            void xsetStatus(oblevel.Status status);
            void unsetStatus();
            java.lang.String getVersion();
            oblevel.Version xgetVersion();
            boolean isSetVersion();
            void setVersion(java.lang.String version);
            void xsetVersion(oblevel.Version version);
            void unsetVersion();

            /**
             * Parameter nested in Output.Object; it declares the same members as Output.Parameter
             * but has a separate Factory and type name, so an instance of one is not an instance
             * of the other.
             */
            public static interface Parameter extends XmlObject
            {
            	public static final ElementFactory<Parameter> Factory = new ElementFactory<Parameter>(TypeSystemHolder.typeSystem, "parameter6e29elemtype");
                public static final SchemaType type = Factory.getType();

                java.lang.String getRef();
                oblevel.ParameterName xgetRef();
                boolean isSetRef();
                void setRef(java.lang.String ref);
                void xsetRef(oblevel.ParameterName ref);
                void unsetRef();
                oblevel.Status.Enum getStatus();
                oblevel.Status xgetStatus();
                boolean isSetStatus();
                void setStatus(oblevel.Status.Enum status);
                void xsetStatus(oblevel.Status status);
                void unsetStatus();
                java.lang.String getVersion();
                oblevel.Version xgetVersion();
                boolean isSetVersion();
                void setVersion(java.lang.String version);
                void xsetVersion(oblevel.Version version);
                void unsetVersion();
            }
        }

        /**
         * Output.Parameter: a by-name parameter reference with optional ref, status and version,
         * each removable with its unset method.
         */
        public static interface Parameter extends XmlObject
        {
        	public static final ElementFactory<Parameter> Factory = new ElementFactory<Parameter>(TypeSystemHolder.typeSystem, "parameter16aaelemtype");
            public static final SchemaType type = Factory.getType();

            java.lang.String getRef();
            oblevel.ParameterName xgetRef();
            boolean isSetRef();
            void setRef(java.lang.String ref);
            void xsetRef(oblevel.ParameterName ref);
            void unsetRef();
            oblevel.Status.Enum getStatus();
            oblevel.Status xgetStatus();
            boolean isSetStatus();
            void setStatus(oblevel.Status.Enum status);
            void xsetStatus(oblevel.Status status);
            void unsetStatus();
            java.lang.String getVersion();
            oblevel.Version xgetVersion();
            boolean isSetVersion();
            void setVersion(java.lang.String version);
            void xsetVersion(oblevel.Version version);
            void unsetVersion();
        }
    }

    /**
     * Input block with the same structure as Output; every nested Input type resolves its own type
     * name from the type system, so code that handles both must treat them as unrelated
     * interfaces.
     */
    public static interface Input extends XmlObject
    {
    	public static final ElementFactory<Input> Factory = new ElementFactory<Input>(TypeSystemHolder.typeSystem, "input62e8elemtype");
        public static final SchemaType type = Factory.getType();

        List<Parameter> getParameterList();
        Parameter[] getParameterArray();
        Parameter getParameterArray(int i);
        int sizeOfParameterArray();
        void setParameterArray(Parameter[] parameterArray);
        void setParameterArray(int i, Parameter parameter);
        Parameter insertNewParameter(int i);
        Parameter addNewParameter();
        void removeParameter(int i);
        /**
         * As in Output, Object here is Input.Object, which shadows java.lang.Object within Input.
         */
        List<Object> getObjectList();
        Object[] getObjectArray();
        Object getObjectArray(int i);
        int sizeOfObjectArray();
        void setObjectArray(Object[] objectArray);
        void setObjectArray(int i, Object object);
        Object insertNewObject(int i);
        Object addNewObject();
        void removeObject(int i);

        /**
         * Object child of Input, typed separately from Output.Object; its Parameter accessors
         * refer to Input.Object.Parameter below.
         */
        public static interface Object extends XmlObject
        {
        	public static final ElementFactory<Object> Factory = new ElementFactory<Object>(TypeSystemHolder.typeSystem, "object5533elemtype");
            public static final SchemaType type = Factory.getType();

            List<Parameter> getParameterList();
            Parameter[] getParameterArray();
            Parameter getParameterArray(int i);
            int sizeOfParameterArray();
            void setParameterArray(Parameter[] parameterArray);
            void setParameterArray(int i, Parameter parameter);
            Parameter insertNewParameter(int i);
            Parameter addNewParameter();
            void removeParameter(int i);
            java.lang.String getRef();
            oblevel.ObjectName xgetRef();
            boolean isSetRef();
            void setRef(java.lang.String ref);
            void xsetRef(oblevel.ObjectName ref);
            void unsetRef();
            oblevel.Status.Enum getStatus();
            oblevel.Status xgetStatus();
            boolean isSetStatus();
            void setStatus(oblevel.Status.Enum status);
            void xsetStatus(oblevel.Status status);
            void unsetStatus();
            java.lang.String getVersion();
            oblevel.Version xgetVersion();
            boolean isSetVersion();
            void setVersion(java.lang.String version);
            void xsetVersion(oblevel.Version version);
            void unsetVersion();

            /**
             * Innermost parameter under Input.Object; its ref is typed as ParameterName and, like
             * status and version, can be unset.
             */
            public static interface Parameter extends XmlObject
            {
            	public static final ElementFactory<Parameter> Factory = new ElementFactory<Parameter>(TypeSystemHolder.typeSystem, "parameter5f2eelemtype");
                public static final SchemaType type = Factory.getType();

                java.lang.String getRef();
                oblevel.ParameterName xgetRef();
                boolean isSetRef();
                void setRef(java.lang.String ref);
                void xsetRef(oblevel.ParameterName ref);
                void unsetRef();
                oblevel.Status.Enum getStatus();
                oblevel.Status xgetStatus();
                boolean isSetStatus();
                void setStatus(oblevel.Status.Enum status);
                void xsetStatus(oblevel.Status status);
                void unsetStatus();
                java.lang.String getVersion();
                oblevel.Version xgetVersion();
                boolean isSetVersion();
                void setVersion(java.lang.String version);
                void xsetVersion(oblevel.Version version);
                void unsetVersion();
            }
        }

        /**
         * Input.Parameter, a direct child of Input, distinct from both the Parameter inside
         * Input.Object and the Output parameter types.
         */
        public static interface Parameter extends XmlObject
        {
        	public static final ElementFactory<Parameter> Factory = new ElementFactory<Parameter>(TypeSystemHolder.typeSystem, "parameter228delemtype");
            public static final SchemaType type = Factory.getType();

            java.lang.String getRef();
            oblevel.ParameterName xgetRef();
            boolean isSetRef();
            void setRef(java.lang.String ref);
            void xsetRef(oblevel.ParameterName ref);
            void unsetRef();
            oblevel.Status.Enum getStatus();
            oblevel.Status xgetStatus();
            boolean isSetStatus();
            void setStatus(oblevel.Status.Enum status);
            void xsetStatus(oblevel.Status status);
            void unsetStatus();
            java.lang.String getVersion();
            oblevel.Version xgetVersion();
            boolean isSetVersion();
            void setVersion(java.lang.String version);
            void xsetVersion(oblevel.Version version);
            void unsetVersion();
        }
    }
}
