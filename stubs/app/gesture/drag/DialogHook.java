/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

import app.compose.UiComposer;
import app.palette.Buffer2;
import app.shape.Edge;

/** A selection handle under this name; it hands over to {@link DragHandles#drawHandle}. */
public final class DialogHook {
    private DialogHook() {
    }

    public static void attach(ConstructorPatchModule offset, boolean isStartHandle, Edge direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Buffer2 modifier, UiComposer composer, int changed) {
        DragHandles.drawHandle(offset, isStartHandle, direction.direction, handlesCrossed, minTouchTargetSize, lineHeight,
                modifier, composer, changed);
    }
}
