/*
 * Models an XML document whose single root element holds an ordered list of StepType step entries
 * and an optional ipnet string. RootDocument is the document wrapper used for parsing and creating
 * whole documents. The nested Root interface is the element itself, reached through getRoot or
 * created through addNewRoot. Both interfaces bind to schema types in the same compiled type
 * system as InputType, resolved through class loaders cached in RootDocumentClassHelper. Parsing
 * therefore goes through RootDocument.Factory, and the result is then navigated to Root and its
 * steps.
 */
package com.common.xmlbean.apply;

public interface RootDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Found through the class loader of RootDocument, which is loaded on first use and kept in
     * RootDocumentClassHelper.rootDocumentClass, then resolved by its handle within the named type
     * system. A missing class surfaces as NoClassDefFoundError during interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RootDocumentClassHelper.rootDocumentClass == null ? (RootDocumentClassHelper.rootDocumentClass = RootDocumentClassHelper.classForName("com.common.xmlbean.apply.RootDocument")) : RootDocumentClassHelper.rootDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1959E12B78BD42764725B0BBD2904BE6").resolveHandle("roota4dbdoctype");

    /**
     * Returns the root element of this document. By XmlBeans convention this is null if the
     * document has no root element yet.
     */
    public com.common.xmlbean.apply.RootDocument.Root getRoot();

    public void setRoot(com.common.xmlbean.apply.RootDocument.Root root);

    /**
     * Creates a new, empty Root element inside this document and returns it for filling in. This
     * is the usual way to build a document from scratch after Factory.newInstance().
     */
    public com.common.xmlbean.apply.RootDocument.Root addNewRoot();

    /**
     * Mirrors InputType.Factory but for RootDocument.type. Each method passes the given options,
     * or null for defaults, to the context type loader.
     */
    public static final class Factory {
        public static com.common.xmlbean.apply.RootDocument newInstance() {
            return (com.common.xmlbean.apply.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.common.xmlbean.apply.RootDocument.type, null);
        }

        public static com.common.xmlbean.apply.RootDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.common.xmlbean.apply.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.common.xmlbean.apply.RootDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.common.xmlbean.apply.RootDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document from the string. XmlException is thrown when the text
            // cannot be parsed or loaded as this type.
            return (com.common.xmlbean.apply.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.common.xmlbean.apply.RootDocument.type, null);
        }

        public static com.common.xmlbean.apply.RootDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.common.xmlbean.apply.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.common.xmlbean.apply.RootDocument.type, options);
        }

        /**
         * The file, URL, stream and reader variants also declare IOException for failures while
         * reading the input.
         */
        public static com.common.xmlbean.apply.RootDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.common.xmlbean.apply.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.common.xmlbean.apply.RootDocument.type, null);
        }

        public static com.common.xmlbean.apply.RootDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.common.xmlbean.apply.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.common.xmlbean.apply.RootDocument.type, options);
        }

        public static com.common.xmlbean.apply.RootDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.common.xmlbean.apply.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.common.xmlbean.apply.RootDocument.type, null);
        }

        public static com.common.xmlbean.apply.RootDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.common.xmlbean.apply.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.common.xmlbean.apply.RootDocument.type, options);
        }

        public static com.common.xmlbean.apply.RootDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.common.xmlbean.apply.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.common.xmlbean.apply.RootDocument.type, null);
        }

        public static com.common.xmlbean.apply.RootDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.common.xmlbean.apply.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.common.xmlbean.apply.RootDocument.type, options);
        }

        public static com.common.xmlbean.apply.RootDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.common.xmlbean.apply.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.common.xmlbean.apply.RootDocument.type, null);
        }

        public static com.common.xmlbean.apply.RootDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.common.xmlbean.apply.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.common.xmlbean.apply.RootDocument.type, options);
        }

        public static com.common.xmlbean.apply.RootDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.common.xmlbean.apply.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.common.xmlbean.apply.RootDocument.type, null);
        }

        public static com.common.xmlbean.apply.RootDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.common.xmlbean.apply.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.common.xmlbean.apply.RootDocument.type, options);
        }

        public static com.common.xmlbean.apply.RootDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.common.xmlbean.apply.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.common.xmlbean.apply.RootDocument.type, null);
        }

        public static com.common.xmlbean.apply.RootDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.common.xmlbean.apply.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.common.xmlbean.apply.RootDocument.type, options);
        }

        public static com.common.xmlbean.apply.RootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.common.xmlbean.apply.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.common.xmlbean.apply.RootDocument.type, null);
        }

        public static com.common.xmlbean.apply.RootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.common.xmlbean.apply.RootDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.common.xmlbean.apply.RootDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against RootDocument.type as they are
         * read, without building a RootDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.common.xmlbean.apply.RootDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.common.xmlbean.apply.RootDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The root element itself: a repeating list of step children kept in document order, plus an
     * optional ipnet value.
     */
    public interface Root extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like RootDocument.type, but through the nested interface's class, whose binary
         * name with the dollar separator is what Class.forName needs. The loaded class is cached
         * separately in RootDocumentClassHelper.rootDocumentRootClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RootDocumentClassHelper.rootDocumentRootClass == null ? (RootDocumentClassHelper.rootDocumentRootClass = RootDocumentClassHelper.classForName("com.common.xmlbean.apply.RootDocument$Root")) : RootDocumentClassHelper.rootDocumentRootClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1959E12B78BD42764725B0BBD2904BE6").resolveHandle("root05adelemtype");

        /**
         * Returns all step entries as an array, in document order.
         */
        public com.common.xmlbean.apply.StepType[] getStepArray();

        /**
         * Returns the step at index i, counting from zero up to sizeOfStepArray() minus one.
         */
        public com.common.xmlbean.apply.StepType getStepArray(int i);

        public int sizeOfStepArray();

        /**
         * Replaces the whole list of step entries with the given array, so any entries not in it
         * are dropped.
         */
        public void setStepArray(com.common.xmlbean.apply.StepType[] stepArray);

        /**
         * Replaces the single step at index i, which must already exist.
         */
        public void setStepArray(int i, com.common.xmlbean.apply.StepType step);

        /**
         * Inserts a new empty step before position i and shifts later steps up by one. For
         * example, with three steps, inserting at 1 moves the old entry 1 to index 2 and makes the
         * size 4.
         */
        public com.common.xmlbean.apply.StepType insertNewStep(int i);

        /**
         * Appends a new empty step after the last one and returns it for filling in.
         */
        public com.common.xmlbean.apply.StepType addNewStep();

        /**
         * Removes the step at index i and shifts later steps down by one.
         */
        public void removeStep(int i);

        /**
         * The ipnet accessors follow the same get, xget, isSet, set, xset and unset pattern as the
         * properties of InputType.
         */
        public java.lang.String getIpnet();

        public org.apache.xmlbeans.XmlString xgetIpnet();

        public boolean isSetIpnet();

        public void setIpnet(java.lang.String ipnet);

        public void xsetIpnet(org.apache.xmlbeans.XmlString ipnet);

        /**
         * Removes ipnet entirely, after which isSetIpnet reports false.
         */
        public void unsetIpnet();

        /**
         * Offers only creation, not parsing. To read a Root from XML, parse a RootDocument and
         * call getRoot.
         */
        public static final class Factory {
            /**
             * Creates a standalone Root that is not attached to any document; attach it with
             * RootDocument.setRoot.
             */
            public static com.common.xmlbean.apply.RootDocument.Root newInstance() {
                return (com.common.xmlbean.apply.RootDocument.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.common.xmlbean.apply.RootDocument.Root.type, null);
            }

            public static com.common.xmlbean.apply.RootDocument.Root newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.common.xmlbean.apply.RootDocument.Root) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.common.xmlbean.apply.RootDocument.Root.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
