/*
 * Represents a ModelName value as a string-backed XML simple value whose schema type is supplied
 * by the constructor that creates it.
 */
package oblevel.impl;

import oblevel.ModelName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ModelNameImpl extends JavaStringHolderEx implements ModelName {
   private static final long serialVersionUID = 1L;

   public ModelNameImpl(SchemaType sType) {
      super(sType, false);
   }

   protected ModelNameImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
