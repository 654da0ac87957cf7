/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state3;

import app.ui.LocalKey;
import kotlin.jvm.functions.Function0;

/** The composition local of the item colours ({@link Slot}); like the library's theme locals, it has no default. */
public final class SlotLocal {
    public static final LocalKey KEY = new LocalKey((Function0<Object>) () -> {
        throw new IllegalStateException("No Slot provided");
    }, (byte) 0);

    private SlotLocal() {
    }
}
