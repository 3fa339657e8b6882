/*
 * Binds an XML step element and its nested complex children to nodes held by the XMLBeans store,
 * so callers read and edit the document through typed accessors instead of walking nodes.
 * StepTypeImpl covers repeated RequisitionEL, RequisitionProcessEL and inputs children plus the
 * id, title and action attributes. RequisitionELImpl and RequisitionProcessELImpl expose single
 * string-valued child elements and attributes, and InputsImpl holds a repeated list of input
 * children. Every accessor takes the store's monitor, checks that the object is still attached,
 * then finds, counts, adds, inserts or removes nodes by qualified name. No value is cached in the
 * Java objects, so the store is the only state they share.
 */
package com.common.xmlbean.apply.impl;

import com.common.xmlbean.apply.InputType;
import com.common.xmlbean.apply.StepType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML stepType(@).
 *
 * This is a complex type.
 */
public class StepTypeImpl extends XmlComplexContentImpl implements StepType
{

    /**
     * Every name below has an empty namespace URI, so these lookups match only unqualified
     * children and attributes; a RequisitionEL written inside a namespace would not be found, and
     * the array getters would leave it out.
     */
    private static final QName REQUISITIONEL$0 = new QName("", "RequisitionEL");
    private static final QName REQUISITIONPROCESSEL$2 = new QName("", "RequisitionProcessEL");
    private static final QName INPUTS$4 = new QName("", "inputs");
    /**
     * id, title and action are attribute names; elements use the same QName type, and which kind
     * is meant depends only on whether the name goes to an element call or an attribute call on
     * the store.
     */
    private static final QName ID$6 = new QName("", "id");
    private static final QName TITLE$8 = new QName("", "title");
    private static final QName ACTION$10 = new QName("", "action");


    /**
     * Only forwards the schema type to XmlComplexContentImpl; no field is set here, because every
     * accessor reads the store on each call.
     */
    public StepTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets array of all "RequisitionEL" elements
     */
    public StepType.RequisitionEL[] getRequisitionELArray()
    {
        // Builds a fresh array on each call: find_all_element_users fills targetList with every
        // RequisitionEL child in document order, and the array is sized from that list. A step
        // without such children therefore yields a zero-length array, not null. The array is a
        // snapshot of which children existed; adding or removing RequisitionEL children later does
        // not change its length, though each entry is the object bound to its node.
        synchronized (monitor())
        {
            // Runs before any store access, so an object whose node has been removed from its
            // document fails here instead of reading a detached store.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REQUISITIONEL$0, targetList);
            // Sizing the target array to targetList.size() makes toArray fill it in place rather
            // than allocate another, so result keeps the StepType.RequisitionEL[] element type the
            // method must return.
            StepType.RequisitionEL[] result = new StepType.RequisitionEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "RequisitionEL" element
     */
    public StepType.RequisitionEL getRequisitionELArray(int i)
    {
        // Index i counts only RequisitionEL children, from zero. With two such children, i = 0 and
        // i = 1 return them, and i = 2 makes find_element_user return null.
        synchronized (monitor())
        {
            check_orphaned();
            StepType.RequisitionEL target = null;
            target = (StepType.RequisitionEL)get_store().find_element_user(REQUISITIONEL$0, i);
            // A null from the store means there is no child at that index; it becomes
            // IndexOutOfBoundsException, so unlike the attribute getters this method never returns
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "RequisitionEL" element
     */
    public int sizeOfRequisitionELArray()
    {
        // Counts the RequisitionEL children in the store on each call instead of keeping a
        // counter, so the result follows inserts and removes made through any accessor on this
        // node. It matches getRequisitionELArray().length without building the array.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUISITIONEL$0);
        }
    }


    /**
     * Sets array of all "RequisitionEL" element
     */
    public void setRequisitionELArray(StepType.RequisitionEL[] requisitionELArray)
    {
        // Replaces the whole run of RequisitionEL children with the array's contents through
        // arraySetterHelper, inherited from XmlComplexContentImpl. Because every accessor here
        // locks the same monitor, none of them can observe the list while it is half replaced.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(requisitionELArray, REQUISITIONEL$0);
        }
    }


    /**
     * Sets ith "RequisitionEL" element
     */
    public void setRequisitionELArray(int i, StepType.RequisitionEL requisitionEL)
    {
        // Overwrites an existing child in place rather than inserting one. The i-th RequisitionEL
        // must already exist, otherwise the same IndexOutOfBoundsException as the indexed getter
        // is thrown and nothing changes. With one child, i = 0 replaces its content and i = 1
        // throws; use insertNewRequisitionEL or addNewRequisitionEL to grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            StepType.RequisitionEL target = null;
            target = (StepType.RequisitionEL)get_store().find_element_user(REQUISITIONEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node found at index i keeps its position among its siblings and takes over the
            // argument's content.
            target.set(requisitionEL);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequisitionEL" element
     */
    public StepType.RequisitionEL insertNewRequisitionEL(int i)
    {
        // Creates an empty RequisitionEL at position i among RequisitionEL children and returns it
        // for the caller to fill; the child formerly at i and those after it move up by one. For
        // children A and B, insertNewRequisitionEL(0) gives new, A, B, so A's index changes from 0
        // to 1.
        synchronized (monitor())
        {
            check_orphaned();
            StepType.RequisitionEL target = null;
            target = (StepType.RequisitionEL)get_store().insert_element_user(REQUISITIONEL$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "RequisitionEL" element
     */
    public StepType.RequisitionEL addNewRequisitionEL()
    {
        // Appends after the last RequisitionEL child; with none present, the new element becomes
        // index 0. The returned object starts empty, so its getters return null until the caller
        // sets values.
        synchronized (monitor())
        {
            check_orphaned();
            StepType.RequisitionEL target = null;
            target = (StepType.RequisitionEL)get_store().add_element_user(REQUISITIONEL$0);
            return target;
        }
    }


    /**
     * Removes the ith "RequisitionEL" element
     */
    public void removeRequisitionEL(int i)
    {
        // Deletes the i-th RequisitionEL child, and later children shift down by one, so several
        // removals by index should run from the highest index downward. With A, B, C, removing 0
        // and then 1 deletes A and then C, not B.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUISITIONEL$0, i);
        }
    }


    /**
     * Gets array of all "RequisitionProcessEL" elements
     */
    public StepType.RequisitionProcessEL[] getRequisitionProcessELArray()
    {
        // Same snapshot behaviour as getRequisitionELArray, but collects RequisitionProcessEL
        // children; the example program loops over this array to print one approval line per
        // entry, and an empty step prints none.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only children named RequisitionProcessEL are gathered; RequisitionEL and inputs
            // siblings of the same step are skipped even when they are interleaved with them.
            get_store().find_all_element_users(REQUISITIONPROCESSEL$2, targetList);
            StepType.RequisitionProcessEL[] result = new StepType.RequisitionProcessEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "RequisitionProcessEL" element
     */
    public StepType.RequisitionProcessEL getRequisitionProcessELArray(int i)
    {
        // Zero-based position among RequisitionProcessEL children only. For a step holding three
        // of them, valid indexes are 0 to 2, and index 3 ends in IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            StepType.RequisitionProcessEL target = null;
            target = (StepType.RequisitionProcessEL)get_store().find_element_user(REQUISITIONPROCESSEL$2, i);
            // Turns the store's null into an exception, so callers need
            // sizeOfRequisitionProcessELArray to find the bound rather than probing for null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "RequisitionProcessEL" element
     */
    public int sizeOfRequisitionProcessELArray()
    {
        // Queried live from the store; after addNewRequisitionProcessEL on a step with two
        // entries, this returns 3 without any other update.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUISITIONPROCESSEL$2);
        }
    }


    /**
     * Sets array of all "RequisitionProcessEL" element
     */
    public void setRequisitionProcessELArray(StepType.RequisitionProcessEL[] requisitionProcessELArray)
    {
        // Bulk replacement of all RequisitionProcessEL children with the given array, done by the
        // inherited arraySetterHelper while the monitor is held; RequisitionEL and inputs children
        // are not touched.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(requisitionProcessELArray, REQUISITIONPROCESSEL$2);
        }
    }


    /**
     * Sets ith "RequisitionProcessEL" element
     */
    public void setRequisitionProcessELArray(int i, StepType.RequisitionProcessEL requisitionProcessEL)
    {
        // Replaces the content of an existing RequisitionProcessEL; it never creates one, so an
        // index equal to the current count throws instead of appending.
        synchronized (monitor())
        {
            check_orphaned();
            StepType.RequisitionProcessEL target = null;
            target = (StepType.RequisitionProcessEL)get_store().find_element_user(REQUISITIONPROCESSEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reached only after the null check above, so set always acts on a node already
            // present at index i.
            target.set(requisitionProcessEL);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequisitionProcessEL" element
     */
    public StepType.RequisitionProcessEL insertNewRequisitionProcessEL(int i)
    {
        // Inserts a blank RequisitionProcessEL before the one currently at index i and returns it.
        // Entries at i and beyond shift up, so any index a caller saved for them is one too low
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            StepType.RequisitionProcessEL target = null;
            target = (StepType.RequisitionProcessEL)get_store().insert_element_user(REQUISITIONPROCESSEL$2, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "RequisitionProcessEL" element
     */
    public StepType.RequisitionProcessEL addNewRequisitionProcessEL()
    {
        // Adds a blank RequisitionProcessEL after all existing ones. The result has no fields or
        // attributes until the caller sets them, so getFkid and the other getters on it return
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            StepType.RequisitionProcessEL target = null;
            target = (StepType.RequisitionProcessEL)get_store().add_element_user(REQUISITIONPROCESSEL$2);
            return target;
        }
    }


    /**
     * Removes the ith "RequisitionProcessEL" element
     */
    public void removeRequisitionProcessEL(int i)
    {
        // Removes by position among RequisitionProcessEL children; indexes of later entries drop
        // by one, so an index obtained before the removal may now point at a different entry.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUISITIONPROCESSEL$2, i);
        }
    }


    /**
     * Gets array of all "inputs" elements
     */
    public StepType.Inputs[] getInputsArray()
    {
        // Collects every inputs child in document order into a new array, which is empty rather
        // than null when the step has none; each entry is an InputsImpl whose own input children
        // are read through getInputArray.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The lookup uses INPUTS$4, whose local name is lowercase inputs, unlike the two
            // capitalised child names above; a differently cased element name would not match.
            get_store().find_all_element_users(INPUTS$4, targetList);
            StepType.Inputs[] result = new StepType.Inputs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "inputs" element
     */
    public StepType.Inputs getInputsArray(int i)
    {
        // Returns the i-th inputs group, counting from zero over inputs children only; a step with
        // one group accepts only i = 0.
        synchronized (monitor())
        {
            check_orphaned();
            StepType.Inputs target = null;
            target = (StepType.Inputs)get_store().find_element_user(INPUTS$4, i);
            // Missing group at index i becomes IndexOutOfBoundsException, matching the other
            // indexed getters of this class.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "inputs" element
     */
    public int sizeOfInputsArray()
    {
        // Number of inputs groups, read from the store on every call; it says nothing about how
        // many input children those groups hold, which sizeOfInputArray on each group reports.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTS$4);
        }
    }


    /**
     * Sets array of all "inputs" element
     */
    public void setInputsArray(StepType.Inputs[] inputsArray)
    {
        // Replaces every inputs group at once through arraySetterHelper; passing groups that hold
        // input children replaces the nested inputs together with their groups.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inputsArray, INPUTS$4);
        }
    }


    /**
     * Sets ith "inputs" element
     */
    public void setInputsArray(int i, StepType.Inputs inputs)
    {
        // Overwrites the group at index i in place, including its nested input list; a missing
        // index throws before anything is written.
        synchronized (monitor())
        {
            check_orphaned();
            StepType.Inputs target = null;
            target = (StepType.Inputs)get_store().find_element_user(INPUTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing group keeps its place in the step while its content, nested input
            // children included, comes from the argument.
            target.set(inputs);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputs" element
     */
    public StepType.Inputs insertNewInputs(int i)
    {
        // Creates an empty inputs group at position i, pushing the group there and later ones back
        // by one; fill it through addNewInput or insertNewInput on the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            StepType.Inputs target = null;
            target = (StepType.Inputs)get_store().insert_element_user(INPUTS$4, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "inputs" element
     */
    public StepType.Inputs addNewInputs()
    {
        // Appends an empty inputs group after the existing ones; with no groups present it becomes
        // index 0 and sizeOfInputsArray returns 1.
        synchronized (monitor())
        {
            check_orphaned();
            StepType.Inputs target = null;
            target = (StepType.Inputs)get_store().add_element_user(INPUTS$4);
            return target;
        }
    }


    /**
     * Removes the ith "inputs" element
     */
    public void removeInputs(int i)
    {
        // Deletes the i-th inputs group together with every input child it contains; later groups
        // move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTS$4, i);
        }
    }


    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Reads the step's id attribute from the store on each call; an absent attribute gives
        // null, so a null result and isSetId() == false describe the same state.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            // No attribute node means no value; null is returned instead of creating the
            // attribute, so reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        // Returns the XmlString node bound to the attribute, or null when absent, instead of its
        // text; changes made through that node alter the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$6);
            return target;
        }
    }


    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        // Presence test only: true for an id attribute with any value, false once unsetId has
        // removed it or before setId has created it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }


    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        // Find-or-create: the attribute is added only when missing, so repeated calls overwrite
        // the single id attribute, which matches XML's rule that an element carries an attribute
        // name at most once.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            // Lookup and add run inside one synchronized block, so two callers sharing the monitor
            // cannot both see the attribute as missing and both add it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }


    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        // Same find-or-create sequence as setId, but the new value comes from another XmlString
        // through set rather than setStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }


    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        // Deletes the attribute node; afterwards getId and xgetId return null and isSetId is false
        // until setId or xsetId creates it again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }


    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        // Reads the title attribute as text, returning null when the step has none; the example
        // program prints this value in quotes.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
            // Absence is reported as null rather than an exception, in contrast to the indexed
            // element getters above.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        // Gives the attribute's own XmlString, or null if the step has no title; useful when the
        // value must be inspected or changed as an XML value rather than copied out as text.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$8);
            return target;
        }
    }


    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        // True exactly when a title attribute node exists; calling setTitle flips it to true, and
        // unsetTitle flips it back to false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$8) != null;
        }
    }


    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        // Creates the title attribute on first use and overwrites it on later calls; setTitle
        // applied twice leaves one title holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$8);
            }
            // Runs whether the attribute was just added or already present, so both paths end with
            // the same stored text.
            target.setStringValue(title);
        }
    }


    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        // Variant of setTitle taking an XmlString; the attribute is created if needed and then
        // given the argument's value with set.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$8);
            }
            target.set(title);
        }
    }


    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        // Removes title from the step; other attributes and all child elements stay as they are.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$8);
        }
    }


    /**
     * Gets the "action" attribute
     */
    public String getAction()
    {
        // Returns the action attribute's text or null when it is absent; like id and title, it is
        // read from the store on each call.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTION$10);
            // The step has no action attribute; null is the only signal, and isSetAction reports
            // the same without fetching text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "action" attribute
     */
    public XmlString xgetAction()
    {
        // Returns the bound XmlString for action, or null; the node stays attached to this step,
        // so writes through it change the document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTION$10);
            return target;
        }
    }


    /**
     * True if has "action" attribute
     */
    public boolean isSetAction()
    {
        // Checks only whether an action attribute node exists; it does not look at the value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTION$10) != null;
        }
    }


    /**
     * Sets the "action" attribute
     */
    public void setAction(String action)
    {
        // Adds the action attribute if missing, then writes the text; because the lookup comes
        // first, no second action attribute is ever created.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTION$10);
            if (target == null)
            {
                // Reached only when the step has no action yet; the new attribute node is empty
                // until the next line writes the value.
                target = (SimpleValue)get_store().add_attribute_user(ACTION$10);
            }
            target.setStringValue(action);
        }
    }


    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction(XmlString action)
    {
        // XmlString form of setAction, creating the attribute when missing and copying the
        // argument's value into it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTION$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ACTION$10);
            }
            target.set(action);
        }
    }


    /**
     * Unsets the "action" attribute
     */
    public void unsetAction()
    {
        // Removes action; a later getAction returns null until the attribute is set again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTION$10);
        }
    }


    /**
     * An XML RequisitionEL(@).
     *
     * This is a complex type.
     */
    public static class RequisitionELImpl extends XmlComplexContentImpl implements StepType.RequisitionEL
    {

        /**
         * Child element names of RequisitionEL, all in the empty namespace; each is read and
         * written as a single string element at index 0, while ID$32 below is the one attribute.
         */
        private static final QName REQUISITIONNO$0 = new QName("", "requisitionNo");
        private static final QName REQUISITIONPERSON$2 = new QName("", "requisitionPerson");
        private static final QName REQUISITIONPERSONCONTACT$4 = new QName("", "requisitionPersonContact");
        private static final QName REQUISITIONTYPE$6 = new QName("", "requisitionType");
        private static final QName REQUISITIONNAME$8 = new QName("", "requisitionName");
        private static final QName REQUISITIONTIME$10 = new QName("", "requisitionTime");
        private static final QName REQUISITIONLEVEL$12 = new QName("", "requisitionLevel");
        private static final QName REQUISITIONSTATE$14 = new QName("", "requisitionState");
        private static final QName NETWORKLEVEL$16 = new QName("", "networkLevel");
        private static final QName DEVICELIMIT$18 = new QName("", "deviceLimit");
        private static final QName DEVICEENTERTIME$20 = new QName("", "deviceEnterTime");
        private static final QName DEVICECATEGORY$22 = new QName("", "deviceCategory");
        private static final QName DOWNLOAD$24 = new QName("", "download");
        private static final QName LINK$26 = new QName("", "link");
        private static final QName IMAGE$28 = new QName("", "image");
        private static final QName IFRAMEHEIGHT$30 = new QName("", "iframeHeight");
        /**
         * Same local name as the step's id attribute, but a separate constant, because this class
         * keeps its own names.
         */
        private static final QName ID$32 = new QName("", "id");


        /**
         * Forwards the schema type for the RequisitionEL content to XmlComplexContentImpl; all
         * values live in the store, not in fields.
         */
        public RequisitionELImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "requisitionNo" element
         */
        public String getRequisitionNo()
        {
            // Reads only the first requisitionNo child, at index 0; if a document carries two, the
            // second is never seen here, and a missing one gives null rather than an exception.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUISITIONNO$0, 0);
                if (target == null)
                {
                    // This class has no isSet or unset method for its child elements, so null from
                    // this getter is how callers detect that requisitionNo is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "requisitionNo" element
         */
        public XmlString xgetRequisitionNo()
        {
            // Returns the XmlString node itself, or null when absent, so a caller can inspect or
            // modify it in place without going through setRequisitionNo.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUISITIONNO$0, 0);
                return target;
            }
        }


        /**
         * Sets the "requisitionNo" element
         */
        public void setRequisitionNo(String requisitionNo)
        {
            // Creates the requisitionNo element on first use and overwrites the first one
            // afterwards; calling it twice with different values leaves one element holding the
            // second value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUISITIONNO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUISITIONNO$0);
                }
                target.setStringValue(requisitionNo);
            }
        }


        /**
         * Sets (as xml) the "requisitionNo" element
         */
        public void xsetRequisitionNo(XmlString requisitionNo)
        {
            // Same create-if-missing rule as setRequisitionNo, but the new content is taken from
            // the given XmlString with set.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUISITIONNO$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REQUISITIONNO$0);
                }
                target.set(requisitionNo);
            }
        }


        /**
         * Gets the "requisitionPerson" element
         */
        public String getRequisitionPerson()
        {
            // First requisitionPerson child as text, or null when the requisition has none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The index 0 argument fixes the lookup to the first occurrence; later duplicates
                // are left unread.
                target = (SimpleValue)get_store().find_element_user(REQUISITIONPERSON$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "requisitionPerson" element
         */
        public XmlString xgetRequisitionPerson()
        {
            // Node form of requisitionPerson: the attached XmlString or null, never a new element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUISITIONPERSON$2, 0);
                return target;
            }
        }


        /**
         * Sets the "requisitionPerson" element
         */
        public void setRequisitionPerson(String requisitionPerson)
        {
            // Looks the element up first and adds it only when absent, then writes the string, so
            // the count of requisitionPerson children stays at one when starting from zero or one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUISITIONPERSON$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUISITIONPERSON$2);
                }
                target.setStringValue(requisitionPerson);
            }
        }


        /**
         * Sets (as xml) the "requisitionPerson" element
         */
        public void xsetRequisitionPerson(XmlString requisitionPerson)
        {
            // XmlString counterpart of setRequisitionPerson with the same find, add-if-missing,
            // then set order, all under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUISITIONPERSON$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REQUISITIONPERSON$2);
                }
                target.set(requisitionPerson);
            }
        }


        /**
         * Gets the "requisitionPersonContact" element
         */
        public String getRequisitionPersonContact()
        {
            // Text of the first requisitionPersonContact child; null signals the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUISITIONPERSONCONTACT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the element's text content as a plain String.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "requisitionPersonContact" element
         */
        public XmlString xgetRequisitionPersonContact()
        {
            // Returns the requisitionPersonContact node bound to the store, or null; reading it
            // does not create the element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUISITIONPERSONCONTACT$4, 0);
                return target;
            }
        }


        /**
         * Sets the "requisitionPersonContact" element
         */
        public void setRequisitionPersonContact(String requisitionPersonContact)
        {
            // Write path for requisitionPersonContact: an absent element is added before the text
            // is stored, so the value survives a later getRequisitionPersonContact call.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUISITIONPERSONCONTACT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUISITIONPERSONCONTACT$4);
                }
                target.setStringValue(requisitionPersonContact);
            }
        }


        /**
         * Sets (as xml) the "requisitionPersonContact" element
         */
        public void xsetRequisitionPersonContact(XmlString requisitionPersonContact)
        {
            // Copies a ready XmlString into requisitionPersonContact, adding the element first if
            // the requisition lacks it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUISITIONPERSONCONTACT$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REQUISITIONPERSONCONTACT$4);
                }
                target.set(requisitionPersonContact);
            }
        }


        /**
         * Gets the "requisitionType" element
         */
        public String getRequisitionType()
        {
            // Returns the first requisitionType child as text, or null if there is none; no
            // conversion or check of the value happens here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUISITIONTYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Reached only when the element exists; the cast to SimpleValue above is what
                // gives access to its text.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "requisitionType" element
         */
        public XmlString xgetRequisitionType()
        {
            // XmlString view of the first requisitionType element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUISITIONTYPE$6, 0);
                return target;
            }
        }


        /**
         * Sets the "requisitionType" element
         */
        public void setRequisitionType(String requisitionType)
        {
            // After setRequisitionType on a requisition that had no such child, sizeOf-style
            // counting would show one requisitionType element; the same call on an existing one
            // changes only its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUISITIONTYPE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUISITIONTYPE$6);
                }
                target.setStringValue(requisitionType);
            }
        }


        /**
         * Sets (as xml) the "requisitionType" element
         */
        public void xsetRequisitionType(XmlString requisitionType)
        {
            // Sets requisitionType from another XmlString, creating the element first when
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUISITIONTYPE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REQUISITIONTYPE$6);
                }
                target.set(requisitionType);
            }
        }


        /**
         * Gets the "requisitionName" element
         */
        public String getRequisitionName()
        {
            // Text of requisitionName, which the example program prints after the requisition
            // number; null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUISITIONNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue on the first matching node; other requisitionName elements, if
                // any, do not affect the result.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "requisitionName" element
         */
        public XmlString xgetRequisitionName()
        {
            // Returns the requisitionName node or null; the caller gets the same node that
            // getRequisitionName reads.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUISITIONNAME$8, 0);
                return target;
            }
        }


        /**
         * Sets the "requisitionName" element
         */
        public void setRequisitionName(String requisitionName)
        {
            // Ensures one requisitionName element exists, then writes the given text into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUISITIONNAME$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUISITIONNAME$8);
                }
                target.setStringValue(requisitionName);
            }
        }


        /**
         * Sets (as xml) the "requisitionName" element
         */
        public void xsetRequisitionName(XmlString requisitionName)
        {
            // XmlString variant: lookup, optional add, then set from the argument, in that order,
            // so the add never happens when the element is already present.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUISITIONNAME$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REQUISITIONNAME$8);
                }
                target.set(requisitionName);
            }
        }


        /**
         * Gets the "requisitionTime" element
         */
        public String getRequisitionTime()
        {
            // Returns requisitionTime as an unparsed String; any date or time format is left to
            // the caller.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUISITIONTIME$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Text is returned exactly as stored, with no parsing to a date or time type.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "requisitionTime" element
         */
        public XmlString xgetRequisitionTime()
        {
            // Gives the XmlString for requisitionTime, or null when missing, without reading its
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUISITIONTIME$10, 0);
                return target;
            }
        }


        /**
         * Sets the "requisitionTime" element
         */
        public void setRequisitionTime(String requisitionTime)
        {
            // Writes requisitionTime as text, creating the element if absent; no format is checked
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUISITIONTIME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUISITIONTIME$10);
                }
                target.setStringValue(requisitionTime);
            }
        }


        /**
         * Sets (as xml) the "requisitionTime" element
         */
        public void xsetRequisitionTime(XmlString requisitionTime)
        {
            // Sets requisitionTime from an XmlString, adding the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUISITIONTIME$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REQUISITIONTIME$10);
                }
                target.set(requisitionTime);
            }
        }


        /**
         * Gets the "requisitionLevel" element
         */
        public String getRequisitionLevel()
        {
            // First requisitionLevel value as a String, or null; it is not converted to a number
            // even if the text is numeric.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUISITIONLEVEL$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Plain text return; any numeric meaning is left to the caller.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "requisitionLevel" element
         */
        public XmlString xgetRequisitionLevel()
        {
            // Node access to requisitionLevel; null when the requisition has no such child.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUISITIONLEVEL$12, 0);
                return target;
            }
        }


        /**
         * Sets the "requisitionLevel" element
         */
        public void setRequisitionLevel(String requisitionLevel)
        {
            // Creates or updates the single requisitionLevel element; setRequisitionLevel("2")
            // followed by getRequisitionLevel() returns "2".
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUISITIONLEVEL$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUISITIONLEVEL$12);
                }
                target.setStringValue(requisitionLevel);
            }
        }


        /**
         * Sets (as xml) the "requisitionLevel" element
         */
        public void xsetRequisitionLevel(XmlString requisitionLevel)
        {
            // Copies the given XmlString's value into requisitionLevel after ensuring the element
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUISITIONLEVEL$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REQUISITIONLEVEL$12);
                }
                target.set(requisitionLevel);
            }
        }


        /**
         * Gets the "requisitionState" element
         */
        public String getRequisitionState()
        {
            // Text of requisitionState, printed in brackets by the example program; null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUISITIONSTATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Only the first requisitionState element is consulted.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "requisitionState" element
         */
        public XmlString xgetRequisitionState()
        {
            // Returns the requisitionState node or null; modifying it changes the document
            // directly.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUISITIONSTATE$14, 0);
                return target;
            }
        }


        /**
         * Sets the "requisitionState" element
         */
        public void setRequisitionState(String requisitionState)
        {
            // Find, add when missing, then write, all under one lock, so concurrent setters on the
            // same store cannot create two requisitionState elements.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUISITIONSTATE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUISITIONSTATE$14);
                }
                target.setStringValue(requisitionState);
            }
        }


        /**
         * Sets (as xml) the "requisitionState" element
         */
        public void xsetRequisitionState(XmlString requisitionState)
        {
            // Same as setRequisitionState but takes its value from an XmlString through set.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUISITIONSTATE$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REQUISITIONSTATE$14);
                }
                target.set(requisitionState);
            }
        }


        /**
         * Gets the "networkLevel" element
         */
        public String getNetworkLevel()
        {
            // Returns the first networkLevel child's text, or null when the element is not
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NETWORKLEVEL$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first networkLevel element, returned unchanged.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "networkLevel" element
         */
        public XmlString xgetNetworkLevel()
        {
            // XmlString for networkLevel or null; obtaining it never adds the element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NETWORKLEVEL$16, 0);
                return target;
            }
        }


        /**
         * Sets the "networkLevel" element
         */
        public void setNetworkLevel(String networkLevel)
        {
            // Adds networkLevel when missing, then stores the string, replacing any earlier text
            // in that element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NETWORKLEVEL$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NETWORKLEVEL$16);
                }
                target.setStringValue(networkLevel);
            }
        }


        /**
         * Sets (as xml) the "networkLevel" element
         */
        public void xsetNetworkLevel(XmlString networkLevel)
        {
            // XmlString form of setNetworkLevel with the identical add-if-missing step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NETWORKLEVEL$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NETWORKLEVEL$16);
                }
                target.set(networkLevel);
            }
        }


        /**
         * Gets the "deviceLimit" element
         */
        public String getDeviceLimit()
        {
            // deviceLimit is typed as a string here, so the value comes back as text exactly as
            // stored, or null if missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEVICELIMIT$18, 0);
                if (target == null)
                {
                    return null;
                }
                // No numeric conversion happens on this return.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "deviceLimit" element
         */
        public XmlString xgetDeviceLimit()
        {
            // Returns the deviceLimit node bound to this requisition, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEVICELIMIT$18, 0);
                return target;
            }
        }


        /**
         * Sets the "deviceLimit" element
         */
        public void setDeviceLimit(String deviceLimit)
        {
            // Writes deviceLimit text, creating the element on first use; an existing element is
            // reused, not duplicated.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEVICELIMIT$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEVICELIMIT$18);
                }
                target.setStringValue(deviceLimit);
            }
        }


        /**
         * Sets (as xml) the "deviceLimit" element
         */
        public void xsetDeviceLimit(XmlString deviceLimit)
        {
            // Sets deviceLimit from an XmlString, adding the element when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEVICELIMIT$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEVICELIMIT$18);
                }
                target.set(deviceLimit);
            }
        }


        /**
         * Gets the "deviceEnterTime" element
         */
        public String getDeviceEnterTime()
        {
            // First deviceEnterTime child as text, or null; like requisitionTime it is not parsed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEVICEENTERTIME$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Raw text of the element.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "deviceEnterTime" element
         */
        public XmlString xgetDeviceEnterTime()
        {
            // Node access to deviceEnterTime without creating it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEVICEENTERTIME$20, 0);
                return target;
            }
        }


        /**
         * Sets the "deviceEnterTime" element
         */
        public void setDeviceEnterTime(String deviceEnterTime)
        {
            // Creates deviceEnterTime if needed and writes the given text into the first such
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEVICEENTERTIME$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEVICEENTERTIME$20);
                }
                target.setStringValue(deviceEnterTime);
            }
        }


        /**
         * Sets (as xml) the "deviceEnterTime" element
         */
        public void xsetDeviceEnterTime(XmlString deviceEnterTime)
        {
            // Copies an XmlString's value into deviceEnterTime, creating the element first when
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEVICEENTERTIME$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEVICEENTERTIME$20);
                }
                target.set(deviceEnterTime);
            }
        }


        /**
         * Gets the "deviceCategory" element
         */
        public String getDeviceCategory()
        {
            // Returns deviceCategory's text or null for a missing element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEVICECATEGORY$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads only index 0, as every element getter in this class does.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "deviceCategory" element
         */
        public XmlString xgetDeviceCategory()
        {
            // XmlString for deviceCategory, or null when the requisition lacks it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEVICECATEGORY$22, 0);
                return target;
            }
        }


        /**
         * Sets the "deviceCategory" element
         */
        public void setDeviceCategory(String deviceCategory)
        {
            // Ensures a deviceCategory element and then overwrites its text with the argument.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEVICECATEGORY$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEVICECATEGORY$22);
                }
                target.setStringValue(deviceCategory);
            }
        }


        /**
         * Sets (as xml) the "deviceCategory" element
         */
        public void xsetDeviceCategory(XmlString deviceCategory)
        {
            // XmlString setter for deviceCategory using the same add-then-set sequence.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEVICECATEGORY$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEVICECATEGORY$22);
                }
                target.set(deviceCategory);
            }
        }


        /**
         * Gets the "download" element
         */
        public String getDownload()
        {
            // Text of the first download child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOWNLOAD$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Plain text of the download element.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "download" element
         */
        public XmlString xgetDownload()
        {
            // Returns the download node or null; it stays attached to this requisition.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOWNLOAD$24, 0);
                return target;
            }
        }


        /**
         * Sets the "download" element
         */
        public void setDownload(String download)
        {
            // Adds download when missing before storing the string, so the getter afterwards
            // returns what was set here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOWNLOAD$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOWNLOAD$24);
                }
                target.setStringValue(download);
            }
        }


        /**
         * Sets (as xml) the "download" element
         */
        public void xsetDownload(XmlString download)
        {
            // Sets download from another XmlString, creating the element first if necessary.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOWNLOAD$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOWNLOAD$24);
                }
                target.set(download);
            }
        }


        /**
         * Gets the "link" element
         */
        public String getLink()
        {
            // Returns the first link child as text or null; the value is not checked or resolved.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LINK$26, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned unchanged.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "link" element
         */
        public XmlString xgetLink()
        {
            // XmlString view of link, or null; no element is created by this call.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LINK$26, 0);
                return target;
            }
        }


        /**
         * Sets the "link" element
         */
        public void setLink(String link)
        {
            // Writes link text into the first link element, creating it on first call.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LINK$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LINK$26);
                }
                target.setStringValue(link);
            }
        }


        /**
         * Sets (as xml) the "link" element
         */
        public void xsetLink(XmlString link)
        {
            // Copies the argument into link through set, after adding the element if it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LINK$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LINK$26);
                }
                target.set(link);
            }
        }


        /**
         * Gets the "image" element
         */
        public String getImage()
        {
            // Text of the first image child, or null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMAGE$28, 0);
                if (target == null)
                {
                    return null;
                }
                // Only the first image element is read.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "image" element
         */
        public XmlString xgetImage()
        {
            // Gives the image node or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IMAGE$28, 0);
                return target;
            }
        }


        /**
         * Sets the "image" element
         */
        public void setImage(String image)
        {
            // Creates or reuses the first image element and stores the given text in it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMAGE$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IMAGE$28);
                }
                target.setStringValue(image);
            }
        }


        /**
         * Sets (as xml) the "image" element
         */
        public void xsetImage(XmlString image)
        {
            // XmlString setter for image with the same lookup, add-if-missing, then set order.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IMAGE$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IMAGE$28);
                }
                target.set(image);
            }
        }


        /**
         * Gets the "iframeHeight" element
         */
        public String getIframeHeight()
        {
            // iframeHeight comes back as text, not a number; null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IFRAMEHEIGHT$30, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored; any number inside it is not parsed.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "iframeHeight" element
         */
        public XmlString xgetIframeHeight()
        {
            // Returns the iframeHeight node, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IFRAMEHEIGHT$30, 0);
                return target;
            }
        }


        /**
         * Sets the "iframeHeight" element
         */
        public void setIframeHeight(String iframeHeight)
        {
            // Creates iframeHeight on first call, then writes the text; a later call replaces that
            // text in the same element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IFRAMEHEIGHT$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IFRAMEHEIGHT$30);
                }
                target.setStringValue(iframeHeight);
            }
        }


        /**
         * Sets (as xml) the "iframeHeight" element
         */
        public void xsetIframeHeight(XmlString iframeHeight)
        {
            // Copies an XmlString's value into iframeHeight, adding the element when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IFRAMEHEIGHT$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IFRAMEHEIGHT$30);
                }
                target.set(iframeHeight);
            }
        }


        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            // The requisition's id is an attribute, not a child element, so it is fetched with
            // find_attribute_user; null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId()
        {
            // Attribute node for id, or null; unlike the element getters above, absence can also
            // be tested with isSetId.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$32);
                return target;
            }
        }


        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            // Attribute presence only, the one isSet method of this class.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$32) != null;
            }
        }


        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            // Adds the id attribute when missing and writes the text, so there is at most one id
            // on the requisition.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$32);
                }
                target.setStringValue(id);
            }
        }


        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id)
        {
            // XmlString variant of setId, with the attribute created first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$32);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$32);
                }
                target.set(id);
            }
        }


        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            // Removes the requisition's id attribute; its child elements are untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$32);
            }
        }
    }


    /**
     * An XML RequisitionProcessEL(@).
     *
     * This is a complex type.
     */
    public static class RequisitionProcessELImpl extends XmlComplexContentImpl implements StepType.RequisitionProcessEL
    {

        /**
         * Child element names of RequisitionProcessEL in the empty namespace; ID$26 and FKID$28 at
         * the end are attributes and get isSet and unset methods, the elements do not.
         */
        private static final QName FKREQUISITION$0 = new QName("", "fkRequisition");
        private static final QName APPROVETACHE$2 = new QName("", "approveTache");
        private static final QName APPROVEDEPTID$4 = new QName("", "approvedeptId");
        private static final QName APPROVEPERSONDEPART$6 = new QName("", "approvePersonDepart");
        private static final QName APPROVEPERSONID$8 = new QName("", "approvePersonId");
        private static final QName APPROVEPERSONNAME$10 = new QName("", "approvePersonName");
        private static final QName APPROVEPERSONCONTACT$12 = new QName("", "approvePersonContact");
        private static final QName APPROVEPERSONROLE$14 = new QName("", "approvePersonRole");
        private static final QName APPROVEDATE$16 = new QName("", "approveDate");
        private static final QName APPROVERESULTNAME$18 = new QName("", "approveResultName");
        private static final QName APPROVERESULT$20 = new QName("", "approveResult");
        private static final QName APPROVEOPINION$22 = new QName("", "approveOpinion");
        private static final QName APPROVETYPE$24 = new QName("", "approveType");
        private static final QName ID$26 = new QName("", "id");
        private static final QName FKID$28 = new QName("", "fkid");


        /**
         * Hands the schema type for RequisitionProcessEL content to XmlComplexContentImpl; no
         * fields are kept.
         */
        public RequisitionProcessELImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "fkRequisition" element
         */
        public String getFkRequisition()
        {
            // First fkRequisition child as text, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FKREQUISITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the matched element, returned without conversion.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "fkRequisition" element
         */
        public XmlString xgetFkRequisition()
        {
            // Returns the fkRequisition node or null, without creating it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FKREQUISITION$0, 0);
                return target;
            }
        }


        /**
         * Sets the "fkRequisition" element
         */
        public void setFkRequisition(String fkRequisition)
        {
            // Creates fkRequisition on first use and overwrites its text afterwards, leaving one
            // such element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FKREQUISITION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FKREQUISITION$0);
                }
                target.setStringValue(fkRequisition);
            }
        }


        /**
         * Sets (as xml) the "fkRequisition" element
         */
        public void xsetFkRequisition(XmlString fkRequisition)
        {
            // Sets fkRequisition from an XmlString, adding the element if needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FKREQUISITION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FKREQUISITION$0);
                }
                target.set(fkRequisition);
            }
        }


        /**
         * Gets the "approveTache" element
         */
        public String getApproveTache()
        {
            // Text of the first approveTache child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPROVETACHE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Only the element at index 0 is read.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "approveTache" element
         */
        public XmlString xgetApproveTache()
        {
            // Node access for approveTache; null means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPROVETACHE$2, 0);
                return target;
            }
        }


        /**
         * Sets the "approveTache" element
         */
        public void setApproveTache(String approveTache)
        {
            // Adds approveTache when missing, then writes the text into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPROVETACHE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPROVETACHE$2);
                }
                target.setStringValue(approveTache);
            }
        }


        /**
         * Sets (as xml) the "approveTache" element
         */
        public void xsetApproveTache(XmlString approveTache)
        {
            // Copies the argument's value into approveTache with set, creating the element first
            // when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPROVETACHE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPROVETACHE$2);
                }
                target.set(approveTache);
            }
        }


        /**
         * Gets the "approvedeptId" element
         */
        public String getApprovedeptId()
        {
            // First approvedeptId child as text, or null; the name is matched exactly, with a
            // lowercase d in dept.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPROVEDEPTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Text is returned as stored.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "approvedeptId" element
         */
        public XmlString xgetApprovedeptId()
        {
            // Returns the approvedeptId node or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPROVEDEPTID$4, 0);
                return target;
            }
        }


        /**
         * Sets the "approvedeptId" element
         */
        public void setApprovedeptId(String approvedeptId)
        {
            // Creates or updates the approvedeptId element with the given text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPROVEDEPTID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPROVEDEPTID$4);
                }
                target.setStringValue(approvedeptId);
            }
        }


        /**
         * Sets (as xml) the "approvedeptId" element
         */
        public void xsetApprovedeptId(XmlString approvedeptId)
        {
            // XmlString setter for approvedeptId using the same find, add, set sequence.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPROVEDEPTID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPROVEDEPTID$4);
                }
                target.set(approvedeptId);
            }
        }


        /**
         * Gets the "approvePersonDepart" element
         */
        public String getApprovePersonDepart()
        {
            // Text of approvePersonDepart, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPROVEPERSONDEPART$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads only the first approvePersonDepart element.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "approvePersonDepart" element
         */
        public XmlString xgetApprovePersonDepart()
        {
            // Gives the approvePersonDepart node or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPROVEPERSONDEPART$6, 0);
                return target;
            }
        }


        /**
         * Sets the "approvePersonDepart" element
         */
        public void setApprovePersonDepart(String approvePersonDepart)
        {
            // Ensures one approvePersonDepart element exists and stores the string in it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPROVEPERSONDEPART$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPROVEPERSONDEPART$6);
                }
                target.setStringValue(approvePersonDepart);
            }
        }


        /**
         * Sets (as xml) the "approvePersonDepart" element
         */
        public void xsetApprovePersonDepart(XmlString approvePersonDepart)
        {
            // Sets approvePersonDepart from an XmlString, adding the element if missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPROVEPERSONDEPART$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPROVEPERSONDEPART$6);
                }
                target.set(approvePersonDepart);
            }
        }


        /**
         * Gets the "approvePersonId" element
         */
        public String getApprovePersonId()
        {
            // First approvePersonId value as text, or null; it is kept as a string, not a number.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPROVEPERSONID$8, 0);
                if (target == null)
                {
                    return null;
                }
                // No conversion is applied to the returned text.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "approvePersonId" element
         */
        public XmlString xgetApprovePersonId()
        {
            // Returns the approvePersonId node, or null if the element is not present.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPROVEPERSONID$8, 0);
                return target;
            }
        }


        /**
         * Sets the "approvePersonId" element
         */
        public void setApprovePersonId(String approvePersonId)
        {
            // Writes approvePersonId, creating the element on first call and reusing it
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPROVEPERSONID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPROVEPERSONID$8);
                }
                target.setStringValue(approvePersonId);
            }
        }


        /**
         * Sets (as xml) the "approvePersonId" element
         */
        public void xsetApprovePersonId(XmlString approvePersonId)
        {
            // Copies an XmlString's value into approvePersonId after ensuring the element exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPROVEPERSONID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPROVEPERSONID$8);
                }
                target.set(approvePersonId);
            }
        }


        /**
         * Gets the "approvePersonName" element
         */
        public String getApprovePersonName()
        {
            // Text of approvePersonName, printed first on each approval line by the example
            // program; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPROVEPERSONNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Only the first approvePersonName element is read.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "approvePersonName" element
         */
        public XmlString xgetApprovePersonName()
        {
            // Node form of approvePersonName, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPROVEPERSONNAME$10, 0);
                return target;
            }
        }


        /**
         * Sets the "approvePersonName" element
         */
        public void setApprovePersonName(String approvePersonName)
        {
            // Adds approvePersonName when missing, then sets its text; repeated calls keep one
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPROVEPERSONNAME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPROVEPERSONNAME$10);
                }
                target.setStringValue(approvePersonName);
            }
        }


        /**
         * Sets (as xml) the "approvePersonName" element
         */
        public void xsetApprovePersonName(XmlString approvePersonName)
        {
            // XmlString variant of setApprovePersonName with the same add-if-missing step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPROVEPERSONNAME$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPROVEPERSONNAME$10);
                }
                target.set(approvePersonName);
            }
        }


        /**
         * Gets the "approvePersonContact" element
         */
        public String getApprovePersonContact()
        {
            // First approvePersonContact child as text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPROVEPERSONCONTACT$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the matched element.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "approvePersonContact" element
         */
        public XmlString xgetApprovePersonContact()
        {
            // Returns the approvePersonContact node or null, without creating it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPROVEPERSONCONTACT$12, 0);
                return target;
            }
        }


        /**
         * Sets the "approvePersonContact" element
         */
        public void setApprovePersonContact(String approvePersonContact)
        {
            // Creates or reuses approvePersonContact and writes the given text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPROVEPERSONCONTACT$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPROVEPERSONCONTACT$12);
                }
                target.setStringValue(approvePersonContact);
            }
        }


        /**
         * Sets (as xml) the "approvePersonContact" element
         */
        public void xsetApprovePersonContact(XmlString approvePersonContact)
        {
            // Sets approvePersonContact from an XmlString, adding the element when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPROVEPERSONCONTACT$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPROVEPERSONCONTACT$12);
                }
                target.set(approvePersonContact);
            }
        }


        /**
         * Gets the "approvePersonRole" element
         */
        public String getApprovePersonRole()
        {
            // Text of approvePersonRole, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPROVEPERSONROLE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads index 0 only.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "approvePersonRole" element
         */
        public XmlString xgetApprovePersonRole()
        {
            // Returns the approvePersonRole node or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPROVEPERSONROLE$14, 0);
                return target;
            }
        }


        /**
         * Sets the "approvePersonRole" element
         */
        public void setApprovePersonRole(String approvePersonRole)
        {
            // Ensures an approvePersonRole element and overwrites its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPROVEPERSONROLE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPROVEPERSONROLE$14);
                }
                target.setStringValue(approvePersonRole);
            }
        }


        /**
         * Sets (as xml) the "approvePersonRole" element
         */
        public void xsetApprovePersonRole(XmlString approvePersonRole)
        {
            // Copies the argument into approvePersonRole with set after the add-if-missing step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPROVEPERSONROLE$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPROVEPERSONROLE$14);
                }
                target.set(approvePersonRole);
            }
        }


        /**
         * Gets the "approveDate" element
         */
        public String getApproveDate()
        {
            // approveDate is returned as raw text, not parsed into a date; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPROVEDATE$16, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned unchanged.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "approveDate" element
         */
        public XmlString xgetApproveDate()
        {
            // Gives the approveDate node or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPROVEDATE$16, 0);
                return target;
            }
        }


        /**
         * Sets the "approveDate" element
         */
        public void setApproveDate(String approveDate)
        {
            // Writes approveDate text as given, creating the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPROVEDATE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPROVEDATE$16);
                }
                target.setStringValue(approveDate);
            }
        }


        /**
         * Sets (as xml) the "approveDate" element
         */
        public void xsetApproveDate(XmlString approveDate)
        {
            // Sets approveDate from an XmlString, adding the element if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPROVEDATE$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPROVEDATE$16);
                }
                target.set(approveDate);
            }
        }


        /**
         * Gets the "approveResultName" element
         */
        public String getApproveResultName()
        {
            // Text of approveResultName, which the example program prints after the approver's
            // name; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPROVERESULTNAME$18, 0);
                if (target == null)
                {
                    return null;
                }
                // First occurrence only.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "approveResultName" element
         */
        public XmlString xgetApproveResultName()
        {
            // Returns the approveResultName node or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPROVERESULTNAME$18, 0);
                return target;
            }
        }


        /**
         * Sets the "approveResultName" element
         */
        public void setApproveResultName(String approveResultName)
        {
            // Creates or updates the approveResultName element with the given string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPROVERESULTNAME$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPROVERESULTNAME$18);
                }
                target.setStringValue(approveResultName);
            }
        }


        /**
         * Sets (as xml) the "approveResultName" element
         */
        public void xsetApproveResultName(XmlString approveResultName)
        {
            // XmlString setter for approveResultName with the usual find, add, set order.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPROVERESULTNAME$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPROVERESULTNAME$18);
                }
                target.set(approveResultName);
            }
        }


        /**
         * Gets the "approveResult" element
         */
        public String getApproveResult()
        {
            // Text of approveResult, a separate element from approveResultName; each is read and
            // written on its own, and setting one never changes the other.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPROVERESULT$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned text of the first approveResult element.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "approveResult" element
         */
        public XmlString xgetApproveResult()
        {
            // Node for approveResult or null; it does not touch approveResultName.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPROVERESULT$20, 0);
                return target;
            }
        }


        /**
         * Sets the "approveResult" element
         */
        public void setApproveResult(String approveResult)
        {
            // Adds approveResult when missing, then writes the text; approveResultName is left as
            // it was.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPROVERESULT$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPROVERESULT$20);
                }
                target.setStringValue(approveResult);
            }
        }


        /**
         * Sets (as xml) the "approveResult" element
         */
        public void xsetApproveResult(XmlString approveResult)
        {
            // Sets approveResult from an XmlString, creating the element first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPROVERESULT$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPROVERESULT$20);
                }
                target.set(approveResult);
            }
        }


        /**
         * Gets the "approveOpinion" element
         */
        public String getApproveOpinion()
        {
            // Text of approveOpinion, printed in parentheses by the example program; null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPROVEOPINION$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Only the first approveOpinion element is read.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "approveOpinion" element
         */
        public XmlString xgetApproveOpinion()
        {
            // Returns the approveOpinion node or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPROVEOPINION$22, 0);
                return target;
            }
        }


        /**
         * Sets the "approveOpinion" element
         */
        public void setApproveOpinion(String approveOpinion)
        {
            // Creates or reuses approveOpinion and stores the given text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPROVEOPINION$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPROVEOPINION$22);
                }
                target.setStringValue(approveOpinion);
            }
        }


        /**
         * Sets (as xml) the "approveOpinion" element
         */
        public void xsetApproveOpinion(XmlString approveOpinion)
        {
            // Copies an XmlString into approveOpinion after the add-if-missing step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPROVEOPINION$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPROVEOPINION$22);
                }
                target.set(approveOpinion);
            }
        }


        /**
         * Gets the "approveType" element
         */
        public String getApproveType()
        {
            // Text of the first approveType child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPROVETYPE$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Plain text of the matched element.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "approveType" element
         */
        public XmlString xgetApproveType()
        {
            // Node access for approveType; null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPROVETYPE$24, 0);
                return target;
            }
        }


        /**
         * Sets the "approveType" element
         */
        public void setApproveType(String approveType)
        {
            // Ensures one approveType element exists and writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPROVETYPE$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPROVETYPE$24);
                }
                target.setStringValue(approveType);
            }
        }


        /**
         * Sets (as xml) the "approveType" element
         */
        public void xsetApproveType(XmlString approveType)
        {
            // XmlString variant of setApproveType with the same sequence under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPROVETYPE$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPROVETYPE$24);
                }
                target.set(approveType);
            }
        }


        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            // id is an attribute of the approval entry and is fetched with find_attribute_user;
            // null when it is not present.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId()
        {
            // Returns the id attribute node or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$26);
                return target;
            }
        }


        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            // True when the entry carries an id attribute of any value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$26) != null;
            }
        }


        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            // Adds id when missing and writes the text, so the entry never ends up with two id
            // attributes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$26);
                }
                target.setStringValue(id);
            }
        }


        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id)
        {
            // Sets id from an XmlString, creating the attribute first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$26);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$26);
                }
                target.set(id);
            }
        }


        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            // Removes the id attribute; fkid and all child elements stay as they are.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$26);
            }
        }


        /**
         * Gets the "fkid" attribute
         */
        public String getFkid()
        {
            // Text of the fkid attribute, or null when the approval entry has none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FKID$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "fkid" attribute
         */
        public XmlString xgetFkid()
        {
            // Returns the fkid attribute node or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FKID$28);
                return target;
            }
        }


        /**
         * True if has "fkid" attribute
         */
        public boolean isSetFkid()
        {
            // Presence test for fkid; it is independent of the id attribute and of the
            // fkRequisition element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FKID$28) != null;
            }
        }


        /**
         * Sets the "fkid" attribute
         */
        public void setFkid(String fkid)
        {
            // Adds fkid when missing, then writes the text into that single attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FKID$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FKID$28);
                }
                target.setStringValue(fkid);
            }
        }


        /**
         * Sets (as xml) the "fkid" attribute
         */
        public void xsetFkid(XmlString fkid)
        {
            // XmlString setter for fkid, creating the attribute if it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FKID$28);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FKID$28);
                }
                target.set(fkid);
            }
        }


        /**
         * Unsets the "fkid" attribute
         */
        public void unsetFkid()
        {
            // Removes fkid, after which getFkid returns null and isSetFkid is false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FKID$28);
            }
        }
    }


    /**
     * An XML inputs(@).
     *
     * This is a complex type.
     */
    public static class InputsImpl extends XmlComplexContentImpl implements StepType.Inputs
    {

        /**
         * The only name this group knows: an inputs group holds a repeated list of input children
         * and nothing else is accessed here.
         */
        private static final QName INPUT$0 = new QName("", "input");


        /**
         * Passes the schema type for an inputs group to XmlComplexContentImpl; no fields are kept.
         */
        public InputsImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets array of all "input" elements
         */
        public InputType[] getInputArray()
        {
            // Returns every input child of this group in document order as a new array, empty
            // rather than null when the group has none; each entry is typed as InputType.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(INPUT$0, targetList);
                // Presizing to targetList.size() lets toArray fill this array and keep its
                // InputType[] type.
                InputType[] result = new InputType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "input" element
         */
        public InputType getInputArray(int i)
        {
            // Zero-based index over input children of this group only; input children of other
            // inputs groups are counted separately.
            synchronized (monitor())
            {
                check_orphaned();
                InputType target = null;
                target = (InputType)get_store().find_element_user(INPUT$0, i);
                // No input at index i: IndexOutOfBoundsException, so callers should bound i with
                // sizeOfInputArray.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "input" element
         */
        public int sizeOfInputArray()
        {
            // Live count of input children in this group; with two groups of 3 and 2 inputs, each
            // group reports its own number and nothing sums them.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INPUT$0);
            }
        }


        /**
         * Sets array of all "input" element
         */
        public void setInputArray(InputType[] inputArray)
        {
            // Replaces all input children of this group with the array's contents through
            // arraySetterHelper, leaving other groups untouched.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(inputArray, INPUT$0);
            }
        }


        /**
         * Sets ith "input" element
         */
        public void setInputArray(int i, InputType input)
        {
            // Overwrites the content of an existing input at index i; an index equal to the
            // current count throws instead of appending.
            synchronized (monitor())
            {
                check_orphaned();
                InputType target = null;
                target = (InputType)get_store().find_element_user(INPUT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The input keeps its position in the group and takes the argument's content.
                target.set(input);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "input" element
         */
        public InputType insertNewInput(int i)
        {
            // Inserts an empty input at position i in this group; the input previously at i and
            // later ones move up by one.
            synchronized (monitor())
            {
                check_orphaned();
                InputType target = null;
                target = (InputType)get_store().insert_element_user(INPUT$0, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "input" element
         */
        public InputType addNewInput()
        {
            // Appends an empty input to the end of this group and returns it for the caller to
            // fill.
            synchronized (monitor())
            {
                check_orphaned();
                InputType target = null;
                target = (InputType)get_store().add_element_user(INPUT$0);
                return target;
            }
        }


        /**
         * Removes the ith "input" element
         */
        public void removeInput(int i)
        {
            // Removes the i-th input of this group; later inputs shift down one index, so removals
            // by index should go from high to low.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INPUT$0, i);
            }
        }
    }
}
