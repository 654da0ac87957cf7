/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose platform); called members only. */
package platform;

import locals.Local;

/** The Android locals. */
public final class PlatformLocals {
    public static final Local CONTEXT = new Local(null);

    private PlatformLocals() {
    }
}
