/*
 * Saves lists of reflected methods as text in the preferences of the store in ACTION_TWO, one line
 * per method (owner#name#param,param), and rebuilds them with getDeclaredMethod. save and load
 * both read or write preferences inside a lock on the class, so every instance shares one lock.
 * ACTION_TWO must be set before either call.
 */
package app.cache;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.reflect2.ClassRegistry;
import app.reflect3.CacheStore;

/**
 * Keeps found methods in a {@link CacheStore} under a key, one line per method
 * ({@code owner#name#param,param}), and loads them back through the host's class loader.
 * Reads and writes of one store are serialized.
 */
public final class ThreadSafeCacheStore {
    public final byte flag;
    public CacheStore ACTION_TWO;

    public ThreadSafeCacheStore(byte flag) {
        this.flag = flag;
    }

    /** The methods stored under {@code key}, or null when nothing is stored or one of them no longer resolves. */
    public ArrayList load(String key) {
        String text;
        synchronized (ThreadSafeCacheStore.class) {
            text = ACTION_TWO.prefs().getString(key, null);
        }
        if (text == null) {
            return null;
        }
        ArrayList<Method> methods = new ArrayList<>();
        try {
            for (String line : text.split("\n")) {
                if (line.isEmpty()) {
                    continue;
                }
                // The limit of -1 keeps the trailing empty field, so a method with no parameters,
                // saved as "a.B#m#", still gives three parts.
                String[] parts = line.split("#", -1);
                Class<?> owner = type(parts[0]);
                // An empty field means no parameters, because "".split(",") returns one empty
                // element.
                Class<?>[] params = new Class<?>[parts[2].isEmpty() ? 0 : parts[2].split(",").length];
                for (int i = 0; i < params.length; i++) {
                    params[i] = type(parts[2].split(",")[i]);
                }
                Method method = owner.getDeclaredMethod(parts[1], params);
                method.setAccessible(true);
                methods.add(method);
            }
        } catch (ReflectiveOperationException e) {
            // If any one line fails to resolve, the whole list is dropped and the caller sees
            // nothing stored.
            return null;
        }
        return methods;
    }

    public void save(String key, List<Method> methods) {
        StringBuilder text = new StringBuilder();
        for (Method method : methods) {
            text.append(method.getDeclaringClass().getName()).append('#').append(method.getName()).append('#');
            Class<?>[] params = method.getParameterTypes();
            for (int i = 0; i < params.length; i++) {
                // Commas go only between names, so parameters (int, String) are written as
                // "int,java.lang.String".
                text.append(i == 0 ? "" : ",").append(params[i].getName());
            }
            text.append('\n');
        }
        synchronized (ThreadSafeCacheStore.class) {
            ACTION_TWO.prefs().edit().putString(key, text.toString()).apply();
        }
    }

    private static Class<?> type(String name) throws ClassNotFoundException {
        // Class.forName cannot resolve primitive names such as "int", so they are mapped here by
        // hand.
        switch (name) {
            case "int": return int.class;
            case "long": return long.class;
            case "boolean": return boolean.class;
            case "byte": return byte.class;
            case "short": return short.class;
            case "char": return char.class;
            case "float": return float.class;
            case "double": return double.class;
            // Passing false loads the class without running its static initializers.
            default: return Class.forName(name, false, ClassRegistry.ACTION_TWO);
        }
    }
}
