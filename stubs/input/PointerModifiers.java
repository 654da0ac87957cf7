/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package input;

import app.palette.CombinedModifier;

/** The pointer-input modifier: the modifier with its key and handler. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static CombinedModifier pointerHandling(Object modifier, Object key, Object handler) {
        return CombinedModifier.of(modifier, handler);
    }
}
