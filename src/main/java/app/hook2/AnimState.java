/*
 * Holds a BlurOptions and a mode byte, and when acquire runs, closes whatever that BlurOptions'
 * flag field holds. For modes 0 through 23 that field is treated as an Android Dialog and
 * dismissed if present. For any other mode it is treated as another ResourceLock and the call is
 * forwarded to it. Every path returns Result.NONE, so the caller cannot tell which branch ran.
 * DialogShowTask builds one with mode 0 as the dismiss action it hands on.
 */
package app.hook2;

import android.app.Dialog;
import app.callback.ResourceLock;
import app.holder.BlurOptions;
import app.hook3.MainHook;
import app.hook3.NativeBridge;
import app.hook3.Stats;
import app.hook6.BodyTooLongException;
import app.hook6.Tabs;
import app.result.Result;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

/**
 * Both fields are final and set once, so an instance always takes the same branch against the same
 * target on every call.
 */
public final class AnimState implements ResourceLock {
    /**
     * Selects the branch in acquire: 0 to 23 dismiss a Dialog and anything else delegates. A byte
     * spans -128 to 127, so negative values also reach the delegating branch.
     */
    public final byte flag;
    /**
     * Only its flag field is used; acquire reads nothing else from it.
     */
    public final BlurOptions callback;

    /**
     * Arguments are stored unchecked; a null callback fails only later, when acquire dereferences
     * it.
     */
    public AnimState(BlurOptions callback, byte flag) {
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object acquire() {
        byte mode = flag;
        // This same Result.NONE is returned from every case, including the delegating default.
        Unit result = Result.NONE;
        BlurOptions callback = this.callback;
        switch (mode) {
            case 0:
                // The cast needs the held object to be a Dialog or null; any other type throws
                // ClassCastException here, before dismiss is reached.
                Dialog dialog = (Dialog)callback.flag;
                // A null field means there is nothing to close, so the case does nothing and still
                // returns normally.
                if (dialog != null) {
                    dialog.dismiss();
                }

                return result;
            // Cases 1 through 23 repeat case 0's steps exactly: cast, null check, dismiss, return
            // Result.NONE.
            case 1:
                List tabs = BoxBlur.tabs;
                dialog = (Dialog)callback.flag;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return result;
            case 2:
                int version = AnimatorHost.version;
                dialog = (Dialog)callback.flag;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return result;
            case 3:
                List items = MotionTask.items;
                dialog = (Dialog)callback.flag;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return result;
            case 4:
                int hookFlag = MainHook.sFlag;
                dialog = (Dialog)callback.flag;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return result;
            case 5:
                dialog = (Dialog)callback.flag;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return result;
            case 6:
                dialog = (Dialog)callback.flag;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return result;
            case 7:
                ConcurrentHashMap cache = NativeBridge.sharedCache;
                dialog = (Dialog)callback.flag;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return result;
            case 8:
                dialog = (Dialog)callback.flag;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return result;
            case 9:
                int count = Stats.count;
                dialog = (Dialog)callback.flag;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return result;
            case 10:
                dialog = (Dialog)callback.flag;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return result;
            case 11:
                dialog = (Dialog)callback.flag;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return result;
            case 12:
                dialog = (Dialog)callback.flag;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return result;
            case 13:
                int index = Tabs.index;
                dialog = (Dialog)callback.flag;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return result;
            case 14:
                int length = BodyTooLongException.length;
                dialog = (Dialog)callback.flag;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return result;
            case 15:
                dialog = (Dialog)callback.flag;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return result;
            case 16:
                dialog = (Dialog)callback.flag;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return result;
            case 17:
                dialog = (Dialog)callback.flag;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return result;
            case 18:
                dialog = (Dialog)callback.flag;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return result;
            case 19:
                dialog = (Dialog)callback.flag;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return result;
            case 20:
                dialog = (Dialog)callback.flag;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return result;
            case 21:
                dialog = (Dialog)callback.flag;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return result;
            case 22:
                dialog = (Dialog)callback.flag;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return result;
            case 23:
                dialog = (Dialog)callback.flag;
                if (dialog != null) {
                    dialog.dismiss();
                }

                return result;
            // Mode 24 and above, and every negative mode, land here. The held object must
            // implement ResourceLock, and its acquire result is discarded in favour of
            // Result.NONE. Unlike the Dialog branches there is no null check, so a null field
            // throws NullPointerException.
            default:
                ((ResourceLock)callback.flag).acquire();
                return result;
        }
    }
}
