package app.reflect2;

import app.cleanup.ClassFinder;

/** Loads a class by name from the host for the reflective lookups. */
public final class IntPair {
    private IntPair() {
    }

    public static Class INSTANCE(String className) {
        return ClassFinder.findClass(className);
    }

    /** The same host class lookup under the name the caching class loader calls. */
    public static Class applyLinks(String className) {
        return INSTANCE(className);
    }
}
