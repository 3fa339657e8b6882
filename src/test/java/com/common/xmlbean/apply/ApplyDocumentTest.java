/*
 * Exercises the XMLBeans binding for the apply document, both against a sample file and against
 * documents built in code. The tests read nested step data, build a tree and then serialise and
 * reparse it, and edit lists and attributes. They also parse StepType and InputType fragments on
 * their own, validate through validate() and through a validating stream, and check that bad input
 * and bad indexes are rejected. Each test parses its own copy of the sample, so edits made in one
 * test never reach another.
 */
package com.common.xmlbean.apply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ApplyDocumentTest
{
    /**
     * The path is relative, so it resolves against the working directory. The tests expect this
     * sample to hold two steps: the first has a requisition and a process entry, and the second
     * has a process entry and at least two inputs in its first inputs group.
     */
    private static final File SAMPLE = new File("example/apply.xml");

    @Test
    public void readsTheSampleDocument() throws Exception
    {
        RootDocument.Root root = RootDocument.Factory.parse(SAMPLE).getRoot();
        assertEquals("192.0.2.0/24", root.getIpnet());
        // The step array follows document order, so index 1 is the second step element.
        StepType[] steps = root.getStepArray();
        assertEquals(2, steps.length);
        assertEquals("2", steps[1].getId());
        assertEquals("Review", steps[1].getTitle());
        assertEquals("approve", steps[1].getAction());

        StepType.RequisitionEL requisition = steps[0].getRequisitionELArray(0);
        assertEquals("R-1", requisition.getId());
        assertEquals("2026-0042", requisition.getRequisitionNo());
        assertEquals("Lab network access", requisition.getRequisitionName());
        assertEquals("480", requisition.getIframeHeight());

        StepType.RequisitionProcessEL process = steps[1].getRequisitionProcessELArray(0);
        assertEquals("P-2", process.getId());
        assertEquals("R-2", process.getFkid());
        assertEquals("2026-0043", process.getFkRequisition());
        assertEquals("Zhao Min", process.getApprovePersonName());
        assertEquals("manual", process.getApproveType());

        // This is the second input of the first inputs group in the second step.
        InputType input = steps[1].getInputsArray(0).getInputArray(1);
        assertEquals("reject", input.getName());
        assertEquals("button", input.getType());
        assertEquals("Reject", input.getValue());
        assertEquals("reject()", input.getOnclick());
    }

    @Test
    public void builtDocumentSerialisesAndParsesBack() throws Exception
    {
        RootDocument document = RootDocument.Factory.newInstance();
        RootDocument.Root root = document.addNewRoot();
        root.setIpnet("net-b");
        StepType step = root.addNewStep();
        step.setTitle("Check");
        StepType.RequisitionEL requisition = step.addNewRequisitionEL();
        requisition.setRequisitionNo("N-9");
        requisition.setDeviceCategory("phone");
        StepType.RequisitionProcessEL process = step.addNewRequisitionProcessEL();
        process.setFkid("N-9");
        process.setApproveOpinion("ok");
        step.addNewInputs().addNewInput().setOnclick("go()");

        String xml = document.xmlText();
        // These two checks show that requisitionNo is written as a child element, while fkid is
        // written as an attribute on RequisitionProcessEL.
        assertTrue(xml, xml.contains("<requisitionNo>N-9</requisitionNo>"));
        assertTrue(xml, xml.contains("<RequisitionProcessEL fkid=\"N-9\">"));
        StepType back = RootDocument.Factory.parse(xml).getRoot().getStepArray(0);
        assertEquals("Check", back.getTitle());
        assertEquals("phone", back.getRequisitionELArray(0).getDeviceCategory());
        assertEquals("ok", back.getRequisitionProcessELArray(0).getApproveOpinion());
        assertEquals("go()", back.getInputsArray(0).getInputArray(0).getOnclick());
    }

    @Test
    public void editsShiftListsAndUnsetRemovesAttributes() throws Exception
    {
        StepType step = RootDocument.Factory.parse(SAMPLE).getRoot().getStepArray(0);
        // The new group is inserted before the existing one, so the sample's original group, whose
        // first input is "save", shifts to index 1.
        step.insertNewInputs(0).addNewInput().setName("first");
        assertEquals(2, step.sizeOfInputsArray());
        assertEquals("save", step.getInputsArray(1).getInputArray(0).getName());

        step.addNewRequisitionEL().setRequisitionNo("N-2");
        // Slot 1 gets the contents of element 0, not a shared reference. Renaming element 0 to N-1
        // afterwards leaves slot 1 with the sample number, and after element 0 is removed, that
        // copy is the only requisition left.
        step.setRequisitionELArray(1, step.getRequisitionELArray(0));
        step.getRequisitionELArray(0).setRequisitionNo("N-1");
        step.removeRequisitionEL(0);
        assertEquals(1, step.sizeOfRequisitionELArray());
        assertEquals("2026-0042", step.getRequisitionELArray(0).getRequisitionNo());

        StepType.RequisitionProcessEL process = step.getRequisitionProcessELArray(0);
        // Unsetting removes the attribute, so isSetFkid reports false and the getter returns null,
        // while the id attribute stays as it was.
        process.unsetFkid();
        assertFalse(process.isSetFkid());
        assertNull(process.getFkid());
        assertEquals("P-1", process.getId());
    }

    @Test
    public void partsParseAndJoinOnTheirOwn() throws Exception
    {
        // A type-level factory expects an xml-fragment wrapper, whose attributes and children
        // become the type's own content.
        StepType fragment = StepType.Factory.parse("<xml-fragment id=\"s1\"><inputs><input name=\"a\"/></inputs></xml-fragment>");
        assertEquals("s1", fragment.getId());
        assertEquals("a", fragment.getInputsArray(0).getInputArray(0).getName());
        // Replacing the document element with null drops the outer step tag, so its title
        // attribute loads straight into the StepType.
        StepType unwrapped = StepType.Factory.parse("<step title=\"t\"/>", new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals("t", unwrapped.getTitle());

        InputType input = InputType.Factory.parse("<xml-fragment name=\"ok\" type=\"button\"/>");
        assertEquals("ok", input.getName());
        assertEquals("button", input.getType());

        StepType.RequisitionEL requisition = StepType.RequisitionEL.Factory.newInstance();
        requisition.setLink("/x");
        // Setting the whole array replaces whatever requisitions the fragment held with the one
        // built on its own.
        fragment.setRequisitionELArray(new StepType.RequisitionEL[] {requisition});
        assertEquals("/x", fragment.getRequisitionELArray(0).getLink());
    }

    @Test
    public void validationFindsMissingRequiredElements() throws Exception
    {
        RootDocument valid = RootDocument.Factory.parse(SAMPLE);
        assertTrue(valid.validate());
        RootDocument invalid = RootDocument.Factory.parse(SAMPLE);
        // A requisition that has only a number lacks required children, and the first error
        // reported names requisitionPerson.
        invalid.getRoot().getStepArray(0).addNewRequisitionEL().setRequisitionNo("N-3");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(invalid.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("requisitionPerson"));

        // The validating stream only reports errors as its events are consumed, so the stream is
        // drained to the end. The valid document must get through without an exception.
        readToEnd(RootDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream()));
        try
        {
            readToEnd(RootDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
            fail("invalid stream read to the end");
        }
        catch (XMLStreamException expected)
        {
        }
    }

    @Test
    public void badInputAndIndexesThrow() throws Exception
    {
        // The first string is not well formed, because its root is never closed, and the second
        // has the wrong root element. The parse must reject both with XmlException.
        for (String xml : new String[] {"<root ipnet='a'>", "<other/>"})
        {
            try
            {
                RootDocument.Factory.parse(xml);
                fail("parsed " + xml);
            }
            catch (XmlException expected)
            {
            }
        }
        StepType step = RootDocument.Factory.parse(SAMPLE).getRoot().getStepArray(0);
        try
        {
            // The sample's first step holds a single requisition, so index 5 is past the end.
            step.getRequisitionELArray(5);
            fail("no requisition 5");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    /**
     * Pulls events until none remain, so any XMLStreamException raised along the way reaches the
     * caller.
     */
    private static void readToEnd(XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }
}
