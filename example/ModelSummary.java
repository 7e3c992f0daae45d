/*
 * Reads the XML data-model document whose path is the first command-line argument, prints an
 * indented outline of its models, objects, parameters, commands, events and profiles, then
 * validates the whole document against its schema. Printing always comes before validation, and
 * validation still runs when the outline stops early, so schema errors are reported either way.
 */
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oblevel.BaseSyntax;
import oblevel.CommandArguments;
import oblevel.CommandParameter;
import oblevel.DocumentDocument;
import oblevel.Model;
import oblevel.ModelCommand;
import oblevel.ModelEvent;
import oblevel.ModelObject;
import oblevel.ModelParameter;
import oblevel.Profile;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;

/** Prints a summary of the data-model document named on the command line, then validates it. */
public class ModelSummary {
    public static void main(String[] args) {
        DocumentDocument doc;
        try {
            // Throws ArrayIndexOutOfBoundsException when no argument is given; line numbers are
            // loaded so that reported errors can carry their positions.
            doc = DocumentDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        } catch (XmlException | IOException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // System.exit does not return, but the compiler cannot know that, so this return is
            // what lets doc count as definitely assigned below.
            return;
        }
        try {
            printSummary(doc.getDocument());
        } catch (XmlValueOutOfRangeException e) {
            System.out.println("(summary stopped: " + e.getMessage() + ")");
        }
        List<XmlError> errors = new ArrayList<>();
        // The listener list collects every error; "valid" prints only on success, and the loop
        // below prints whatever was collected.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        }
        for (XmlError error : errors) {
            System.out.println(error);
        }
    }

    static void printSummary(DocumentDocument.Document document) {
        System.out.println("spec: " + document.getSpec());
        for (Model model : document.getModelList()) {
            System.out.println("model " + model.getName());
            for (ModelObject object : model.getObjectList()) {
                System.out.println("  object " + object.getName() + " (" + object.getAccess() + ")");
                for (ModelParameter parameter : object.getParameterList()) {
                    System.out.println("    parameter " + parameter.getName() + ": "
                            + typeOf(parameter.getSyntax()) + ", " + parameter.getAccess());
                }
                for (ModelCommand command : object.getCommandList()) {
                    System.out.println("    command " + command.getName() + " input "
                            + argumentNames(command.getInput()) + " output " + argumentNames(command.getOutput()));
                }
                for (ModelEvent event : object.getEventList()) {
                    System.out.println("    event " + event.getName());
                }
            }
            for (Profile profile : model.getProfileList()) {
                System.out.println("  profile " + profile.getName());
            }
        }
    }

    /** The built-in type that a syntax holds, or the data type it refers to. */
    static String typeOf(BaseSyntax syntax) {
        if (syntax == null) {
            return "(no syntax)";
        }
        // A dataType reference takes precedence over any built-in type element.
        if (syntax.isSetDataType()) {
            return syntax.getDataType().getRef();
        }
        try (XmlCursor cursor = syntax.newCursor()) {
            // Walks child elements in document order, skipping the list and default modifiers:
            // children list then unsignedInt yield "list of unsignedInt".
            for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
                String name = cursor.getName().getLocalPart();
                if (!name.equals("list") && !name.equals("default")) {
                    return syntax.isSetList() ? "list of " + name : name;
                }
            }
        }
        return "(no type)";
    }

    static String argumentNames(CommandArguments arguments) {
        StringBuilder names = new StringBuilder("[");
        if (arguments != null) {
            for (CommandParameter parameter : arguments.getParameterList()) {
                // A length above 1 means a name already follows the "[", so two parameters a and b
                // give "[a, b]" and null arguments give "[]".
                names.append(names.length() > 1 ? ", " : "").append(parameter.getName());
            }
        }
        return names.append("]").toString();
    }
}
