package app.base;

import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.Member;

/**
 * One feature of the module. The entry creates each one and, when isEntry() holds, calls
 * loadClasses with the host's class loader; the module then installs its own hooks.
 */
public abstract class HookModule {
    public static final int PRIORITY = 50;

    private final Reporter reporter = new Reporter();
    private app.features.Feature feature;

    public abstract void loadClasses(ClassLoader classLoader) throws NoSuchMethodException;

    /** Whether the entry sets this module going. */
    public boolean isEntry() {
        return true;
    }

    public String getTitle() {
        return getClass().getSimpleName();
    }

    public Reporter getReporter() {
        return reporter;
    }

    /** The module as the settings tree lists it: its title, whether it is on, and the errors its reporter met. */
    public app.features.Feature feature() {
        if (feature == null) {
            feature = new app.features.Feature(getClass().getSimpleName(), getTitle(), isEntry(), null);
        }
        return feature;
    }

    public final void preHook(Member method, HookCallback callback) {
        XposedBridge.hookMethod(method, new HookAdapter(this, PRIORITY, callback, true));
    }

    public final void postHook(Member method, HookCallback callback) {
        XposedBridge.hookMethod(method, new HookAdapter(this, PRIORITY, callback));
    }

    public final void hook(Member method, HookCallback callback) {
        postHook(method, callback);
    }

    /** Logs a module's failure under its title instead of letting it reach the host. */
    public final class Reporter {
        public void report(Throwable t) {
            feature().status().errors.add(t);
            XposedBridge.log(getTitle() + ": " + t);
            XposedBridge.log(t);
        }
    }
}
