/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state3;

import app.ui.LocalKey;
import kotlin.jvm.functions.Function0;

/** The composition local of the {@link Theme}; like the library's theme locals, it has no default. */
public final class ThemeLocal {
    public static final LocalKey KEY = new LocalKey((Function0<Object>) () -> {
        throw new IllegalStateException("No Theme provided");
    }, (byte) 0);

    private ThemeLocal() {
    }
}
