/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state3;

import app.ui.LocalKey;
import kotlin.jvm.functions.Function0;

/** The composition local of the colour scheme. */
public final class AnchorKeys {
    public static final LocalKey ACTION_ONE = new LocalKey((Function0<Object>) StateHolder::new, (byte) 0);

    private AnchorKeys() {
    }
}
