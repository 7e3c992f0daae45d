/*
 * Checks that a parsed resource binds to the generated document and model types and yields the
 * expected spec and model name.
 */
package oblevel.test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oblevel.DocumentDocument;
import oblevel.Model;

import org.junit.jupiter.api.Test;

class BuildTest {
    @Test
    void compiledTypeSystemParsesADocument() throws Exception {
        // The file is read from the root of the test classpath.
        DocumentDocument doc = DocumentDocument.Factory.parse(getClass().getResource("/minimal.xml"));
        assertEquals(DocumentDocument.type, doc.schemaType());
        DocumentDocument.Document document = doc.getDocument();
        assertEquals("urn:example-com:tiny-1-0-0", document.getSpec());
        Model model = document.getModelArray(0);
        assertEquals(Model.type, model.schemaType());
        assertEquals("Tiny:1.0", model.getName());
    }
}
