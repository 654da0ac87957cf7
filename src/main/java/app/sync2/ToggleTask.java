/*
 * Runnable that writes a fixed flag into the listener held by a ToggleState and pushes it to that
 * listener's control only when the flag changes.
 */
package app.sync2;

import app.boot.Bootstrap;
import app.sync2.ListenerHolder;
import app.state.ToggleState;

public final class ToggleTask implements Runnable {

    public final ToggleState holder; public final boolean enabled;

    public ToggleTask(ToggleState state, boolean enabled) {
        this.holder = state; this.enabled = enabled;
    }

    @Override public final void run() {
        // Initialization runs before the listener is touched.
        Bootstrap.ensureInitialized();
        // The state's target must be a ListenerHolder, or the cast throws ClassCastException.
        ListenerHolder listener = (ListenerHolder) holder.target;
        boolean previous = listener.enabled;
        boolean current = enabled;
        // The flag is stored before the control is notified.
        listener.enabled = current;
        // Only notify the control when the flag actually changes.
        if (previous != current) ((ToggleControl) listener.control).setEnabled(current);
    }

}
