/*
 * Loads classes by name for the RootDocument type fields, turning ClassNotFoundException into
 * NoClassDefFoundError, and caches each loaded class in a static field.
 */
package com.common.xmlbean.apply;

class RootDocumentClassHelper {

    static Class classForName(String name) {
        Class result;
		try {
			result = Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}

        return result;
    }

    // Lazily resolved classes, used for their class loaders
    static Class rootDocumentClass;
    static Class rootDocumentRootClass;

}
