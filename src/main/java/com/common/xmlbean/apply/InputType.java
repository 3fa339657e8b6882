/*
 * Describes an XML type with four optional string properties (name, type, value and onclick) as an
 * XmlBeans interface whose implementation comes from the XmlBeans runtime. The static type field
 * binds the interface to its schema type in a compiled type system. Every Factory method passes
 * that schema type to the context type loader, so instances it creates or parses are typed as this
 * interface. Each property has the same six-method family, so callers can work with plain Java
 * strings or with XmlString values, and can test or clear whether the property is present.
 */
package com.common.xmlbean.apply;

import org.apache.xmlbeans.XmlBeans;

public interface InputType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface, cached
     * in InputTypeClassHelper.inputTypeClass on first use, locates the named compiled type system,
     * and resolveHandle picks this type out of it by its handle. If the class cannot be loaded,
     * the helper throws NoClassDefFoundError, so initialization of the interface fails rather than
     * leaving type null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InputTypeClassHelper.inputTypeClass == null ? (InputTypeClassHelper.inputTypeClass = InputTypeClassHelper.classForName("com.common.xmlbean.apply.InputType")) : InputTypeClassHelper.inputTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1959E12B78BD42764725B0BBD2904BE6").resolveHandle("inputtype01dbtype");

    /**
     * Returns the name as a plain Java string. By XmlBeans convention this is null when the
     * property is absent, so call isSetName first where absence must be told apart from a value.
     */
    public java.lang.String getName();

    /**
     * Returns the same value wrapped as an XmlString, which keeps its schema type and can be
     * validated, instead of a converted Java string.
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * Reports whether the property is present at all, independent of its text.
     */
    public boolean isSetName();

    /**
     * Sets the value from a Java string, adding the property if it was absent.
     */
    public void setName(java.lang.String name);

    /**
     * Sets the value from an existing XmlString instead of converting a Java string.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Removes the property, so that isSetName returns false afterwards.
     */
    public void unsetName();

    /**
     * The type, value and onclick properties below follow the same get, xget, isSet, set, xset and
     * unset pattern as name.
     */
    public java.lang.String getType();

    public org.apache.xmlbeans.XmlString xgetType();

    public boolean isSetType();

    public void setType(java.lang.String type);

    public void xsetType(org.apache.xmlbeans.XmlString type);

    public void unsetType();

    public java.lang.String getValue();

    public org.apache.xmlbeans.XmlString xgetValue();

    public boolean isSetValue();

    public void setValue(java.lang.String value);

    public void xsetValue(org.apache.xmlbeans.XmlString value);

    public void unsetValue();

    public java.lang.String getOnclick();

    public org.apache.xmlbeans.XmlString xgetOnclick();

    public boolean isSetOnclick();

    public void setOnclick(java.lang.String onclick);

    public void xsetOnclick(org.apache.xmlbeans.XmlString onclick);

    public void unsetOnclick();

    /**
     * Static entry points for creating and parsing InputType instances. Every method hands
     * InputType.type and the given options, or null for default options, to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory {
        /**
         * Creates a new, empty InputType that is not attached to any document.
         */
        public static com.common.xmlbean.apply.InputType newInstance() {
            return (com.common.xmlbean.apply.InputType) XmlBeans.getContextTypeLoader().newInstance(com.common.xmlbean.apply.InputType.type, null);
        }
        public static com.common.xmlbean.apply.InputType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.common.xmlbean.apply.InputType) XmlBeans.getContextTypeLoader().newInstance(com.common.xmlbean.apply.InputType.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static com.common.xmlbean.apply.InputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an InputType. XmlException is raised when the text is not
            // well-formed XML or cannot be loaded as this type.
            return (com.common.xmlbean.apply.InputType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.common.xmlbean.apply.InputType.type, null);
        }

        public static com.common.xmlbean.apply.InputType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.common.xmlbean.apply.InputType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.common.xmlbean.apply.InputType.type, options);
        }

        /**
         * The file, URL, stream and reader variants also declare IOException for failures while
         * reading the source.
         */
        public static com.common.xmlbean.apply.InputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.common.xmlbean.apply.InputType) XmlBeans.getContextTypeLoader().parse(file, com.common.xmlbean.apply.InputType.type, null);
        }
        public static com.common.xmlbean.apply.InputType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.common.xmlbean.apply.InputType) XmlBeans.getContextTypeLoader().parse(file, com.common.xmlbean.apply.InputType.type, options);
        }
        public static com.common.xmlbean.apply.InputType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.common.xmlbean.apply.InputType) XmlBeans.getContextTypeLoader().parse(u, com.common.xmlbean.apply.InputType.type, null);
        }
        public static com.common.xmlbean.apply.InputType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.common.xmlbean.apply.InputType) XmlBeans.getContextTypeLoader().parse(u, com.common.xmlbean.apply.InputType.type, options);
        }
        public static com.common.xmlbean.apply.InputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.common.xmlbean.apply.InputType) XmlBeans.getContextTypeLoader().parse(is, com.common.xmlbean.apply.InputType.type, null);
        }
        public static com.common.xmlbean.apply.InputType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.common.xmlbean.apply.InputType) XmlBeans.getContextTypeLoader().parse(is, com.common.xmlbean.apply.InputType.type, options);
        }
        public static com.common.xmlbean.apply.InputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.common.xmlbean.apply.InputType) XmlBeans.getContextTypeLoader().parse(r, com.common.xmlbean.apply.InputType.type, null);
        }
        public static com.common.xmlbean.apply.InputType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.common.xmlbean.apply.InputType) XmlBeans.getContextTypeLoader().parse(r, com.common.xmlbean.apply.InputType.type, options);
        }
        /**
         * StAX and DOM sources are already open or built, so these variants declare only
         * XmlException.
         */
        public static com.common.xmlbean.apply.InputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.common.xmlbean.apply.InputType) XmlBeans.getContextTypeLoader().parse(sr, com.common.xmlbean.apply.InputType.type, null);
        }
        public static com.common.xmlbean.apply.InputType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.common.xmlbean.apply.InputType) XmlBeans.getContextTypeLoader().parse(sr, com.common.xmlbean.apply.InputType.type, options);
        }
        public static com.common.xmlbean.apply.InputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.common.xmlbean.apply.InputType) XmlBeans.getContextTypeLoader().parse(node, com.common.xmlbean.apply.InputType.type, null);
        }
        public static com.common.xmlbean.apply.InputType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.common.xmlbean.apply.InputType) XmlBeans.getContextTypeLoader().parse(node, com.common.xmlbean.apply.InputType.type, options);
        }
        /**
         * Reads from the XmlBeans streaming interface, which may also raise XMLStreamException.
         */
        public static com.common.xmlbean.apply.InputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.common.xmlbean.apply.InputType) XmlBeans.getContextTypeLoader().parse(xis, com.common.xmlbean.apply.InputType.type, null);
        }
        public static com.common.xmlbean.apply.InputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.common.xmlbean.apply.InputType) XmlBeans.getContextTypeLoader().parse(xis, com.common.xmlbean.apply.InputType.type, options);
        }
        /**
         * Wraps the stream so that events are checked against InputType.type while they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.common.xmlbean.apply.InputType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.common.xmlbean.apply.InputType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
