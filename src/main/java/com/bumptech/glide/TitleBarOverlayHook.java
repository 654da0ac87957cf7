package com.bumptech.glide;

import android.app.Activity;

import de.robv.android.xposed.XC_MethodHook;

import app.base.HookCallback;
import app.festival.TitleBarOverlay;

/**
 * Hook callbacks of the title-bar overlay, picked by flag: 9 shows the overlay on the hooked
 * activity.
 */
public final class TitleBarOverlayHook implements HookCallback {
    public final Object owner;
    public final byte flag;

    public TitleBarOverlayHook(Object owner, byte flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final void onHook(XC_MethodHook.MethodHookParam param) {
        switch (flag) {
            default:
                TitleBarOverlay.showOverlay((Activity) param.thisObject, true);
                break;
        }
    }

    /** As a request's dispatcher: hands the result to the owner callback. */
    @SuppressWarnings("unchecked")
    public final void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1<Object, ?>) owner).invoke(result);
    }
}
