/*
 * Stand-in for AndroidX TraceCompat's reflected method (renamed): the framework's Trace.isEnabled(),
 * looked up once; null where this platform lacks it.
 */
package app.trace;

import java.lang.reflect.Method;

public final class TraceReflection {
    public static final Method traceMethod = find();

    private TraceReflection() {
    }

    private static Method find() {
        try {
            return android.os.Trace.class.getMethod("isEnabled");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
