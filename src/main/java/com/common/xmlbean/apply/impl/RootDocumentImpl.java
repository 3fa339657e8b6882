/*
 * Wraps a document whose top-level element is "root", and the nested RootImpl binds that element's
 * repeated "step" children and its "ipnet" attribute. Document-level accessors read the first root
 * element, create one when a setter needs it, or append another. RootImpl exposes the steps as a
 * whole array, by index, by count, and through insert, append and remove operations, while "ipnet"
 * follows the find-or-create pattern used for attributes. Every method takes the document monitor
 * and checks for orphaning before it touches the store.
 */
package com.common.xmlbean.apply.impl;

import com.common.xmlbean.apply.RootDocument;
import com.common.xmlbean.apply.StepType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML root(@).
 *
 * This is a complex type.
 */
public class RootDocumentImpl extends XmlComplexContentImpl implements RootDocument
{

    /**
     * An unqualified QName, so it matches a "root" element written without a namespace.
     */
    private static final QName ROOT$0 = new QName("", "root");


    public RootDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "root" element
     */
    public RootDocument.Root getRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RootDocument.Root target = null;
            // Index 0 asks for the first "root" child; the store returns null when the document
            // has none, and the method passes that null on.
            target = (RootDocument.Root)get_store().find_element_user(ROOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "root" element
     */
    public void setRoot(RootDocument.Root root)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RootDocument.Root target = null;
            // Reusing an existing root keeps a single root element; set then gives that element
            // the content of the argument.
            target = (RootDocument.Root)get_store().find_element_user(ROOT$0, 0);
            if (target == null)
            {
                target = (RootDocument.Root)get_store().add_element_user(ROOT$0);
            }
            target.set(root);
        }
    }


    /**
     * Appends and returns a new empty "root" element
     */
    public RootDocument.Root addNewRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RootDocument.Root target = null;
            // Appends unconditionally, even when a root already exists, so callers that want
            // exactly one root should use setRoot or check getRoot first.
            target = (RootDocument.Root)get_store().add_element_user(ROOT$0);
            return target;
        }
    }


    /**
     * An XML root(@).
     *
     * This is a complex type.
     */
    public static class RootImpl extends XmlComplexContentImpl implements RootDocument.Root
    {

        /**
         * "step" elements repeat and are addressed by name plus position, while "ipnet" is an
         * attribute of the same element.
         */
        private static final QName STEP$0 = new QName("", "step");
        private static final QName IPNET$2 = new QName("", "ipnet");


        public RootImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets array of all "step" elements
         */
        public StepType[] getStepArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list with the step children in document order.
                get_store().find_all_element_users(STEP$0, targetList);
                // The array is sized from the list and built fresh on each call, so adding or
                // removing steps later does not change its length.
                StepType[] result = new StepType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "step" element
         */
        public StepType getStepArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StepType target = null;
                // Example: with three steps, indexes 0 to 2 are valid, and i = 3 finds nothing and
                // throws IndexOutOfBoundsException.
                target = (StepType)get_store().find_element_user(STEP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "step" element
         */
        public int sizeOfStepArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "step" children, so the result equals the length of getStepArray().
                return get_store().count_elements(STEP$0);
            }
        }


        /**
         * Sets array of all "step" element
         */
        public void setStepArray(StepType[] stepArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the "step" children match the given array, adding or
                // removing elements so that their count equals its length.
                arraySetterHelper(stepArray, STEP$0);
            }
        }


        /**
         * Sets ith "step" element
         */
        public void setStepArray(int i, StepType step)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StepType target = null;
                // Unlike setRoot, this never creates a missing element; an index past the end
                // throws, so growing the list needs addNewStep or insertNewStep.
                target = (StepType)get_store().find_element_user(STEP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(step);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "step" element
         */
        public StepType insertNewStep(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StepType target = null;
                // Example: with steps A and B, insertNewStep(1) gives A, new, B and returns the
                // new empty step for the caller to fill.
                target = (StepType)get_store().insert_element_user(STEP$0, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "step" element
         */
        public StepType addNewStep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StepType target = null;
                // The new empty step goes after the last existing one, so its index equals the
                // count before the call.
                target = (StepType)get_store().add_element_user(STEP$0);
                return target;
            }
        }


        /**
         * Removes the ith "step" element
         */
        public void removeStep(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later steps shift down one place, so any index the caller holds above i now
                // points to a different step.
                get_store().remove_element(STEP$0, i);
            }
        }


        /**
         * Gets the "ipnet" attribute
         */
        public String getIpnet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when "ipnet" is absent and otherwise its raw text, which is not
                // checked here.
                target = (SimpleValue)get_store().find_attribute_user(IPNET$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "ipnet" attribute
         */
        public XmlString xgetIpnet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(IPNET$2);
                // The typed node is null when the attribute is absent, so callers must check it
                // before use.
                return target;
            }
        }


        /**
         * True if has "ipnet" attribute
         */
        public boolean isSetIpnet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(IPNET$2) != null;
            }
        }


        /**
         * Sets the "ipnet" attribute
         */
        public void setIpnet(String ipnet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IPNET$2);
                // Find-or-create keeps one "ipnet" attribute; repeated calls only replace its
                // text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IPNET$2);
                }
                target.setStringValue(ipnet);
            }
        }


        /**
         * Sets (as xml) the "ipnet" attribute
         */
        public void xsetIpnet(XmlString ipnet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(IPNET$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(IPNET$2);
                }
                // The value of the given XmlString is written into the attribute node that was
                // found or created above.
                target.set(ipnet);
            }
        }


        /**
         * Unsets the "ipnet" attribute
         */
        public void unsetIpnet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIpnet returns null and isSetIpnet returns false.
                get_store().remove_attribute(IPNET$2);
            }
        }
    }
}
