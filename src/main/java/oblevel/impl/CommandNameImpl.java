/*
 * Binds a schema string simple type to an XmlBeans string holder; the public constructor fixes the
 * holder's second flag at false.
 */
package oblevel.impl;

import oblevel.CommandName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued simple type.
 */
public class CommandNameImpl extends JavaStringHolderEx implements CommandName {
	private static final long serialVersionUID = 1L;

	public CommandNameImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CommandNameImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
