package app.base;

import de.robv.android.xposed.XC_MethodHook;

/**
 * The body of one hook: HookAdapter calls it before or after the hooked method runs.
 */
public interface HookCallback {
    void onHook(XC_MethodHook.MethodHookParam param);
}
