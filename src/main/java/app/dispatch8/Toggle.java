/*
 * Reports whether a toggle is active by reading the enabled state behind the refreshable it wraps.
 */
package app.dispatch8;

import app.palette.Sink;

public final class Toggle implements Toggleable {
    public static final DismissHandler DEFAULT = new DismissHandler((byte) 2);
    public final Refreshable flag;

    public Toggle(Refreshable refreshable) {
        this.flag = refreshable;
    }

    @Override // app.dispatch8.Toggleable
    public final boolean isActive() {
        // The cast requires flag to be a Sink at runtime; any other Refreshable throws
        // ClassCastException.
        return ((Sink) this.flag).flag.enabled;
    }
}
