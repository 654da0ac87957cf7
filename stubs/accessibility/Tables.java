/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package accessibility;

import app.util.Cursor;

/** The delegated semantics properties as a block of custom actions reads them: the custom actions at 31. */
public final class Tables {
    public static final Cursor[] VALUES = new Cursor[32];

    static {
        VALUES[31] = new Cursor("customActions");
    }

    private Tables() {
    }
}
