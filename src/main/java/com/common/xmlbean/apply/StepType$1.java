package com.common.xmlbean.apply;

class StepType1
{

    StepType1()
    {
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrown unchecked so static field initializers can call this; the lookup failure
            // stays attached as cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }

    static Class stepTypeClass;
    static Class requisitionELClass;
    static Class requisitionProcessELClass;
    static Class inputsClass;
}
