/*
 * Routes an Activity hook to MapleLeafHook according to mode. Mode 0 posts a FestivalOverlayTask
 * tagged 7 to the main looper with a 50 ms delay. Every other mode takes the hooked activity from
 * thisObject and calls toggleOverlay on it with false at once.
 */
package app.festival;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import de.robv.android.xposed.XC_MethodHook;

import java.util.HashMap;

import app.base.HookCallback;
import app.overlay.OverlayWindow;

public final class SecondaryHookCallback implements HookCallback {
    public final MapleLeafHook owner;
    public final byte mode;
    public SecondaryHookCallback(MapleLeafHook hook,byte mode){
        this.mode=mode;
        this.owner=hook;
    }
    void onDealPreImpl(XC_MethodHook.MethodHookParam param){
        MapleLeafHook self=owner;
        Handler handler=new Handler(Looper.getMainLooper());
        HashMap<Activity, OverlayWindow> overlays=MapleLeafHook.overlays;
        // Posting through a main-looper Handler means the task runs on the UI thread, at least 50
        // ms after the hook fires.
        handler.postDelayed(new io.github.kasukusakura.silkcodec.FestivalOverlayTask(self,param,(byte)7),50);
    }
    void onDealPostImpl(XC_MethodHook.MethodHookParam param){
        MapleLeafHook self=owner;
        // The cast assumes the hooked method belongs to an Activity instance; anything else throws
        // ClassCastException.
        Activity activity=(Activity)param.thisObject;
        HashMap<Activity, OverlayWindow> overlays=MapleLeafHook.overlays;
        self.toggleOverlay(activity,false);
    }

    @Override
    public final void onHook(XC_MethodHook.MethodHookParam param) {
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
