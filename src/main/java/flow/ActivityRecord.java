package flow;

import android.app.Activity;

import host.OverlayHost;

/**
 * The notification panel ({@link ActionDispatcher}) that the module keeps over one Activity, as the
 * error report records it ({@code ErrorReporter.record}).
 */
public final class ActivityRecord implements OverlayHost {
    public ActionDispatcher panel;

    public ActivityRecord(Activity activity) {
        this.panel = new ActionDispatcher(activity, this);
    }

    /** Takes the panel off its Activity. */
    public void clear() {
        ActionDispatcher current = panel;
        if (current != null) {
            current.dismiss();
        }
    }

    @Override
    public void dismissHost(ActionDispatcher dismissed) {
        if (panel == dismissed) {
            panel = null;
        }
    }
}
