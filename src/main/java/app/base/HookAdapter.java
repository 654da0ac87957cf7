package app.base;

import de.robv.android.xposed.XC_MethodHook;

/**
 * Wraps a HookCallback into the framework's XC_MethodHook, before or after the hooked method.
 * Whatever the callback throws is reported by its module, so it never reaches the host method.
 */
public final class HookAdapter extends XC_MethodHook {
    public final HookModule module;
    public final HookCallback callback;
    public final boolean before;

    public HookAdapter(HookModule module, int priority, HookCallback callback) {
        this(module, priority, callback, false);
    }

    public HookAdapter(HookModule module, int priority, HookCallback callback, boolean before) {
        super(priority);
        this.module = module;
        this.callback = callback;
        this.before = before;
    }

    @Override
    protected void beforeHookedMethod(MethodHookParam param) {
        if (before) {
            run(param);
        }
    }

    @Override
    protected void afterHookedMethod(MethodHookParam param) {
        if (!before) {
            run(param);
        }
    }

    private void run(MethodHookParam param) {
        try {
            callback.onHook(param);
        } catch (Throwable t) {
            module.getReporter().report(t);
        }
    }
}
