/*
 * Builds a document from scratch, edits it through list views, inserts, removes, unsets and array
 * setters, then serializes, reparses and validates it and checks that every edit survived.
 * Building comes first so that each edit acts on known content. The assertions after the reload
 * read only the reparsed copy, so they test the saved XML and not the objects in memory. The edits
 * traced below fix the expected orders: parameters Enable, Color, Level, Brightness, and
 * enumerations Amber, Blue, White.
 */
package oblevel.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import oblevel.BaseSyntax;
import oblevel.CommandParameter;
import oblevel.DataTypeDefinition;
import oblevel.DocumentDocument;
import oblevel.EnumerationFacet;
import oblevel.Model;
import oblevel.ModelCommand;
import oblevel.ModelDefaultType;
import oblevel.ModelObject;
import oblevel.ModelParameter;
import oblevel.ModelSyntax;
import oblevel.ParameterAccess;
import oblevel.Profile;
import oblevel.ProfileObject;
import oblevel.ProfileObjectAccess;
import oblevel.ReadWriteAccess;
import oblevel.Status;

import org.junit.jupiter.api.Test;

class EditTest {
    /**
     * Appends a new parameter to the object, so the order of the calls fixes the parameter order.
     */
    private static ModelParameter parameter(ModelObject object, java.lang.String name, ParameterAccess.Enum access) {
        ModelParameter parameter = object.addNewParameter();
        parameter.setName(name);
        parameter.setAccess(access);
        return parameter;
    }

    /**
     * Returns the same parameter it filled in, so a detached one can be passed straight to a
     * setter, as the Times argument is.
     */
    private static CommandParameter argument(CommandParameter parameter, java.lang.String name) {
        parameter.setName(name);
        parameter.addNewSyntax().addNewUnsignedInt();
        return parameter;
    }

    /**
     * Keeps document order, which the enumeration assertion depends on.
     */
    private static List<java.lang.String> values(BaseSyntax.String string) {
        return Stream.of(string.getEnumerationArray()).map(EnumerationFacet::getValue).collect(Collectors.toList());
    }

    @Test
    void buildsEditsSavesAndReloadsADocument() throws Exception {
        DocumentDocument doc = DocumentDocument.Factory.newInstance();
        DocumentDocument.Document document = doc.addNewDocument();
        document.setSpec("urn:example-com:lamp-1-0-0");
        document.setFile("lamp-1-0-0.xml");
        document.addNewDescription().setStringValue("Draft, to be removed.");
        DataTypeDefinition percent = document.addNewDataType();
        percent.setName("Percent");
        // Sets only the range facet's maxInclusive; minInclusive stays unset.
        percent.addNewUnsignedInt().addNewRange().setMaxInclusive(BigInteger.valueOf(100));

        Model model = document.addNewModel();
        model.setName("Lamp:1.0");
        ModelObject lamp = model.addNewObject();
        lamp.setName("Lamp.");
        lamp.setAccess(ReadWriteAccess.READ_ONLY);
        lamp.setMinEntries(BigInteger.ONE);
        lamp.setMaxEntries(BigInteger.ONE);
        lamp.setStatus(Status.DEPRECATED);

        BaseSyntax.String color = parameter(lamp, "Color", ParameterAccess.READ_WRITE).addNewSyntax().addNewString();
        color.addNewSize().setMaxLength(BigInteger.valueOf(16));
        for (java.lang.String value : List.of("Red", "Green", "Blue")) {
            color.addNewEnumeration().setValue(value);
        }
        parameter(lamp, "Obsolete", ParameterAccess.READ_ONLY).addNewSyntax().addNewBoolean();
        BaseSyntax.UnsignedInt brightness = parameter(lamp, "Brightness", ParameterAccess.READ_WRITE).addNewSyntax()
                .addNewUnsignedInt();
        brightness.addNewRange().setMinInclusive(BigInteger.ZERO);
        // Fetches the range just added, so both bounds end up on one range element.
        brightness.getRangeArray(0).setMaxInclusive(BigInteger.valueOf(255));
        ModelSyntax level = parameter(lamp, "Level", ParameterAccess.READ_WRITE).addNewSyntax();
        level.addNewDataType().setRef("Percent");
        // The default is added first, then fetched again through getDefault to set its value.
        level.addNewDefault().setType(ModelDefaultType.OBJECT);
        level.getDefault().setValue("50");

        ModelCommand blink = lamp.addNewCommand();
        blink.setName("Blink()");
        argument(blink.addNewInput().addNewParameter(), "Count");
        argument(blink.addNewOutput().addNewParameter(), "Done");

        Profile profile = model.addNewProfile();
        profile.setName("Basic:1");
        ProfileObject required = profile.addNewObject();
        required.setRef("Lamp.");
        required.setRequirement(ProfileObjectAccess.PRESENT);
        required.addNewParameter().setRef("Color");
        required.getParameterArray(0).setRequirement(ParameterAccess.READ_ONLY);

        // edits: through the live list views, then the remove, insert, unset and array setters
        List<EnumerationFacet> enumerations = color.getEnumerationList();
        // The enumerations go from Red, Green, Blue to Red, Blue after this removal, then to
        // Amber, Blue after the set, then to Amber, Blue, White after the add.
        enumerations.remove(1);
        EnumerationFacet amber = EnumerationFacet.Factory.newInstance();
        amber.setValue("Amber");
        enumerations.set(0, amber);
        EnumerationFacet white = EnumerationFacet.Factory.newInstance();
        white.setValue("White");
        enumerations.add(white);
        // The parameters go from Color, Obsolete, Brightness, Level to Color, Brightness, Level,
        // then to Enable, Color, Brightness, Level after the insert, so index 2 on the following
        // lines is Brightness.
        lamp.removeParameter(1);
        ModelParameter enable = lamp.insertNewParameter(0);
        enable.setName("Enable");
        enable.setAccess(ParameterAccess.READ_WRITE);
        enable.addNewSyntax().addNewBoolean();
        // Marks Brightness read-only, which the assertion on parameters[3] checks after the
        // reorder.
        lamp.getParameterList().get(2).setAccess(ParameterAccess.READ_ONLY);
        document.unsetDescription();
        lamp.unsetStatus();
        ModelParameter[] reordered = lamp.getParameterArray();
        // Swaps the last two entries, giving Enable, Color, Level, Brightness.
        lamp.setParameterArray(new ModelParameter[] { reordered[0], reordered[1], reordered[3], reordered[2] });
        // Replaces Count with Times, leaving one input parameter.
        blink.getInput().setParameterArray(0, argument(CommandParameter.Factory.newInstance(), "Times"));
        // Appends entry 0 a second time. Setting the new entry's ref to Level must leave entry 0
        // as Color, as the later assertion requires, while its READ_ONLY requirement carries over
        // to the new entry.
        required.getParameterList().add(required.getParameterArray(0));
        required.getParameterArray(1).setRef("Level");

        // Round-trips the document through text, so the checks see only what serialization kept.
        DocumentDocument reloaded = DocumentDocument.Factory.parse(doc.xmlText());
        // The XML text serves as the failure message, showing the whole document when validation
        // fails.
        assertTrue(reloaded.validate(), reloaded.xmlText());
        DocumentDocument.Document saved = reloaded.getDocument();
        assertFalse(saved.isSetDescription());
        assertEquals("lamp-1-0-0.xml", saved.getFile());
        assertEquals(1, saved.sizeOfDataTypeArray());
        Model savedModel = saved.getModelArray(0);
        assertEquals(1, savedModel.sizeOfObjectArray());
        ModelObject savedLamp = savedModel.getObjectArray(0);
        assertFalse(savedLamp.isSetStatus());
        assertEquals(List.of("Enable", "Color", "Level", "Brightness"),
                savedLamp.getParameterList().stream().map(ModelParameter::getName).collect(Collectors.toList()));
        ModelParameter[] parameters = savedLamp.getParameterArray();
        assertTrue(parameters[0].getSyntax().isSetBoolean());
        assertEquals(ParameterAccess.READ_WRITE, parameters[1].getAccess());
        assertEquals(List.of("Amber", "Blue", "White"), values(parameters[1].getSyntax().getString()));
        assertEquals(BigInteger.valueOf(16), parameters[1].getSyntax().getString().getSizeArray(0).getMaxLength());
        assertEquals("Percent", parameters[2].getSyntax().getDataType().getRef());
        assertEquals(ModelDefaultType.OBJECT, parameters[2].getSyntax().getDefault().getType());
        assertEquals("50", parameters[2].getSyntax().getDefault().getValue());
        assertEquals(ParameterAccess.READ_ONLY, parameters[3].getAccess());
        assertEquals(BigInteger.ZERO, parameters[3].getSyntax().getUnsignedInt().getRangeArray(0).getMinInclusive());
        assertEquals(BigInteger.valueOf(255),
                parameters[3].getSyntax().getUnsignedInt().getRangeArray(0).getMaxInclusive());
        ModelCommand savedBlink = savedLamp.getCommandArray(0);
        assertEquals("Blink()", savedBlink.getName());
        assertEquals(1, savedBlink.getInput().sizeOfParameterArray());
        assertEquals("Times", savedBlink.getInput().getParameterArray(0).getName());
        assertEquals("Done", savedBlink.getOutput().getParameterArray(0).getName());
        ProfileObject savedRequired = savedModel.getProfileArray(0).getObjectArray(0);
        assertEquals(List.of("Color", "Level"), Stream.of(savedRequired.getParameterArray())
                .map(p -> p.getRef()).collect(Collectors.toList()));
        assertEquals(ParameterAccess.READ_ONLY, savedRequired.getParameterArray(1).getRequirement());
    }
}
