/*
 * Holds the value of a string-based schema simple type for component names, with storage and
 * checks inherited from the XmlBeans string holder.
 */
package oblevel.impl;

import oblevel.ComponentName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ComponentNameImpl extends JavaStringHolderEx implements ComponentName {
	private static final long serialVersionUID = 1L;

	public ComponentNameImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ComponentNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
