/*
 * Dispatches one Activity hook to SnowFeature by mode. Mode 0 schedules a FestivalOverlayTask
 * tagged 8 to run on the main thread 50 ms later. Any other mode makes the owner call applySnow on
 * the hooked activity with false straight away.
 */
package app.festival;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import de.robv.android.xposed.XC_MethodHook;

import java.util.HashMap;

import app.base.HookCallback;

public final class DelayedHookCallback implements HookCallback {
    public final SnowFeature owner;
    public final byte mode;

    public DelayedHookCallback(SnowFeature feature,byte mode){
        this.mode=mode;
        this.owner=feature;
    }

    void onDealPreImpl(XC_MethodHook.MethodHookParam param){
        SnowFeature self=owner;
        Handler handler=new Handler(Looper.getMainLooper());
        HashMap snowViews=SnowFeature.snowViews;
        // The task is posted through a main-looper Handler, so it runs on the UI thread no sooner
        // than 50 ms after the hook fires.
        handler.postDelayed(new io.github.kasukusakura.silkcodec.FestivalOverlayTask(self,param,(byte)8),50);
    }
    void onDealPostImpl(XC_MethodHook.MethodHookParam param){
        SnowFeature self=owner;
        Activity activity=(Activity)param.thisObject;
        HashMap snowViews=SnowFeature.snowViews;
        self.applySnow(activity,false);
    }

    @Override
    public final void onHook(XC_MethodHook.MethodHookParam param) {
        // Only 0 selects the delayed path; every other byte, including negative ones, falls
        // through to the default.
        switch (mode){
            case 0:
                onDealPreImpl(param);
                break;
            default:
                onDealPostImpl(param);
                break;
        }
    }
}
