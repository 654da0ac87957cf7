package io.github.kasukusakura.silkcodec;

import android.app.Activity;

import de.robv.android.xposed.XC_MethodHook;

import app.festival.MapleLeafHook;
import app.festival.SnowFeature;

/**
 * The deferred part of a festival hook, picked by flag: 7 shows the maple-leaf overlay and 8 the
 * snow on the hooked activity.
 */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u6e05u601d_2 implements Runnable {
    public final Object owner;
    public final XC_MethodHook.MethodHookParam param;
    public final byte flag;

    public u6e05u6e05u6e05u6e05u6e05u6e05u6e05u601d_2(Object owner, XC_MethodHook.MethodHookParam param, byte flag) {
        this.owner = owner;
        this.param = param;
        this.flag = flag;
    }

    @Override
    public final void run() {
        Activity activity = (Activity) param.thisObject;
        switch (flag) {
            case 7:
                ((MapleLeafHook) owner).toggleOverlay(activity, true);
                break;
            default:
                ((SnowFeature) owner).applySnow(activity, true);
                break;
        }
    }
}
