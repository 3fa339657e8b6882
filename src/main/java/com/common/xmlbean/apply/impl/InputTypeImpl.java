/*
 * Binds an element's four unqualified string attributes, "name", "type", "value" and "onclick", to
 * get, set, test and remove operations on the underlying XmlBeans store. Each method takes the
 * document monitor, checks that the object is still attached, and looks the attribute up by its
 * QName. Plain accessors read and write the attribute text, while the x-prefixed ones work on the
 * typed XmlString node. Setters create the attribute only when the lookup finds none, so each
 * attribute appears at most once, and getters return null when it is absent.
 */
package com.common.xmlbean.apply.impl;

import com.common.xmlbean.apply.InputType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InputType(@).
 *
 * This is a complex type.
 */
public class InputTypeImpl extends XmlComplexContentImpl implements InputType
{

    /**
     * The empty namespace URI makes these QNames match attributes written without a prefix; each
     * QName is the single key that every accessor for that attribute passes to the store.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName TYPE$2 = new QName("", "type");
    private static final QName VALUE$4 = new QName("", "value");
    private static final QName ONCLICK$6 = new QName("", "onclick");


    /**
     * The schema type is passed to the base class, which keeps it as this value's type.
     */
    public InputTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        // Synchronizing on monitor() uses the lock shared by the whole document, so this read
        // cannot interleave with a write made through another bean in the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails instead of reading a store that no longer backs it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent "name" from name="".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is the attribute node found in the store, cast to XmlString, and it is
            // null when the attribute is absent, so callers must check it before use.
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }


    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }


    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first lets an existing attribute be overwritten in place; adding it
            // unconditionally would try to create a second "name" attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            // Example: setName("q") on an element without the attribute adds it and writes "q"; a
            // later setName("r") finds it and replaces the text with "r".
            target.setStringValue(name);
        }
    }


    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            // set writes the given XmlString's value into the attribute node that was found or
            // created above.
            target.set(name);
        }
    }


    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName returns null and isSetName returns false, because the lookup
            // they use finds nothing.
            get_store().remove_attribute(NAME$0);
        }
    }


    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        // Uses the same lock, orphan check and null-when-absent lookup as the name accessors,
        // keyed by TYPE$2.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }


    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }


    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            // Uses find-or-create so repeated calls keep a single "type" attribute and only
            // replace its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }


    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }


    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }


    /**
     * Gets the "value" attribute
     */
    public String getValue()
    {
        // A null return here means the "value" attribute is absent, not that it holds an empty
        // string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "value" attribute
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$4);
            return target;
        }
    }


    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$4) != null;
        }
    }


    /**
     * Sets the "value" attribute
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
            // The first call creates the attribute and later calls overwrite it, for example "a"
            // and then "b" leaves value="b".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }


    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE$4);
            }
            target.set(value);
        }
    }


    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUE$4);
        }
    }


    /**
     * Gets the "onclick" attribute
     */
    public String getOnclick()
    {
        // Returns the raw attribute text exactly as stored; this class does not interpret it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONCLICK$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "onclick" attribute
     */
    public XmlString xgetOnclick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ONCLICK$6);
            return target;
        }
    }


    /**
     * True if has "onclick" attribute
     */
    public boolean isSetOnclick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONCLICK$6) != null;
        }
    }


    /**
     * Sets the "onclick" attribute
     */
    public void setOnclick(String onclick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONCLICK$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ONCLICK$6);
            }
            target.setStringValue(onclick);
        }
    }


    /**
     * Sets (as xml) the "onclick" attribute
     */
    public void xsetOnclick(XmlString onclick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ONCLICK$6);
            // Uses find-or-create as in the other x-setters, so the typed value always lands in
            // the element's single "onclick" attribute.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ONCLICK$6);
            }
            target.set(onclick);
        }
    }


    /**
     * Unsets the "onclick" attribute
     */
    public void unsetOnclick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetOnclick returns false until one of the onclick setters adds
            // the attribute again.
            get_store().remove_attribute(ONCLICK$6);
        }
    }
}
