package app.hook2;

import android.app.Activity;

import de.robv.android.xposed.XC_MethodHook;

import app.base.HookCallback;
import app.festival.MapleLeafHook;
import app.festival.TitleBarOverlay;
import app.serial.codec.UnknownFieldException;

/**
 * Hook callbacks picked by flag: 14 hides and forgets the maple-leaf overlay of the hooked
 * activity, 16 hides its title-bar overlay, and 17 hides and forgets that one. The static
 * methods are the generated serializers' unknown-field throwers.
 */
public final class ArgHookCallback implements HookCallback {
    public final Object owner;
    public final byte flag;

    public ArgHookCallback(byte flag) {
        this(null, flag);
    }

    public ArgHookCallback(Object owner, byte flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final void onHook(XC_MethodHook.MethodHookParam param) {
        Activity activity = (Activity) param.thisObject;
        switch (flag) {
            case 14: {
                app.overlay.OverlayWindow window = MapleLeafHook.overlays.remove(activity);
                if (window != null) {
                    window.hide();
                }
                break;
            }
            case 16:
                TitleBarOverlay.showOverlay(activity, false);
                break;
            default:
                if (TitleBarOverlay.overlays.containsKey(activity)) {
                    TitleBarOverlay.showOverlay(activity, false);
                    TitleBarOverlay.overlays.remove(activity);
                }
                break;
        }
    }

    /** Throws the unknown-field exception for a decoded element index. */
    public static void onUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** Throws the unknown-field exception for a decoded element index. */
    public static void handleUnknown(int index) {
        throw new UnknownFieldException(index);
    }

    /** Throws the unknown-field exception for a decoded element index. */
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** Throws the unknown-field exception for a decoded element index. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
