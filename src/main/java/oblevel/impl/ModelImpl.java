/*
 * Backs a Model element with an XMLBeans store holding five child-element properties (description,
 * component, parameter, object, profile) and six unqualified attributes (name, base, isService,
 * status, version, id), each addressed by its QName in PROPERTY_QNAME. Each accessor locks
 * monitor(), calls check_orphaned() and then reads or writes the store, so the instance keeps no
 * copies of its content in fields. Repeating elements are reached by zero-based index, counted
 * with the sizeOf methods and also exposed as live List views. Attribute setters create the
 * attribute on first write, and the x-prefixed accessors work with the typed XML value instead of
 * the plain Java one.
 */
package oblevel.impl;

import oblevel.ComponentReference;
import oblevel.Description;
import oblevel.Model;
import oblevel.ModelName;
import oblevel.ModelObject;
import oblevel.ModelParameter;
import oblevel.OpaqueID;
import oblevel.Profile;
import oblevel.Status;
import oblevel.Version;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The complex-content base class supplies get_store, monitor, check_orphaned, getXmlObjectArray
 * and the setter helpers that every method below relies on.
 */
public class ModelImpl extends XmlComplexContentImpl implements Model {
   private static final long serialVersionUID = 1L;
   /**
    * The index into this table is the property key used by every accessor: 0 description to 4
    * profile are child elements, 5 name to 10 id are attributes. Each name has an empty namespace,
    * so only unqualified elements and attributes match. Reordering the entries would bind
    * accessors to the wrong properties.
    */
   private static final QName[] PROPERTY_QNAME = new QName[]{new QName("", "description"), new QName("", "component"), new QName("", "parameter"), new QName("", "object"), new QName("", "profile"), new QName("", "name"), new QName("", "base"), new QName("", "isService"), new QName("", "status"), new QName("", "version"), new QName("", "id")};

   /**
    * The schema type is passed up so the base class knows which type this instance represents,
    * which get_default_attribute_value later relies on.
    */
   public ModelImpl(SchemaType sType) {
      super(sType);
   }

   public Description getDescription() {
      // Synchronizing on the document-wide monitor keeps concurrent readers and writers of the
      // same document consistent, and check_orphaned fails fast once this object has been detached
      // from its document.
      synchronized(this.monitor()) {
         this.check_orphaned();
         Description target = null;
         // Only the first description, at index 0, is looked at.
         target = (Description)this.get_store().find_element_user(PROPERTY_QNAME[0], 0);
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   /**
    * Counts rather than finds, so this is true whenever at least one description element exists.
    */
   public boolean isSetDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[0]) != 0;
      }
   }

   /**
    * Singleton mode writes the argument into the description at index 0, creating that element
    * first if none exists.
    */
   public void setDescription(Description description) {
      this.generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Always appends a fresh empty description and returns it for the caller to fill. If one
    * already exists this yields a second element, and getDescription still returns only the first.
    */
   public Description addNewDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Description target = null;
         target = (Description)this.get_store().add_element_user(PROPERTY_QNAME[0]);
         return target;
      }
   }

   /**
    * Removes only the description at index 0, leaving any later ones in place.
    */
   public void unsetDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[0], 0);
      }
   }

   public List<ComponentReference> getComponentList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // The method references resolve to the int-indexed overloads, so the list's get, set,
         // add, remove and size call straight into the component methods below. Edits made through
         // the list change the XML directly, and the list is never a snapshot.
         return new JavaListXmlObject<>(this::getComponentArray, this::setComponentArray, this::insertNewComponent, this::removeComponent, this::sizeOfComponentArray);
      }
   }

   public ComponentReference[] getComponentArray() {
      // Collects every component element in document order into a new array. The empty array
      // argument only fixes the element type, so with no components an empty array comes back.
      return this.getXmlObjectArray(PROPERTY_QNAME[1], new ComponentReference[0]);
   }

   /**
    * Index i counts component elements only. For example, with two components getComponentArray(2)
    * finds nothing and throws IndexOutOfBoundsException instead of returning null.
    */
   public ComponentReference getComponentArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ComponentReference target = null;
         target = (ComponentReference)this.get_store().find_element_user(PROPERTY_QNAME[1], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfComponentArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // This count is the exclusive upper bound for valid indexes in the indexed component
         // accessors.
         return this.get_store().count_elements(PROPERTY_QNAME[1]);
      }
   }

   /**
    * Replaces the whole sequence of component elements so that its count and order match the
    * array.
    */
   public void setComponentArray(ComponentReference[] componentArray) {
      this.check_orphaned();
      this.arraySetterHelper(componentArray, PROPERTY_QNAME[1]);
   }

   public void setComponentArray(int i, ComponentReference component) {
      // Array-item mode overwrites the existing component at index i with the argument; unlike
      // insertNewComponent it does not add an element.
      this.generatedSetterHelperImpl(component, PROPERTY_QNAME[1], i, KIND_SETTERHELPER_ARRAYITEM);
   }

   /**
    * Inserts a new empty component at position i, shifting later ones up, and returns it. For
    * example, with components A and B, insertNewComponent(1) gives A, new, B.
    */
   public ComponentReference insertNewComponent(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ComponentReference target = null;
         target = (ComponentReference)this.get_store().insert_element_user(PROPERTY_QNAME[1], i);
         return target;
      }
   }

   public ComponentReference addNewComponent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ComponentReference target = null;
         // Appends after the last component, so the new element's index equals the previous
         // sizeOfComponentArray().
         target = (ComponentReference)this.get_store().add_element_user(PROPERTY_QNAME[1]);
         return target;
      }
   }

   public void removeComponent(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Later components shift down by one, so indexes held by callers past i become stale.
         this.get_store().remove_element(PROPERTY_QNAME[1], i);
      }
   }

   public List<ModelParameter> getParameterList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Same live-view arrangement as the component list, over parameter elements at
         // PROPERTY_QNAME[2].
         return new JavaListXmlObject<>(this::getParameterArray, this::setParameterArray, this::insertNewParameter, this::removeParameter, this::sizeOfParameterArray);
      }
   }

   public ModelParameter[] getParameterArray() {
      return this.getXmlObjectArray(PROPERTY_QNAME[2], new ModelParameter[0]);
   }

   /**
    * Throws IndexOutOfBoundsException when no parameter exists at i, for example any i equal to
    * sizeOfParameterArray().
    */
   public ModelParameter getParameterArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ModelParameter target = null;
         target = (ModelParameter)this.get_store().find_element_user(PROPERTY_QNAME[2], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfParameterArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[2]);
      }
   }

   /**
    * Replaces every parameter element so that the sequence matches the array.
    */
   public void setParameterArray(ModelParameter[] parameterArray) {
      this.check_orphaned();
      this.arraySetterHelper(parameterArray, PROPERTY_QNAME[2]);
   }

   public void setParameterArray(int i, ModelParameter parameter) {
      this.generatedSetterHelperImpl(parameter, PROPERTY_QNAME[2], i, KIND_SETTERHELPER_ARRAYITEM);
   }

   public ModelParameter insertNewParameter(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ModelParameter target = null;
         // Position i is among parameter elements only; component, object and profile children are
         // not counted.
         target = (ModelParameter)this.get_store().insert_element_user(PROPERTY_QNAME[2], i);
         return target;
      }
   }

   public ModelParameter addNewParameter() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ModelParameter target = null;
         target = (ModelParameter)this.get_store().add_element_user(PROPERTY_QNAME[2]);
         return target;
      }
   }

   public void removeParameter(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Later parameters move down one index.
         this.get_store().remove_element(PROPERTY_QNAME[2], i);
      }
   }

   public List<ModelObject> getObjectList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Live list over object elements at PROPERTY_QNAME[3], backed by the int-indexed object
         // accessors.
         return new JavaListXmlObject<>(this::getObjectArray, this::setObjectArray, this::insertNewObject, this::removeObject, this::sizeOfObjectArray);
      }
   }

   public ModelObject[] getObjectArray() {
      return this.getXmlObjectArray(PROPERTY_QNAME[3], new ModelObject[0]);
   }

   public ModelObject getObjectArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ModelObject target = null;
         // A missing index is reported as IndexOutOfBoundsException, never as a null result.
         target = (ModelObject)this.get_store().find_element_user(PROPERTY_QNAME[3], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfObjectArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[3]);
      }
   }

   public void setObjectArray(ModelObject[] objectArray) {
      this.check_orphaned();
      this.arraySetterHelper(objectArray, PROPERTY_QNAME[3]);
   }

   public void setObjectArray(int i, ModelObject object) {
      this.generatedSetterHelperImpl(object, PROPERTY_QNAME[3], i, KIND_SETTERHELPER_ARRAYITEM);
   }

   /**
    * Returns the inserted empty object, which must be filled through its own accessors.
    */
   public ModelObject insertNewObject(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ModelObject target = null;
         target = (ModelObject)this.get_store().insert_element_user(PROPERTY_QNAME[3], i);
         return target;
      }
   }

   public ModelObject addNewObject() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ModelObject target = null;
         target = (ModelObject)this.get_store().add_element_user(PROPERTY_QNAME[3]);
         return target;
      }
   }

   public void removeObject(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removing shifts later object indexes down by one.
         this.get_store().remove_element(PROPERTY_QNAME[3], i);
      }
   }

   public List<Profile> getProfileList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Live list over profile elements at PROPERTY_QNAME[4].
         return new JavaListXmlObject<>(this::getProfileArray, this::setProfileArray, this::insertNewProfile, this::removeProfile, this::sizeOfProfileArray);
      }
   }

   public Profile[] getProfileArray() {
      return this.getXmlObjectArray(PROPERTY_QNAME[4], new Profile[0]);
   }

   public Profile getProfileArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Profile target = null;
         // For example, with one profile only index 0 succeeds; index 1 throws.
         target = (Profile)this.get_store().find_element_user(PROPERTY_QNAME[4], i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfProfileArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTY_QNAME[4]);
      }
   }

   /**
    * Replaces the whole profile sequence with the array's entries in order.
    */
   public void setProfileArray(Profile[] profileArray) {
      this.check_orphaned();
      this.arraySetterHelper(profileArray, PROPERTY_QNAME[4]);
   }

   public void setProfileArray(int i, Profile profile) {
      this.generatedSetterHelperImpl(profile, PROPERTY_QNAME[4], i, KIND_SETTERHELPER_ARRAYITEM);
   }

   public Profile insertNewProfile(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Profile target = null;
         target = (Profile)this.get_store().insert_element_user(PROPERTY_QNAME[4], i);
         return target;
      }
   }

   public Profile addNewProfile() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Profile target = null;
         target = (Profile)this.get_store().add_element_user(PROPERTY_QNAME[4]);
         return target;
      }
   }

   public void removeProfile(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTY_QNAME[4], i);
      }
   }

   /**
    * Reads the name attribute's text. Null means the attribute is absent, since no schema default
    * is consulted for name. Unlike base, version and id, name has no isSet or unset accessor in
    * this class, so once written it can only be overwritten.
    */
   public String getName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PROPERTY_QNAME[5]);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the typed ModelName attribute value, or null when it is absent.
    */
   public ModelName xgetName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ModelName target = null;
         target = (ModelName)this.get_store().find_attribute_user(PROPERTY_QNAME[5]);
         return target;
      }
   }

   public void setName(String name) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PROPERTY_QNAME[5]);
         // Find-or-create keeps a single name attribute: the first write adds it, and later writes
         // reuse it.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PROPERTY_QNAME[5]);
         }

         target.setStringValue(name);
      }
   }

   /**
    * Same find-or-create step as setName, but assigns from a typed ModelName value.
    */
   public void xsetName(ModelName name) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ModelName target = null;
         target = (ModelName)this.get_store().find_attribute_user(PROPERTY_QNAME[5]);
         if (target == null) {
            target = (ModelName)this.get_store().add_attribute_user(PROPERTY_QNAME[5]);
         }

         target.set(name);
      }
   }

   /**
    * base uses the same ModelName type as name but is optional, with isSetBase and unsetBase, and
    * its absence is reported as null.
    */
   public String getBase() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PROPERTY_QNAME[6]);
         return target == null ? null : target.getStringValue();
      }
   }

   public ModelName xgetBase() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ModelName target = null;
         target = (ModelName)this.get_store().find_attribute_user(PROPERTY_QNAME[6]);
         return target;
      }
   }

   public boolean isSetBase() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Tests presence only, so a base attribute with empty text still counts as set.
         return this.get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
      }
   }

   public void setBase(String base) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PROPERTY_QNAME[6]);
         // The attribute is added only on first write; otherwise its text is replaced in place.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PROPERTY_QNAME[6]);
         }

         target.setStringValue(base);
      }
   }

   public void xsetBase(ModelName base) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ModelName target = null;
         target = (ModelName)this.get_store().find_attribute_user(PROPERTY_QNAME[6]);
         if (target == null) {
            target = (ModelName)this.get_store().add_attribute_user(PROPERTY_QNAME[6]);
         }

         target.set(base);
      }
   }

   /**
    * Afterwards getBase and xgetBase return null and isSetBase returns false.
    */
   public void unsetBase() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PROPERTY_QNAME[6]);
      }
   }

   /**
    * Uses a three-step fallback: the attribute's own value, else the schema default, else false.
    * For example, with the attribute absent and a schema default of true, this returns true while
    * isSetIsService returns false.
    */
   public boolean getIsService() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PROPERTY_QNAME[7]);
         if (target == null) {
            // get_default_attribute_value takes the default from the schema type rather than from
            // the document.
            target = (SimpleValue)this.get_default_attribute_value(PROPERTY_QNAME[7]);
         }

         // target is null here only when neither the attribute nor a default exists.
         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * May return the default value object when the attribute is absent, so a non-null result does
    * not mean the attribute is present; isSetIsService answers that.
    */
   public XmlBoolean xgetIsService() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(PROPERTY_QNAME[7]);
         if (target == null) {
            target = (XmlBoolean)this.get_default_attribute_value(PROPERTY_QNAME[7]);
         }

         return target;
      }
   }

   public boolean isSetIsService() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
      }
   }

   /**
    * Writing a value always creates the attribute, so isSetIsService becomes true even when the
    * value equals the default.
    */
   public void setIsService(boolean isService) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PROPERTY_QNAME[7]);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PROPERTY_QNAME[7]);
         }

         target.setBooleanValue(isService);
      }
   }

   public void xsetIsService(XmlBoolean isService) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(PROPERTY_QNAME[7]);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(PROPERTY_QNAME[7]);
         }

         target.set(isService);
      }
   }

   /**
    * After removal, getIsService falls back to the schema default, or false if there is none.
    */
   public void unsetIsService() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PROPERTY_QNAME[7]);
      }
   }

   /**
    * Same fallback as getIsService, but with no attribute and no default the result is null
    * instead of a constant. The value is taken as the enumeration value of the attribute or of the
    * default.
    */
   public Status.Enum getStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PROPERTY_QNAME[8]);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(PROPERTY_QNAME[8]);
         }

         return target == null ? null : (Status.Enum)target.getEnumValue();
      }
   }

   /**
    * As with xgetIsService, this can return the default value object for an absent attribute.
    */
   public Status xgetStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Status target = null;
         target = (Status)this.get_store().find_attribute_user(PROPERTY_QNAME[8]);
         if (target == null) {
            target = (Status)this.get_default_attribute_value(PROPERTY_QNAME[8]);
         }

         return target;
      }
   }

   public boolean isSetStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PROPERTY_QNAME[8]) != null;
      }
   }

   /**
    * Writes through setEnumValue, so only Status.Enum constants are accepted here; xsetStatus
    * takes the typed Status value.
    */
   public void setStatus(Status.Enum status) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PROPERTY_QNAME[8]);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PROPERTY_QNAME[8]);
         }

         target.setEnumValue(status);
      }
   }

   public void xsetStatus(Status status) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Status target = null;
         target = (Status)this.get_store().find_attribute_user(PROPERTY_QNAME[8]);
         if (target == null) {
            target = (Status)this.get_store().add_attribute_user(PROPERTY_QNAME[8]);
         }

         target.set(status);
      }
   }

   /**
    * Reverts getStatus to the schema default, or null if there is none.
    */
   public void unsetStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PROPERTY_QNAME[8]);
      }
   }

   /**
    * Unlike status, version consults no default, so an absent attribute reads as null.
    */
   public String getVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PROPERTY_QNAME[9]);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the typed Version attribute value, or null when it is absent.
    */
   public Version xgetVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Version target = null;
         target = (Version)this.get_store().find_attribute_user(PROPERTY_QNAME[9]);
         return target;
      }
   }

   public boolean isSetVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PROPERTY_QNAME[9]) != null;
      }
   }

   public void setVersion(String version) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PROPERTY_QNAME[9]);
         if (target == null) {
            // The first write creates the version attribute; later writes replace its text.
            target = (SimpleValue)this.get_store().add_attribute_user(PROPERTY_QNAME[9]);
         }

         target.setStringValue(version);
      }
   }

   public void xsetVersion(Version version) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Version target = null;
         target = (Version)this.get_store().find_attribute_user(PROPERTY_QNAME[9]);
         if (target == null) {
            target = (Version)this.get_store().add_attribute_user(PROPERTY_QNAME[9]);
         }

         target.set(version);
      }
   }

   /**
    * Afterwards isSetVersion is false and getVersion returns null.
    */
   public void unsetVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PROPERTY_QNAME[9]);
      }
   }

   /**
    * Reads the id as plain text; the typed OpaqueID form is available only through xgetId.
    */
   public String getId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PROPERTY_QNAME[10]);
         return target == null ? null : target.getStringValue();
      }
   }

   public OpaqueID xgetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OpaqueID target = null;
         target = (OpaqueID)this.get_store().find_attribute_user(PROPERTY_QNAME[10]);
         return target;
      }
   }

   public boolean isSetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
      }
   }

   public void setId(String id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PROPERTY_QNAME[10]);
         if (target == null) {
            // Adds the id attribute on first write, so isSetId is true after any call.
            target = (SimpleValue)this.get_store().add_attribute_user(PROPERTY_QNAME[10]);
         }

         target.setStringValue(id);
      }
   }

   /**
    * Same find-or-create as setId, but assigns from an OpaqueID value.
    */
   public void xsetId(OpaqueID id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OpaqueID target = null;
         target = (OpaqueID)this.get_store().find_attribute_user(PROPERTY_QNAME[10]);
         if (target == null) {
            target = (OpaqueID)this.get_store().add_attribute_user(PROPERTY_QNAME[10]);
         }

         target.set(id);
      }
   }

   /**
    * After removal getId and xgetId return null.
    */
   public void unsetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PROPERTY_QNAME[10]);
      }
   }
}
