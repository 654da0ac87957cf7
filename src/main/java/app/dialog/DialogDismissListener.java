/*
 * Ends a lifecycle when a dialog closes: on dismissal it sets the held owner's lifecycle registry
 * to DESTROYED and then runs the stored callback.
 */
package app.dialog;

import android.content.DialogInterface;

import androidx.lifecycle.Lifecycle;

import app.overlay2.ActionHandler2;
import app.overlay2.ViewFinder;

import app.dispatch4.LifecycleStateHolder;

import app.state.StateOwner;

/**
 * The flag byte picks a switch branch, but both branches run the same two steps, so every flag
 * value behaves alike.
 */
public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final byte flag;
    public final StateOwner defaultValue;
    public final app.overlay2.ActionHandler2 callback;

    public DialogDismissListener(StateOwner frame, app.overlay2.ActionHandler2 actionHandler2, byte b) {
        this.flag = b;
        this.defaultValue = frame;
        this.callback = actionHandler2;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        byte b = this.flag;
        Lifecycle.State state = Lifecycle.State.DESTROYED;
        ViewFinder function0 = this.callback;
        switch (b) {
            // The state is set before the callback runs, so the callback already sees DESTROYED;
            // the cast throws ClassCastException if the owner is not a LifecycleStateHolder.
            case 0:
                ((LifecycleStateHolder) this.defaultValue).registry.setCurrentState(state);
                function0.invoke();
                return;
            default:
                ((LifecycleStateHolder) this.defaultValue).registry.setCurrentState(state);
                function0.invoke();
                return;
        }
    }
}
