/*
 * Checks schema validation of the gadget document. The unchanged file must yield no errors, each
 * of a set of single text substitutions must produce an error containing a given phrase, and text
 * that is not well-formed must fail at parse time.
 */
package oblevel.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oblevel.DocumentDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class ValidateTest {
    private static String gadget() throws Exception {
        try (InputStream in = ValidateTest.class.getResourceAsStream("/gadget.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Parses the text, then validates with a listener that collects errors into the list. The
     * assertion ties validate's boolean result to whether the list is empty, so the two can never
     * disagree unnoticed.
     */
    private static List<XmlError> validate(String xml) throws XmlException {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = DocumentDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.isEmpty(), valid);
        return errors;
    }

    @Test
    void validDocumentHasNoError() throws Exception {
        assertEquals(List.of(), validate(gadget()));
    }

    @Test
    void faultyDocumentsReportTheirError() throws Exception {
        String valid = gadget();
        // Each key is a phrase expected in the error text, and each value is an original snippet
        // paired with its replacement. For example, readOnly becomes readonly to break an
        // enumeration value, and Offset is renamed to Mode to create a duplicate key.
        Map<String, List<String>> faults = Map.of(
                "cvc-enumeration-valid",
                List.of("access=\"readOnly\" activeNotify", "access=\"readonly\" activeNotify"),
                "does not match pattern for ModelName",
                List.of("<model name=\"Gadget:1.1\"", "<model name=\"Gadget\""),
                "Expected attribute: minEntries",
                List.of("name=\"Gadget.\" access=\"readOnly\" minEntries=\"1\"",
                        "name=\"Gadget.\" access=\"readOnly\""),
                "Duplicate key 'Mode' for unique constraint 'objectParameterName",
                List.of("name=\"Offset\"", "name=\"Mode\""));
        for (Map.Entry<String, List<String>> fault : faults.entrySet()) {
            List<String> change = fault.getValue();
            // Without this guard, a snippet missing from the file would make replace a no-op, and
            // the check would run on the valid document.
            assertTrue(valid.contains(change.get(0)), fault.getKey());
            // Each fault starts from the unchanged text, so the map's unspecified iteration order
            // has no effect on the result.
            List<XmlError> errors = validate(valid.replace(change.get(0), change.get(1)));
            assertTrue(errors.toString().contains(fault.getKey()), fault.getKey() + ": " + errors);
        }
    }

    @Test
    void documentThatIsNotWellFormedIsRefused() {
        // The unclosed model element makes the text not well-formed. The namespace is taken from
        // the document type so the root element is otherwise as expected.
        assertThrows(XmlException.class, () -> DocumentDocument.Factory.parse("<dm:document xmlns:dm=\""
                + DocumentDocument.type.getDocumentElementName().getNamespaceURI() + "\"><model></dm:document>"));
    }
}
