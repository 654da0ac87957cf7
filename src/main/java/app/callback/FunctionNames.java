package app.callback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runs Kotlin's {@code invoke} on a renamed lambda class. The shrinker gave each class its own name for that
 * method ({@code transform}, {@code create}, {@code apply}, ...), so the interfaces that stand for
 * {@code Function0..5} look up, per class, which of their names the class wrote.
 */
public final class FunctionNames {
    private static final Map<List<Object>, Method> FOUND = new ConcurrentHashMap<>();

    private FunctionNames() {
    }

    /** Calls on {@code target} the first of {@code names} that its class implements with {@code args.length} parameters. */
    public static Object call(Object target, Class<?> type, Object[] args, String... names) {
        Class<?> cls = target.getClass();
        Method method = FOUND.computeIfAbsent(List.of(cls, type, args.length), key -> find(cls, type, args.length, names));
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw FunctionNames.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> cls, Class<?> type, int arity, String[] names) {
        Class<?>[] params = new Class<?>[arity];
        Arrays.fill(params, Object.class);
        for (String name : names) {
            try {
                Method method = cls.getMethod(name, params);
                if (!method.getDeclaringClass().isInterface() && method.getDeclaringClass() != type) {
                    method.setAccessible(true);
                    return method;
                }
            } catch (NoSuchMethodException e) {
                // not this name
            }
        }
        throw new AbstractMethodError(cls.getName() + " implements none of " + Arrays.toString(names));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
