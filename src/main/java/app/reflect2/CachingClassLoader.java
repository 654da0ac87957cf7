/*
 * Loads classes by name through one static cache shared by every instance. A call checks the
 * cache, rewrites descriptor or slash-separated names to dotted form, builds array classes from
 * their component type, and otherwise tries IntPair.applyLinks before falling back to the parent
 * loader.
 */
package app.reflect2;

import app.cache2.AppUtils;
import java.util.HashMap;

public final class CachingClassLoader extends ClassLoader {
    /**
     * Every access synchronizes on the map itself because HashMap is not thread-safe. Lookup and
     * store are separate locked blocks, so concurrent misses may each resolve and store the same
     * name.
     */
    public static final HashMap ACTION_ONE = new HashMap();


    public CachingClassLoader(ClassLoader parent) {
        super(parent);
    }

    @Override
    public Class loadClass(String name) throws ClassNotFoundException {
        Class cached;
        synchronized (ACTION_ONE) {
            cached = (Class) ACTION_ONE.get(name);
        }
        if (cached != null) {
            return cached;
        }

        if (name.endsWith(";") || name.contains("/") || name.contains("L")) {
            // Convert from descriptor/internal form
            name = name.replace('/', '.');

            if (name.startsWith("L")) {
                // A leading L and a trailing semicolon are stripped, so Ljava/lang/String; becomes
                // java.lang.String.
                name = name.substring(1, name.endsWith(";") ? name.length() - 1 : name.length());
            } else if (name.endsWith(";")) {
                name = AppUtils.substringTrimEnd(name, 1, 0);
            }
        }

        if (name.startsWith("[")) {
            // Array type: count the dimensions and load the component type
            int dims = 0;
            while (name.charAt(dims) == '[') dims++;

            // The leading '[' count is the dimension count: '[[X' gives 2 and base 'X'.
            String base = name.substring(dims);
            Class baseClass = loadClass(base); // reuse logic
            Class arrayClass = baseClass;

            for (int i = 0; i < dims; i++) {
                // Each pass adds one dimension by taking the class of an empty array of the
                // current type.
                arrayClass = java.lang.reflect.Array.newInstance(arrayClass, 0).getClass();
            }

            synchronized (ACTION_ONE) {
                ACTION_ONE.put(name, arrayClass);
            }
            return arrayClass;
        }

        Class output;
        try {
            output = IntPair.applyLinks(name);

        } catch (Exception ex) {
            // Any exception from applyLinks falls back to normal parent delegation.
            output = super.loadClass(name);
        }

        // The result is stored under the converted name, while the lookup above used the name as
        // given.
        synchronized (ACTION_ONE) {
            ACTION_ONE.put(name, output);
        }
        return output;
    }


}
