/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.scopes;

import app.palette.Buffer2;

/** The bring-into-view modifier: {@code modifier} with {@code handle} attached. */
public final class ScopeStyles {
    private ScopeStyles() {
    }

    public static Buffer2 scale(Buffer2 modifier, ScopeHandle handle) {
        return modifier.then(new Attached(handle));
    }

    /** The element that attaches a requester. */
    public static final class Attached implements Buffer2 {
        public final ScopeHandle handle;

        Attached(ScopeHandle handle) {
            this.handle = handle;
        }
    }
}
