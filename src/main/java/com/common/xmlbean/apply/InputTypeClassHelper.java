package com.common.xmlbean.apply;

class InputTypeClassHelper {

    static Class classForName(String name) {
        Class result;
		try {
			result = Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error so the interface field initializer can call this. The original
			// exception is kept as the cause.
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}

        return result;
    }

    // Lazily resolved InputType class, used for its class loader
    static Class inputTypeClass;

}
