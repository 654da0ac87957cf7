/*
 * Stand-in for the hooking framework's API, which no registry serves. The framework creates the
 * class named in assets/xposed_init and calls this for each app that it loads.
 */
package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

public interface IXposedHookLoadPackage {
    void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable;
}
