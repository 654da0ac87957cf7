/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

import app.palette.CombinedModifier;

/** The runtime's {@code Modifier.onGloballyPositioned}: the action joins the chain; nothing is placed, so it is not called. */
public final class PlacementHooks {
    private PlacementHooks() {
    }

    public static palette.Buffer attach(Object modifier, Object onPositioned) {
        return CombinedModifier.of(modifier, onPositioned);
    }
}
