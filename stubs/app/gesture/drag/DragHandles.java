/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

import app.callback.ResourceLock;
import app.layout2.Holder;
import app.lambda.Composer;
import app.palette.Buffer2;

/**
 * The handles of a text selection. A handle sits at the offset that its provider gives and shows
 * its icon while that offset is specified; nothing is drawn here, so a handle shows which side it
 * points to and where it sits.
 */
public final class DragHandles {
    private DragHandles() {
    }

    /**
     * The start or end handle at {@code offset}: it points left when it is the start handle of
     * left-to-right text whose handles do not cross (each of the other two conditions turns it).
     */
    public static void drawHandle(ByteKey offset, boolean isStartHandle, Holder direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Buffer2 modifier, Composer composer, int changed) {
        boolean ltr = direction == Holder.Ltr ^ handlesCrossed;
        boolean isLeft = isStartHandle == ltr;
        composer.show(offset.value());
        drawIcon(modifier, new FiniteCheck(offset, (byte) 0), isLeft, composer, changed);
    }

    /** The handle's icon, pointing left or right, while {@code iconVisible} holds. */
    public static void drawIcon(Buffer2 modifier, ResourceLock iconVisible, boolean isLeft, Composer composer,
            int changed) {
        if ((Boolean) iconVisible.invoke()) {
            composer.show(isLeft ? "left" : "right");
        }
    }
}
