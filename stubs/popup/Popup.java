/*
 * Stand-in for a DialogX dialog under the name the renamed code uses (called members only).
 */
package popup;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import java.util.List;

import dialog.PopupBase;

public abstract class Popup extends PopupBase {
    /** The shown tips, or null while none is shown. */
    public static List<Popup> instances;
    /** The lifecycle callback, created on first show and kept. */
    public PopupCallback observer;

    public Activity getOwner() {
        return getOwnActivity();
    }

    @Override
    public void setLifecycleState(Lifecycle.State state) {
        super.setLifecycleState(state);
    }

    @Override
    public void onDialogShow() {
        super.onDialogShow();
    }
}
