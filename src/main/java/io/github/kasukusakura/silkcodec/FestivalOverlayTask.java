package io.github.kasukusakura.silkcodec;

import android.app.Activity;

import de.robv.android.xposed.XC_MethodHook;

import app.festival.MapleLeafHook;
import app.festival.SnowFeature;

/**
 * The deferred part of a festival hook, picked by flag: 7 shows the maple-leaf overlay and 8 the
 * snow on the hooked activity. Flag 21 is a composition's lifecycle registration posted to its view's thread.
 */
public final class FestivalOverlayTask implements Runnable {
    public final Object owner;
    public final XC_MethodHook.MethodHookParam param;
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final byte flag;

    public FestivalOverlayTask(Object owner, XC_MethodHook.MethodHookParam param, byte flag) {
        this.owner = owner;
        this.param = param;
        this.lifecycle = null;
        this.flag = flag;
    }

    public FestivalOverlayTask(Object owner, androidx.lifecycle.Lifecycle lifecycle, byte flag) {
        this.owner = owner;
        this.param = null;
        this.lifecycle = lifecycle;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (flag) {
            case 7:
                ((MapleLeafHook) owner).toggleOverlay((Activity) param.thisObject, true);
                break;
            case 21:
                ((app.view.ViewStatus) owner).lifecycle = lifecycle;
                lifecycle.addObserver((app.view.ViewStatus) owner);
                break;
            default:
                ((SnowFeature) owner).applySnow((Activity) param.thisObject, true);
                break;
        }
    }
}
