/*
 * Typed XML binding for a parameter element that extends BaseParameter with an optional
 * ModelSyntax block, an access attribute taking ParameterAccess values, and optional activeNotify
 * and forcedInform attributes. access has no isSet or unset pair, while the other attributes do.
 */
package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface ModelParameter extends BaseParameter {
    DocumentFactory<ModelParameter> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "modelparameteradc4type");
    SchemaType type = ModelParameter.Factory.getType();

    /**
     * addNewSyntax creates an empty ModelSyntax child and returns it for filling, while setSyntax
     * puts a given block in its place.
     */
    ModelSyntax getSyntax();

    boolean isSetSyntax();

    void setSyntax(ModelSyntax syntax);

    ModelSyntax addNewSyntax();

    void unsetSyntax();

    oblevel.ParameterAccess.Enum getAccess();

    oblevel.ParameterAccess xgetAccess();

    void setAccess(oblevel.ParameterAccess.Enum access);

    void xsetAccess(oblevel.ParameterAccess access);

    /**
     * activeNotify is optional, so test isSetActiveNotify before treating getActiveNotify as a
     * real setting.
     */
    oblevel.ActiveNotify.Enum getActiveNotify();

    oblevel.ActiveNotify xgetActiveNotify();

    boolean isSetActiveNotify();

    void setActiveNotify(oblevel.ActiveNotify.Enum activeNotify);

    void xsetActiveNotify(oblevel.ActiveNotify activeNotify);

    void unsetActiveNotify();

    /**
     * Gets the "forcedInform" attribute
     */
    boolean getForcedInform();

    /**
     * Gets (as xml) the "forcedInform" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetForcedInform();

    /**
     * True if has "forcedInform" attribute
     */
    boolean isSetForcedInform();

    /**
     * Sets the "forcedInform" attribute
     */
    void setForcedInform(boolean forcedInform);

    /**
     * Sets (as xml) the "forcedInform" attribute
     */
    void xsetForcedInform(org.apache.xmlbeans.XmlBoolean forcedInform);

    /**
     * Unsets the "forcedInform" attribute
     */
    void unsetForcedInform();
}
