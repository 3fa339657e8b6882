/*
 * Turns a class name into a Class for the four type lookups in StepType, rethrowing a missing
 * class as NoClassDefFoundError, and holds each result in a static field.
 */
package com.common.xmlbean.apply;

class StepTypeClassHelper
{

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

    static Class stepTypeClass;
    static Class requisitionELClass;
    static Class requisitionProcessELClass;
    static Class inputsClass;
}
