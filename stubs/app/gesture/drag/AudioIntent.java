/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

import kotlin.jvm.functions.Function0;

/** A selectable text: it gives its current text layout (or null) on request. */
public final class AudioIntent {
    public final Function0<?> layoutProvider;

    public AudioIntent(Function0<?> layoutProvider) {
        this.layoutProvider = layoutProvider;
    }
}
