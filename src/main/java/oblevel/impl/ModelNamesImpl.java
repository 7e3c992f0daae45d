/*
 * Represents ModelNames as an XML list-typed simple value, a whitespace-separated list of items,
 * built on the XMLBeans list implementation.
 */
package oblevel.impl;

import oblevel.ModelNames;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class ModelNamesImpl extends XmlListImpl implements ModelNames {
   private static final long serialVersionUID = 1L;

   public ModelNamesImpl(SchemaType sType) {
      super(sType, false);
   }

   protected ModelNamesImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
