package app.cleanup;

import hook.HookException;

/**
 * Loads host classes by name with the host's class loader, which the entry keeps here when the
 * framework loads the host package.
 */
public final class ClassFinder {
    public static ClassLoader classLoader = ClassFinder.class.getClassLoader();

    private ClassFinder() {
    }

    public static Class<?> findClass(String name) {
        try {
            return Class.forName(name, false, classLoader);
        } catch (ClassNotFoundException e) {
            HookException error = new HookException("can not find class " + name);
            error.initCause(e);
            throw error;
        }
    }
}
