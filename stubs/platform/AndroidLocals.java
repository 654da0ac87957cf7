/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package platform;

import composition.CompositionLocalKey;

/** The Android composition locals, which only the host provides: read where none is provided, they fail. */
public final class AndroidLocals {
    public static final CompositionLocalKey CONFIGURATION = new CompositionLocalKey(() -> notPresent("LocalConfiguration"));
    public static final CompositionLocalKey CONTEXT = new CompositionLocalKey(() -> notPresent("LocalContext"));

    private AndroidLocals() {
    }

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
