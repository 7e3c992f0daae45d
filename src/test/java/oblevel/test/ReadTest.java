/*
 * Parses the gadget.xml test resource into the document model and checks that the parsed tree
 * reads back with the expected values. The tree covers the header, imports, data types and their
 * facets, glossary, abbreviations, bibliography, templates and components, then model objects,
 * parameter syntaxes, commands, events and profiles. The last test covers what absent attributes
 * read as. Each test calls load() afresh, so no parsed state is shared between tests. Nearly all
 * lookups are by array index, so the order of elements in gadget.xml is part of what these tests
 * pin down.
 */
package oblevel.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import oblevel.ActiveNotify;
import oblevel.ArgumentDefaultType;
import oblevel.BibliographyReference;
import oblevel.CommandArguments;
import oblevel.CommandParameter;
import oblevel.ComponentDefinition;
import oblevel.ComponentParameter;
import oblevel.DataTypeDefinition;
import oblevel.DescriptionAction;
import oblevel.DocumentDocument;
import oblevel.Import;
import oblevel.ListNesting;
import oblevel.Model;
import oblevel.ModelCommand;
import oblevel.ModelDefaultType;
import oblevel.ModelEvent;
import oblevel.ModelObject;
import oblevel.ModelParameter;
import oblevel.ModelSyntax;
import oblevel.MountType;
import oblevel.ParameterAccess;
import oblevel.PathRefFacet;
import oblevel.PathScope;
import oblevel.Profile;
import oblevel.ProfileCommand;
import oblevel.ProfileEvent;
import oblevel.ProfileObject;
import oblevel.ProfileObjectAccess;
import oblevel.ReadWriteAccess;
import oblevel.ReferenceType;
import oblevel.Status;
import oblevel.TargetType;

import org.junit.jupiter.api.Test;

class ReadTest {
    /**
     * Opens the resource from the classpath root and returns the root element of the parsed tree.
     * Try-with-resources closes the stream once parsing has finished, so nothing returned holds
     * the stream open.
     */
    private static DocumentDocument.Document load() throws Exception {
        try (var in = ReadTest.class.getResourceAsStream("/gadget.xml")) {
            return DocumentDocument.Factory.parse(in).getDocument();
        }
    }

    @Test
    void readsDocumentImportsDataTypesAndReferenceParts() throws Exception {
        DocumentDocument.Document doc = load();
        assertEquals("urn:example-com:gadget-1-1-0", doc.getSpec());
        // The xget accessor returns the schema-typed value rather than a plain String, so its text
        // is read through getStringValue.
        assertEquals("gadget-1-1-0.xml", doc.xgetFile().getStringValue());
        assertEquals(DescriptionAction.REPLACE, doc.getDescription().getAction());
        assertEquals("Gadget data model, made up for the tests.", doc.getDescription().getStringValue());

        Import imported = doc.getImportArray(0);
        assertEquals("gadget-common.xml", imported.getFile());
        assertEquals("urn:example-com:gadget-common-1-0", imported.getSpec());
        assertEquals("CommonAlias", imported.getDataTypeArray(0).getRef());
        assertEquals("Stats", imported.getComponentArray(0).xgetName().getStringValue());
        // The imported component is named but carries no ref attribute, and isSetRef reports that
        // absence instead of returning a value.
        assertFalse(imported.getComponentArray(0).isSetRef());
        assertEquals("GadgetBase:1.0", imported.getModelArray(0).getName());

        DataTypeDefinition[] types = doc.getDataTypeArray();
        // Pins both the count and the order of the nine data types, because the index lookups
        // below depend on it. For example, types[2] is Half and types[8] is Labels.
        assertEquals(List.of("Percent", "Fraction", "Half", "Label", "Level", "LevelRef", "PortPath", "PortIndex",
                "Labels"), List.of(types).stream().map(DataTypeDefinition::getName).collect(Collectors.toList()));
        DataTypeDefinition percent = types[0];
        assertEquals(Status.DEPRECATED, percent.getStatus());
        assertEquals("1.1", percent.xgetVersion().getStringValue());
        assertEquals("dt-percent", percent.getId());
        assertEquals("A percentage.", percent.getDescription().getStringValue());
        // The unsignedInt range allows up to 100 in steps of 5, so valid values run 0, 5, 10 and
        // so on up to 100.
        assertEquals(BigInteger.valueOf(100), percent.getUnsignedInt().getRangeArray(0).getMaxInclusive());
        assertEquals(BigInteger.valueOf(5), percent.getUnsignedInt().getRangeArray(0).getStep());
        assertEquals("percent", percent.getUnsignedInt().getUnitsArray(0).getValue());
        // BigDecimal equality includes scale, so this holds only if the document writes the step
        // with two decimal places; 0.010 would not be equal.
        assertEquals(new BigDecimal("0.01"), types[1].getDecimal().getRangeArray(0).getStep());
        // Half names Fraction as its base and narrows it through a top-level decimalRange facet
        // rather than a nested decimal element, capping the value at 0.5.
        assertEquals("Fraction", types[2].getBase());
        assertEquals(new BigDecimal("0.5"), types[2].getDecimalRangeArray(0).getMaxInclusive());
        assertEquals(BigInteger.ONE, types[3].getString().getSizeArray(0).getMinLength());
        assertEquals("[A-Za-z ]+", types[3].getString().getPatternArray(0).getValue());
        // Index 1 of Level's enumeration is High, with code 2, read-only access and optional set.
        // Index 0 is left at defaults and is checked in the last test.
        assertEquals("High", types[4].getEnumerationArray(1).getValue());
        assertEquals(BigInteger.TWO, types[4].getEnumerationArray(1).getCode());
        assertEquals(ReadWriteAccess.READ_ONLY, types[4].getEnumerationArray(1).getAccess());
        assertTrue(types[4].getEnumerationArray(1).getOptional());
        // LevelRef draws its allowed values from another parameter's enumeration, resolved in
        // object scope, with None standing for no value.
        assertEquals("#.SupportedLevels", types[5].getEnumerationRefArray(0).getTargetParam());
        assertEquals(PathScope.OBJECT, types[5].getEnumerationRefArray(0).getTargetParamScope());
        assertEquals("None", types[5].getEnumerationRefArray(0).getNullValue());
        PathRefFacet pathRef = types[6].getPathRefArray(0);
        assertEquals(ReferenceType.STRONG, pathRef.getRefType());
        // targetParent on a pathRef is a list-valued attribute and comes back as a List of the two
        // paths in document order. The instanceRef's targetParent below reads as a single string.
        assertEquals(List.of(".Gadget.Port.{i}.", ".Gadget.Spare."), pathRef.getTargetParent());
        // The target type is compared through its typed enum value obtained from the xget
        // accessor.
        assertEquals(TargetType.ROW, pathRef.xgetTargetType().getEnumValue());
        assertEquals("Alias", pathRef.getTargetDataType());
        assertEquals(ReferenceType.WEAK, types[7].getInt().getInstanceRefArray(0).getRefType());
        assertEquals(".Gadget.Port.", types[7].getInt().getInstanceRefArray(0).getTargetParent());
        assertEquals(PathScope.MODEL, types[7].getInt().getInstanceRefArray(0).getTargetParentScope());
        // Labels is a list bounded to between 1 and 8 items, with nested brackets permitted and a
        // 512-character size facet on the list. The item type is string, which is why isSetString
        // is also true.
        assertEquals(BigInteger.ONE, types[8].getList().getMinItems());
        assertEquals(BigInteger.valueOf(8), types[8].getList().getMaxItems());
        assertEquals(ListNesting.PERMITTED, types[8].getList().getNestedBrackets());
        assertEquals(BigInteger.valueOf(512), types[8].getList().getSizeArray(0).getMaxLength());
        assertTrue(types[8].isSetString());

        assertEquals("Terms.", doc.getGlossary().getDescription().getStringValue());
        assertEquals("CPE", doc.getGlossary().getItemArray(0).getId());
        assertEquals("Customer premises equipment.",
                doc.getGlossary().getItemArray(0).getDescription().getStringValue());
        assertEquals("MAC", doc.getAbbreviations().getItemArray(0).getId());
        assertEquals("Media access control.",
                doc.getAbbreviations().getItemArray(0).getDescription().getStringValue());
        BibliographyReference reference = doc.getBibliography().getReferenceArray(0);
        assertEquals("GADGET-1", reference.getId());
        // Gathers five reference fields into one list so a single assertion checks them together
        // and in this order.
        assertEquals(List.of("GADGET-1", "Gadget Management", "Example Forum", "Spec", "2026"),
                List.of(reference.getName(), reference.getTitle(), reference.getOrganization(),
                        reference.getCategory(), reference.getDate()));
        assertEquals(List.of("https://example.com/gadget-1"), reference.getHyperlinkList());
        assertEquals("enable", doc.getTemplateArray(0).getId());
        // The template text is returned raw, with its {{object}} placeholder left unexpanded.
        assertEquals("Enables or disables this {{object}}.", doc.getTemplateArray(0).getStringValue());

        ComponentDefinition component = doc.getComponentArray(0);
        assertEquals("Identity", component.getName());
        // The component's first parameter is mandatory and takes its syntax from the Label data
        // type by reference.
        ComponentParameter label = component.getParameterArray(0);
        assertEquals("Label", label.getName());
        assertTrue(label.getMandatory());
        assertEquals("Label", label.getSyntax().getDataType().getRef());
        assertEquals("Identity.", component.getObjectArray(0).getName());
        assertEquals("Serial", component.getObjectArray(0).getParameterArray(0).getName());
    }

    @Test
    void readsModelObjectsAndParameterSyntaxes() throws Exception {
        // Each test reparses the file, so this model is a fresh copy unaffected by other tests.
        Model model = load().getModelArray(0);
        assertEquals("Gadget:1.1", model.xgetName().getStringValue());
        assertEquals("GadgetBase:1.0", model.getBase());
        // The model derives from the imported GadgetBase:1.0 model and is flagged as a service.
        assertTrue(model.getIsService());
        // The Identity component is placed under the Gadget. path at version 1.1.
        assertEquals("Identity", model.getComponentArray(0).getRef());
        assertEquals("Gadget.", model.getComponentArray(0).getPath());
        assertEquals("1.1", model.getComponentArray(0).getVersion());
        assertEquals("GadgetNumberOfEntries", model.getParameterArray(0).getName());

        ModelObject gadget = model.getObjectArray(0);
        assertEquals("Gadget.", gadget.getName());
        assertEquals(ReadWriteAccess.READ_ONLY, gadget.getAccess());
        // minEntries and maxEntries are both 1 and read as BigInteger, so Gadget. is a
        // single-instance object.
        assertEquals(BigInteger.ONE, gadget.getMinEntries());
        assertEquals(BigInteger.ONE, gadget.getMaxEntries());
        assertEquals("The gadget.", gadget.getDescription().getStringValue());
        assertEquals("Stats", gadget.getComponentArray(0).getRef());

        // Parameters 0 to 11 of Gadget. are checked by position, and each position exercises a
        // different syntax or attribute.
        ModelParameter enable = gadget.getParameterArray(0);
        assertEquals(ParameterAccess.READ_WRITE, enable.getAccess());
        assertTrue(enable.getForcedInform());
        assertTrue(enable.getSyntax().isSetBoolean());
        // The factory default's value is kept as the literal text false, not converted to a
        // boolean.
        assertEquals(ModelDefaultType.FACTORY, enable.getSyntax().getDefault().getType());
        assertEquals("false", enable.getSyntax().getDefault().getValue());

        ModelParameter load = gadget.getParameterArray(1);
        assertEquals(ActiveNotify.FORCE_ENABLED, load.getActiveNotify());
        assertEquals(Status.OBSOLETED, load.xgetStatus().getEnumValue());
        assertEquals("Percent", load.getSyntax().getDataType().getRef());
        // The parameter uses the Percent type but adds its own range, lowering the maximum from
        // the type's 100 to 50.
        assertEquals(BigInteger.valueOf(50), load.getSyntax().getDataType().getRangeArray(0).getMaxInclusive());
        // Unlike Enable's factory default, this default is of object type.
        assertEquals(ModelDefaultType.OBJECT, load.getSyntax().getDefault().getType());

        ModelSyntax certificate = gadget.getParameterArray(2).getSyntax();
        // Write-once-read-only access is read through the typed enum value.
        assertEquals(ParameterAccess.WRITE_ONCE_READ_ONLY, gadget.getParameterArray(2).xgetAccess().getEnumValue());
        assertTrue(certificate.getHidden());
        assertTrue(certificate.getSecured());
        // The certificate is marked hidden and secured but not command, and is limited to 4096
        // base64 characters.
        assertFalse(certificate.getCommand());
        assertEquals(BigInteger.valueOf(4096), certificate.getBase64().getSizeArray(0).getMaxLength());
        assertTrue(gadget.getParameterArray(3).getSyntax().isSetDateTime());
        // The command flag is set on this hexBinary parameter, in contrast to the certificate
        // above.
        assertTrue(gadget.getParameterArray(4).getSyntax().getCommand());
        assertEquals(BigInteger.valueOf(32),
                gadget.getParameterArray(4).getSyntax().getHexBinary().getSizeArray(0).getMaxLength());
        assertEquals(new BigDecimal("1.5"),
                gadget.getParameterArray(5).getSyntax().getDecimal().getRangeArray(0).getMaxInclusive());
        assertEquals("ratio", gadget.getParameterArray(5).getSyntax().getDecimal().getUnitsArray(0).getValue());
        ModelParameter temperature = gadget.getParameterArray(6);
        assertEquals(ActiveNotify.CAN_DENY, temperature.getActiveNotify());
        // The int range accepts negatives; its lower bound is -40 degrees Celsius.
        assertEquals(BigInteger.valueOf(-40), temperature.getSyntax().getInt().getRangeArray(0).getMinInclusive());
        assertEquals("degrees Celsius", temperature.getSyntax().getInt().getUnitsArray(0).getValue());
        assertTrue(gadget.getParameterArray(7).getSyntax().isSetLong());
        assertEquals("Turbo", gadget.getParameterArray(8).getSyntax().getString().getEnumerationArray(1).getValue());
        assertEquals(".Gadget.Port.", gadget.getParameterArray(9).getSyntax().getUnsignedInt()
                .getInstanceRefArray(0).getTargetParent());
        assertEquals("seconds", gadget.getParameterArray(10).getSyntax().getUnsignedLong().getUnitsArray(0).getValue());
        // The list flag and the string element are both set, so parameter 11 is a list of strings.
        // The last test checks its list defaults.
        assertTrue(gadget.getParameterArray(11).getSyntax().isSetList());
        assertTrue(gadget.getParameterArray(11).getSyntax().isSetString());

        ModelObject port = model.getObjectArray(1);
        // The same maxEntries getter returned BigInteger.ONE for Gadget., so the attribute holds
        // either an integer or the word unbounded. The xget form yields the same text.
        assertEquals("unbounded", port.getMaxEntries());
        assertEquals("unbounded", port.xgetMaxEntries().getStringValue());
        assertEquals(MountType.MOUNT_POINT, port.getMountType());
        assertEquals("Enable", port.getEnableParameter());
        assertEquals("PortNumberOfEntries", port.getNumEntriesParameter());
        // The unique key is not functional and is made of the Alias parameter, which is also the
        // first parameter of Port and is typed by the Alias data type.
        assertFalse(port.getUniqueKeyArray(0).getFunctional());
        assertEquals("Alias", port.getUniqueKeyArray(0).getParameterArray(0).getRef());
        assertEquals("Alias", port.getParameterArray(0).getSyntax().getDataType().getRef());
    }

    @Test
    void readsCommandsEventsAndProfiles() throws Exception {
        Model model = load().getModelArray(0);
        ModelObject gadget = model.getObjectArray(0);
        ModelCommand reset = gadget.getCommandArray(0);
        assertEquals("Reset()", reset.getName());
        // Reset() is an asynchronous command whose input and output are separate argument
        // containers.
        assertTrue(reset.getAsync());
        CommandArguments input = reset.getInput();
        CommandParameter delay = input.getParameterArray(0);
        assertEquals("Delay", delay.getName());
        assertTrue(delay.getMandatory());
        assertTrue(delay.getSyntax().isSetUnsignedInt());
        // A command argument's default uses the argument default type enum, not the model one, and
        // here carries the text 0.
        assertEquals(ArgumentDefaultType.PARAMETER, delay.getSyntax().getDefault().getType());
        assertEquals("0", delay.getSyntax().getDefault().getValue());
        assertEquals("Target.{i}.", input.getObjectArray(0).getName());
        // The input object is multi-instance, with its maxEntries read as the string unbounded.
        assertEquals("unbounded", input.getObjectArray(0).getMaxEntries());
        assertEquals("Name", input.getObjectArray(0).getParameterArray(0).getName());
        assertEquals("Result", reset.getOutput().getParameterArray(0).getName());
        // The output argument Result is explicitly not mandatory, in contrast to the mandatory
        // input Delay.
        assertFalse(reset.getOutput().getParameterArray(0).getMandatory());

        ModelEvent alarm = gadget.getEventArray(0);
        // The event name ends in an exclamation mark and is read through its typed xget value.
        assertEquals("Alarm!", alarm.xgetName().getStringValue());
        assertEquals("Cause", alarm.getParameterArray(0).getName());
        assertEquals("Detail.", alarm.getObjectArray(0).getName());
        assertTrue(alarm.getObjectArray(0).getParameterArray(0).getSyntax().isSetInt());

        Profile basic = model.getProfileArray(0);
        assertEquals("Basic:1", basic.getName());
        // minVersion reads back as a list with one model name.
        assertEquals(List.of("Gadget:1.1"), basic.getMinVersion());
        assertEquals("GadgetNumberOfEntries", basic.getParameterArray(0).getRef());
        // Profile parameter requirements reuse the ParameterAccess enum; here the requirement is
        // read-only.
        assertEquals(ParameterAccess.READ_ONLY, basic.getParameterArray(0).getRequirement());
        // The profile object mirrors the model tree by reference names only: its command input and
        // output, its event and the event's nested object point to items declared under Gadget. by
        // name.
        ProfileObject object = basic.getObjectArray(0);
        assertEquals("Gadget.", object.getRef());
        assertEquals(ProfileObjectAccess.PRESENT, object.getRequirement());
        assertEquals("Enable", object.getParameterArray(0).getRef());
        ProfileCommand command = object.getCommandArray(0);
        assertEquals("Reset()", command.getRef());
        assertEquals("Delay", command.getInput().getParameterArray(0).getRef());
        assertEquals("Target.{i}.", command.getInput().getObjectArray(0).getRef());
        assertEquals("Name", command.getInput().getObjectArray(0).getParameterArray(0).getRef());
        assertEquals("Result", command.getOutput().getParameterArray(0).getRef());
        ProfileEvent event = object.getEventArray(0);
        assertEquals("Alarm!", event.getRef());
        assertEquals("Cause", event.getParameterArray(0).getRef());
        assertEquals("Code", event.getObjectArray(0).getParameterArray(0).getRef());
        Profile full = model.getProfileArray(1);
        // Full extends Basic, given as a one-item list, and raises the object requirement from
        // present to create-and-delete.
        assertEquals(List.of("Basic:1"), full.getExtends());
        assertEquals(ProfileObjectAccess.CREATE_DELETE, full.getObjectArray(0).getRequirement());
    }

    @Test
    void absentAttributesReadAsTheirSchemaDefaults() throws Exception {
        DocumentDocument.Document doc = load();
        ModelObject gadget = doc.getModelArray(0).getObjectArray(0);
        // Status is absent on this object, yet both the plain and typed getters return CURRENT. An
        // absent attribute therefore reads as its schema default while isSetStatus still reports
        // it missing.
        assertFalse(gadget.isSetStatus());
        assertEquals(Status.CURRENT, gadget.getStatus());
        assertEquals(Status.CURRENT, gadget.xgetStatus().getEnumValue());
        assertEquals(MountType.NONE, gadget.getMountType());
        // The description has no action attribute, so it reads as CREATE, whereas the document
        // description sets REPLACE.
        assertEquals(DescriptionAction.CREATE, gadget.getDescription().getAction());
        ModelParameter temperature = gadget.getParameterArray(6);
        assertFalse(temperature.getForcedInform());
        assertFalse(temperature.getSyntax().getHidden());
        // Absent elements behave differently from absent attributes: an undeclared default element
        // reads as null.
        assertNull(temperature.getSyntax().getDefault());
        // An int range written without a step reads with step 1.
        assertEquals(BigInteger.ONE, temperature.getSyntax().getInt().getRangeArray(0).getStep());
        assertEquals(ActiveNotify.NORMAL, gadget.getParameterArray(8).getActiveNotify());
        assertEquals(PathScope.NORMAL,
                gadget.getParameterArray(9).getSyntax().getUnsignedInt().getInstanceRefArray(0).getTargetParentScope());
        ModelSyntax tags = gadget.getParameterArray(11).getSyntax();
        // An unbounded list with no explicit facets reads as minItems 0, legacy nesting and
        // maxItems unbounded.
        assertEquals(BigInteger.ZERO, tags.getList().getMinItems());
        assertEquals(ListNesting.LEGACY, tags.getList().getNestedBrackets());
        assertEquals("unbounded", tags.getList().getMaxItems());
        // Half's decimalRange gives no step and reads as BigDecimal.ONE, which compares equal only
        // with scale 0.
        assertEquals(BigDecimal.ONE, doc.getDataTypeArray(2).getDecimalRangeArray(0).getStep());
        // Level's first enumeration value carries no access or optional attributes, so it reads as
        // read-write and not optional.
        assertEquals(ReadWriteAccess.READ_WRITE, doc.getDataTypeArray(4).getEnumerationArray(0).getAccess());
        assertFalse(doc.getDataTypeArray(4).getEnumerationArray(0).getOptional());
        // Defaults apply at any depth, down to a parameter inside a profile command's input.
        assertEquals(Status.CURRENT,
                doc.getModelArray(0).getProfileArray(0).getObjectArray(0).getCommandArray(0).getInput()
                        .getParameterArray(0).getStatus());
    }
}
