/*
 * Command-line demonstration of the apply bindings: it parses the XML file named by the first
 * argument and validates it against its schema, printing each error. It then walks the root's
 * steps and prints their attributes, requisitions, approvals and inputs.
 */
import com.common.xmlbean.apply.InputType;
import com.common.xmlbean.apply.RootDocument;
import com.common.xmlbean.apply.StepType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads an apply document, reports schema errors, and prints its steps.
 * Usage: java -cp ... example/ApplyExample.java example/apply.xml
 */
public class ApplyExample
{
    public static void main(String[] args) throws Exception
    {
        // args[0] is required; running without an argument fails here with
        // ArrayIndexOutOfBoundsException before any parsing.
        RootDocument document = RootDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // Validation only reports problems: the errors are printed, and the walk below still runs
        // on an invalid document.
        if (!document.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                System.out.println("invalid: " + error);
            }
        }
        // Getters for absent attributes or elements return null, which the string concatenation
        // below prints as the text null.
        RootDocument.Root root = document.getRoot();
        System.out.println("ipnet: " + root.getIpnet());
        for (StepType step : root.getStepArray())
        {
            System.out.println("step " + step.getId() + " \"" + step.getTitle() + "\" action=" + step.getAction());
            for (StepType.RequisitionEL requisition : step.getRequisitionELArray())
            {
                System.out.println("  requisition " + requisition.getRequisitionNo() + ": "
                        + requisition.getRequisitionName() + " [" + requisition.getRequisitionState() + "]");
            }
            for (StepType.RequisitionProcessEL process : step.getRequisitionProcessELArray())
            {
                System.out.println("  approval by " + process.getApprovePersonName() + ": "
                        + process.getApproveResultName() + " (" + process.getApproveOpinion() + ")");
            }
            // A step may hold several inputs groups, each with its own list of input children,
            // hence the nested loop.
            for (StepType.Inputs inputs : step.getInputsArray())
            {
                for (InputType input : inputs.getInputArray())
                {
                    System.out.println("  input " + input.getName() + " type=" + input.getType()
                            + " value=" + input.getValue() + " onclick=" + input.getOnclick());
                }
            }
        }
    }
}
