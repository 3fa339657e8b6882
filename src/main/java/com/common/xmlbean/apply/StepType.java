/*
 * Binds XML content of one schema type to Java through Apache XMLBeans. StepType and its nested
 * Inputs, RequisitionProcessEL and RequisitionEL interfaces each expose a SchemaType handle plus
 * typed accessors, and the XMLBeans runtime supplies the objects that implement them. A caller
 * gets a StepType from its Factory, either empty through newInstance or filled by one of the parse
 * overloads. It then reaches child elements through the array accessors and reads or writes string
 * values through the get/set and xget/xset pairs. All four type handles name the same compiled
 * type system and are resolved when each interface is first initialized, using Class objects
 * cached in StepTypeClassHelper.
 */
package com.common.xmlbean.apply;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A StepType holds three repeated child lists (RequisitionEL, RequisitionProcessEL, Inputs) and
 * three string values (Id, Title, Action) that may each be absent. Reads and writes made through
 * these methods act on the XML store behind the object, so a later save or xmlText call reflects
 * them.
 */
public interface StepType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * is found through the cached Class in StepTypeClassHelper, and the compiled type system is
     * looked up under that loader, so the schema resources must be visible to the same loader that
     * loaded StepType. If the class cannot be found, initialization fails with
     * NoClassDefFoundError, and every later use of StepType fails as well.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StepTypeClassHelper.stepTypeClass == null ? (StepTypeClassHelper.stepTypeClass = StepTypeClassHelper.classForName("com.common.xmlbean.apply.StepType")).getClassLoader() : StepTypeClassHelper.stepTypeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1959E12B78BD42764725B0BBD2904BE6").resolveHandle("steptype558ftype");

    /**
     * This method and the seven below manage the repeated RequisitionEL children in document
     * order; every index argument counts only RequisitionEL children, not the other child kinds.
     */
    RequisitionEL[] getRequisitionELArray();

    /**
     * Valid indexes run from 0 to sizeOfRequisitionELArray() minus one; an index outside that
     * range is rejected by the XMLBeans runtime instead of returning null.
     */
    RequisitionEL   getRequisitionELArray(int i);

    int sizeOfRequisitionELArray();

    /**
     * Replaces the whole RequisitionEL list with the given elements, so afterwards
     * sizeOfRequisitionELArray() equals the array length.
     */
    void setRequisitionELArray(RequisitionEL[] requisitionELArray);

    void setRequisitionELArray(int i, RequisitionEL requisitionEL);

    /**
     * Inserts an empty element before position i and shifts later ones up; with two children,
     * insertNewRequisitionEL(1) puts the new one at index 1, the old index 1 moves to 2, and the
     * size becomes 3.
     */
    RequisitionEL insertNewRequisitionEL(int i);

    /**
     * Appends at the end, so the new element's index is the size before the call.
     */
    RequisitionEL addNewRequisitionEL();

    /**
     * Later children shift down by one, so indexes held from before the call no longer point at
     * the same elements.
     */
    void removeRequisitionEL(int i);

    /**
     * Same eight-method list pattern as RequisitionEL, applied to the RequisitionProcessEL
     * children.
     */
    RequisitionProcessEL[] getRequisitionProcessELArray();

    RequisitionProcessEL   getRequisitionProcessELArray(int i);

    int sizeOfRequisitionProcessELArray();

    void setRequisitionProcessELArray(RequisitionProcessEL[] requisitionProcessELArray);

    void setRequisitionProcessELArray(int i, RequisitionProcessEL requisitionProcessEL);

    RequisitionProcessEL insertNewRequisitionProcessEL(int i);

    RequisitionProcessEL addNewRequisitionProcessEL();

    void removeRequisitionProcessEL(int i);

    /**
     * Same list pattern again for Inputs children; each Inputs element in turn carries its own
     * list of InputType children.
     */
    Inputs[] getInputsArray();

    Inputs   getInputsArray(int i);

    int sizeOfInputsArray();

    void setInputsArray(Inputs[] inputsArray);

    void setInputsArray(int i, Inputs inputs);

    Inputs insertNewInputs(int i);

    Inputs addNewInputs();

    void removeInputs(int i);

    /**
     * Returns the plain Java string; when the value is absent, isSetId tells the caller so.
     */
    java.lang.String getId();

    /**
     * Returns the schema-typed XmlString view of the same value, which can be validated or copied
     * with its XML type intact, unlike the String from getId.
     */
    org.apache.xmlbeans.XmlString xgetId();

    boolean isSetId();

    /**
     * Writing a value makes isSetId return true afterwards.
     */
    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Removes the value entirely, after which isSetId returns false; this differs from setting an
     * empty string, which still counts as set.
     */
    void unsetId();

    /**
     * Title uses the same six-method optional pattern as Id.
     */
    java.lang.String getTitle();

    org.apache.xmlbeans.XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(org.apache.xmlbeans.XmlString title);

    void unsetTitle();

    /**
     * Action also follows the optional pattern, so callers should check isSetAction before relying
     * on getAction.
     */
    java.lang.String getAction();

    org.apache.xmlbeans.XmlString xgetAction();

    boolean isSetAction();

    void setAction(java.lang.String action);

    void xsetAction(org.apache.xmlbeans.XmlString action);

    void unsetAction();

    /**
     * Every method here goes through the context type loader with StepType.type, so the result's
     * schema type is fixed by the caller's choice of factory. Each one-argument overload passes
     * null options, which selects XMLBeans defaults.
     */
    public static final class Factory
    {

        /**
         * The new instance has no children and no values set; each isSet method returns false
         * until the caller fills it.
         */
        public static StepType newInstance()
        {
            return (StepType)XmlBeans.getContextTypeLoader().newInstance(StepType.type, null);
        }

        public static StepType newInstance(XmlOptions xmloptions)
        {
            return (StepType)XmlBeans.getContextTypeLoader().newInstance(StepType.type, xmloptions);
        }

        /**
         * Parses text held in memory; malformed XML raises XmlException and no object is returned.
         */
        public static StepType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (StepType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StepType.type, null);
        }

        public static StepType parse(java.lang.String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (StepType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StepType.type, xmloptions);
        }

        /**
         * Reads the whole file; IOException covers read failures, XmlException covers content that
         * cannot be parsed.
         */
        public static StepType parse(File file)
            throws XmlException, IOException
        {
            return (StepType)XmlBeans.getContextTypeLoader().parse(file, StepType.type, null);
        }

        public static StepType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (StepType)XmlBeans.getContextTypeLoader().parse(file, StepType.type, xmloptions);
        }

        /**
         * Opens and reads the URL's content, so the same IOException and XmlException split
         * applies as for files.
         */
        public static StepType parse(java.net.URL url)
            throws XmlException, IOException
        {
            return (StepType)XmlBeans.getContextTypeLoader().parse(url, StepType.type, null);
        }

        public static StepType parse(java.net.URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (StepType)XmlBeans.getContextTypeLoader().parse(url, StepType.type, xmloptions);
        }

        /**
         * Reads the byte stream to its end.
         */
        public static StepType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (StepType)XmlBeans.getContextTypeLoader().parse(inputstream, StepType.type, null);
        }

        public static StepType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (StepType)XmlBeans.getContextTypeLoader().parse(inputstream, StepType.type, xmloptions);
        }

        /**
         * Reads characters from the reader, so any character decoding is already done by whoever
         * built the reader.
         */
        public static StepType parse(Reader reader)
            throws XmlException, IOException
        {
            return (StepType)XmlBeans.getContextTypeLoader().parse(reader, StepType.type, null);
        }

        public static StepType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (StepType)XmlBeans.getContextTypeLoader().parse(reader, StepType.type, xmloptions);
        }

        /**
         * Builds the object from the events of a StAX reader, with XmlException on parse failure.
         */
        public static StepType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (StepType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, StepType.type, null);
        }

        public static StepType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (StepType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, StepType.type, xmloptions);
        }

        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static StepType parse(Node node)
            throws XmlException
        {
            return (StepType)XmlBeans.getContextTypeLoader().parse(node, StepType.type, null);
        }

        public static StepType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (StepType)XmlBeans.getContextTypeLoader().parse(node, StepType.type, xmloptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream event stream, which can also raise its own
         * XMLStreamException.
         */
        public static StepType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (StepType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, StepType.type, null);
        }

        public static StepType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (StepType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, StepType.type, xmloptions);
        }

        /**
         * Does not build an object; it wraps the given stream so that its events are checked
         * against StepType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, StepType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, StepType.type, xmloptions);
        }

        /**
         * Private and empty, so the factory is only a holder for static methods and cannot be
         * instantiated.
         */
        private Factory()
        {
        }
    }


    /**
     * Groups a list of InputType children under one element. Its factory offers only newInstance,
     * so filled instances come from navigating a parsed StepType or from StepType.addNewInputs.
     */
    public static interface Inputs extends XmlObject
    {

        /**
         * Resolved the same way as StepType.type, through its own cached Class in
         * StepTypeClassHelper. All four types here share one type system name, so they come from
         * the same compiled schema.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StepTypeClassHelper.inputsClass == null ? (StepTypeClassHelper.inputsClass = StepTypeClassHelper.classForName("com.common.xmlbean.apply.StepType$Inputs")).getClassLoader() : StepTypeClassHelper.inputsClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1959E12B78BD42764725B0BBD2904BE6").resolveHandle("inputs83faelemtype");

        /**
         * The same eight-method list pattern as in StepType, over the InputType children of this
         * element.
         */
        InputType[] getInputArray();

        InputType   getInputArray(int i);

        int sizeOfInputArray();

        void setInputArray(InputType[] inputArray);

        void setInputArray(int i, InputType input);

        InputType insertNewInput(int i);

        InputType addNewInput();

        void removeInput(int i);

        /**
         * Only empty instances can be made here; the one-argument overload passes null options for
         * XMLBeans defaults.
         */
        public static final class Factory
        {

            public static Inputs newInstance()
            {
                return (Inputs)XmlBeans.getContextTypeLoader().newInstance(Inputs.type, null);
            }

            public static Inputs newInstance(XmlOptions xmloptions)
            {
                return (Inputs)XmlBeans.getContextTypeLoader().newInstance(Inputs.type, xmloptions);
            }

            private Factory()
            {
            }
        }

    }


    /**
     * Carries the string values of one process entry. Only Id and Fkid have isSet/unset methods;
     * the other values offer just get/set and xget/xset, so there is no call that removes them.
     */
    public static interface RequisitionProcessEL extends XmlObject
    {

        /**
         * Resolved like StepType.type but through its own cached Class field, so it does not
         * depend on StepType having been initialized first.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StepTypeClassHelper.requisitionProcessELClass == null ? (StepTypeClassHelper.requisitionProcessELClass = StepTypeClassHelper.classForName("com.common.xmlbean.apply.StepType$RequisitionProcessEL")).getClassLoader() : StepTypeClassHelper.requisitionProcessELClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1959E12B78BD42764725B0BBD2904BE6").resolveHandle("requisitionprocessel8d09elemtype");

        /**
         * Each value from here down to ApproveType is read as a String or as an XmlString and
         * written the same two ways.
         */
        java.lang.String getFkRequisition();

        org.apache.xmlbeans.XmlString xgetFkRequisition();

        void setFkRequisition(java.lang.String fkRequisition);

        void xsetFkRequisition(org.apache.xmlbeans.XmlString fkRequisition);

        java.lang.String getApproveTache();

        org.apache.xmlbeans.XmlString xgetApproveTache();

        void setApproveTache(java.lang.String approveTache);

        void xsetApproveTache(org.apache.xmlbeans.XmlString approveTache);

        java.lang.String getApprovedeptId();

        org.apache.xmlbeans.XmlString xgetApprovedeptId();

        void setApprovedeptId(java.lang.String approvedeptId);

        void xsetApprovedeptId(org.apache.xmlbeans.XmlString approvedeptId);

        java.lang.String getApprovePersonDepart();

        org.apache.xmlbeans.XmlString xgetApprovePersonDepart();

        void setApprovePersonDepart(java.lang.String approvePersonDepart);

        void xsetApprovePersonDepart(org.apache.xmlbeans.XmlString approvePersonDepart);

        java.lang.String getApprovePersonId();

        org.apache.xmlbeans.XmlString xgetApprovePersonId();

        void setApprovePersonId(java.lang.String approvePersonId);

        void xsetApprovePersonId(org.apache.xmlbeans.XmlString approvePersonId);

        java.lang.String getApprovePersonName();

        org.apache.xmlbeans.XmlString xgetApprovePersonName();

        void setApprovePersonName(java.lang.String approvePersonName);

        void xsetApprovePersonName(org.apache.xmlbeans.XmlString approvePersonName);

        java.lang.String getApprovePersonContact();

        org.apache.xmlbeans.XmlString xgetApprovePersonContact();

        void setApprovePersonContact(java.lang.String approvePersonContact);

        void xsetApprovePersonContact(org.apache.xmlbeans.XmlString approvePersonContact);

        java.lang.String getApprovePersonRole();

        org.apache.xmlbeans.XmlString xgetApprovePersonRole();

        void setApprovePersonRole(java.lang.String approvePersonRole);

        void xsetApprovePersonRole(org.apache.xmlbeans.XmlString approvePersonRole);

        java.lang.String getApproveDate();

        org.apache.xmlbeans.XmlString xgetApproveDate();

        void setApproveDate(java.lang.String approveDate);

        void xsetApproveDate(org.apache.xmlbeans.XmlString approveDate);

        java.lang.String getApproveResultName();

        org.apache.xmlbeans.XmlString xgetApproveResultName();

        void setApproveResultName(java.lang.String approveResultName);

        void xsetApproveResultName(org.apache.xmlbeans.XmlString approveResultName);

        java.lang.String getApproveResult();

        org.apache.xmlbeans.XmlString xgetApproveResult();

        void setApproveResult(java.lang.String approveResult);

        void xsetApproveResult(org.apache.xmlbeans.XmlString approveResult);

        java.lang.String getApproveOpinion();

        org.apache.xmlbeans.XmlString xgetApproveOpinion();

        void setApproveOpinion(java.lang.String approveOpinion);

        void xsetApproveOpinion(org.apache.xmlbeans.XmlString approveOpinion);

        java.lang.String getApproveType();

        org.apache.xmlbeans.XmlString xgetApproveType();

        void setApproveType(java.lang.String approveType);

        void xsetApproveType(org.apache.xmlbeans.XmlString approveType);

        /**
         * Id and Fkid are the two optional values here, with isSet and unset for testing and
         * removing them.
         */
        java.lang.String getId();

        org.apache.xmlbeans.XmlString xgetId();

        boolean isSetId();

        void setId(java.lang.String id);

        void xsetId(org.apache.xmlbeans.XmlString id);

        void unsetId();

        java.lang.String getFkid();

        org.apache.xmlbeans.XmlString xgetFkid();

        boolean isSetFkid();

        void setFkid(java.lang.String fkid);

        void xsetFkid(org.apache.xmlbeans.XmlString fkid);

        void unsetFkid();

        /**
         * Offers only newInstance, so filled instances come from a parsed StepType or from its
         * addNew and insertNew methods.
         */
        public static final class Factory
        {

            public static RequisitionProcessEL newInstance()
            {
                return (RequisitionProcessEL)XmlBeans.getContextTypeLoader().newInstance(RequisitionProcessEL.type, null);
            }

            public static RequisitionProcessEL newInstance(XmlOptions xmloptions)
            {
                return (RequisitionProcessEL)XmlBeans.getContextTypeLoader().newInstance(RequisitionProcessEL.type, xmloptions);
            }

            private Factory()
            {
            }
        }

    }


    /**
     * Carries the string values of one request entry. Id is the only value here with isSet and
     * unset; every other value has only the get/set and xget/xset pairs.
     */
    public static interface RequisitionEL extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Resolved through its own cached Class field in StepTypeClassHelper, under the same type
         * system name as the other three handles.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StepTypeClassHelper.requisitionELClass == null ? (StepTypeClassHelper.requisitionELClass = StepTypeClassHelper.classForName("com.common.xmlbean.apply.StepType$RequisitionEL")).getClassLoader() : StepTypeClassHelper.requisitionELClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1959E12B78BD42764725B0BBD2904BE6").resolveHandle("requisitionel6790elemtype");

        /**
         * All values from RequisitionNo to IframeHeight are plain strings at the Java level; their
         * XmlString forms are reached through the matching xget methods.
         */
        java.lang.String getRequisitionNo();

        org.apache.xmlbeans.XmlString xgetRequisitionNo();

        void setRequisitionNo(java.lang.String requisitionNo);

        void xsetRequisitionNo(org.apache.xmlbeans.XmlString requisitionNo);

        java.lang.String getRequisitionPerson();

        org.apache.xmlbeans.XmlString xgetRequisitionPerson();

        void setRequisitionPerson(java.lang.String requisitionPerson);

        void xsetRequisitionPerson(org.apache.xmlbeans.XmlString requisitionPerson);

        java.lang.String getRequisitionPersonContact();

        org.apache.xmlbeans.XmlString xgetRequisitionPersonContact();

        void setRequisitionPersonContact(java.lang.String requisitionPersonContact);

        void xsetRequisitionPersonContact(org.apache.xmlbeans.XmlString requisitionPersonContact);

        java.lang.String getRequisitionType();

        org.apache.xmlbeans.XmlString xgetRequisitionType();

        void setRequisitionType(java.lang.String requisitionType);

        void xsetRequisitionType(org.apache.xmlbeans.XmlString requisitionType);

        java.lang.String getRequisitionName();

        org.apache.xmlbeans.XmlString xgetRequisitionName();

        void setRequisitionName(java.lang.String requisitionName);

        void xsetRequisitionName(org.apache.xmlbeans.XmlString requisitionName);

        java.lang.String getRequisitionTime();

        org.apache.xmlbeans.XmlString xgetRequisitionTime();

        void setRequisitionTime(java.lang.String requisitionTime);

        void xsetRequisitionTime(org.apache.xmlbeans.XmlString requisitionTime);

        java.lang.String getRequisitionLevel();

        org.apache.xmlbeans.XmlString xgetRequisitionLevel();

        void setRequisitionLevel(java.lang.String requisitionLevel);

        void xsetRequisitionLevel(org.apache.xmlbeans.XmlString requisitionLevel);

        java.lang.String getRequisitionState();

        org.apache.xmlbeans.XmlString xgetRequisitionState();

        void setRequisitionState(java.lang.String requisitionState);

        void xsetRequisitionState(org.apache.xmlbeans.XmlString requisitionState);

        java.lang.String getNetworkLevel();

        org.apache.xmlbeans.XmlString xgetNetworkLevel();

        void setNetworkLevel(java.lang.String networkLevel);

        void xsetNetworkLevel(org.apache.xmlbeans.XmlString networkLevel);

        java.lang.String getDeviceLimit();

        org.apache.xmlbeans.XmlString xgetDeviceLimit();

        void setDeviceLimit(java.lang.String deviceLimit);

        void xsetDeviceLimit(org.apache.xmlbeans.XmlString deviceLimit);

        java.lang.String getDeviceEnterTime();

        org.apache.xmlbeans.XmlString xgetDeviceEnterTime();

        void setDeviceEnterTime(java.lang.String deviceEnterTime);

        void xsetDeviceEnterTime(org.apache.xmlbeans.XmlString deviceEnterTime);

        java.lang.String getDeviceCategory();

        org.apache.xmlbeans.XmlString xgetDeviceCategory();

        void setDeviceCategory(java.lang.String deviceCategory);

        void xsetDeviceCategory(org.apache.xmlbeans.XmlString deviceCategory);

        java.lang.String getDownload();

        org.apache.xmlbeans.XmlString xgetDownload();

        void setDownload(java.lang.String download);

        void xsetDownload(org.apache.xmlbeans.XmlString download);

        java.lang.String getLink();

        org.apache.xmlbeans.XmlString xgetLink();

        void setLink(java.lang.String link);

        void xsetLink(org.apache.xmlbeans.XmlString link);

        java.lang.String getImage();

        org.apache.xmlbeans.XmlString xgetImage();

        void setImage(java.lang.String image);

        void xsetImage(org.apache.xmlbeans.XmlString image);

        java.lang.String getIframeHeight();

        org.apache.xmlbeans.XmlString xgetIframeHeight();

        void setIframeHeight(java.lang.String iframeHeight);

        void xsetIframeHeight(org.apache.xmlbeans.XmlString iframeHeight);

        /**
         * Same optional pattern as StepType's Id, with isSetId and unsetId.
         */
        java.lang.String getId();

        org.apache.xmlbeans.XmlString xgetId();

        boolean isSetId();

        void setId(java.lang.String id);

        void xsetId(org.apache.xmlbeans.XmlString id);

        void unsetId();

        /**
         * Written with fully qualified names, but it behaves the same as the other nested
         * factories and also makes only empty instances.
         */
        public static final class Factory
        {

            public static RequisitionEL newInstance()
            {
                return (RequisitionEL)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequisitionEL.type, null);
            }

            public static RequisitionEL newInstance(org.apache.xmlbeans.XmlOptions xmloptions)
            {
                return (RequisitionEL)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequisitionEL.type, xmloptions);
            }

            private Factory()
            {
            }
        }

    }

}
