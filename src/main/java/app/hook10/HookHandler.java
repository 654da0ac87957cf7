package app.hook10;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;

import app.base.HookCallback;
import app.base.HookModule;
import app.cleanup.ClassFinder;
import app.text.StringTable;
import kotlin.jvm.functions.Function0;

/**
 * The host's menu: the menu entries' modules hook the method that returns its entries, and new
 * entries are host menu items (a class found by its hidden name) whose click runs an action.
 */
public final class HookHandler {
    private HookHandler() {
    }

    /** Hooks, after it runs, the no-argument method of the host's menu that returns its entries. */
    public static void hookMenu(HookModule module, HookCallback callback) throws NoSuchMethodException {
        Class<?> menu = ClassFinder.findClass(StringTable.lookup(1603));
        for (Method method : menu.getDeclaredMethods()) {
            if (method.getReturnType() == List.class && method.getParameterTypes().length == 0) {
                module.postHook(method, callback);
                return;
            }
        }
        throw new NoSuchMethodException(menu.getName());
    }

    /** The no-argument method of the host's menu that returns the page it shows (hidden name). */
    public static Method pageMethod() throws NoSuchMethodException {
        Method method = ClassFinder.findClass(StringTable.lookup(1603)).getDeclaredMethod(StringTable.lookup(1602));
        method.setAccessible(true);
        return method;
    }

    /** The host's page class, whose members the entries read. */
    public static Class<?> pageClass() {
        return ClassFinder.findClass(StringTable.lookup(1601));
    }

    public static Object addItem(Object page, String label, int icon, Object action) {
        return newItem(action, label, icon);
    }

    public static Object addNamedItem(Object page, String label, String subtitle, int icon, Object action) {
        return newItem(action, label, subtitle, icon);
    }

    /**
     * A host menu item: its constructor takes the given values and last a listener interface,
     * whose call runs the action.
     */
    private static Object newItem(Object action, Object... values) {
        Class<?> item = ClassFinder.findClass(StringTable.lookup(1606));
        for (Constructor<?> constructor : item.getDeclaredConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length != values.length + 1 || !types[values.length].isInterface()) {
                continue;
            }
            Object listener = Proxy.newProxyInstance(item.getClassLoader(), new Class<?>[]{types[values.length]},
                    (proxy, method, args) -> method.getDeclaringClass() == Object.class
                            ? (method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode")
                            ? System.identityHashCode(proxy) : action.toString())
                            : ((Function0<?>) action).invoke());
            Object[] args = java.util.Arrays.copyOf(values, values.length + 1);
            args[values.length] = listener;
            try {
                constructor.setAccessible(true);
                return constructor.newInstance(args);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no menu item constructor in " + item.getName());
    }
}
