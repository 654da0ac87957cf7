/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

import app.ui.UiModifier;

/** Size modifiers under the names the preview panel calls. */
public final class MotionTask {
    /** Fills the whole size. */
    public static final SizeElement fillSize = new SizeElement(1.0F, 1.0F);

    private MotionTask() {
    }

    /** {@code modifier} then a fixed height in dp. */
    public static UiModifier height(Object modifier, float height) {
        return app.palette.CombinedModifier.of(modifier, new SizeElement(0.0F, height));
    }

    /** {@code modifier} then the given fraction of the width. */
    public static UiModifier fillWidth(Object modifier, float fraction) {
        return app.palette.CombinedModifier.of(modifier, new SizeElement(fraction, 0.0F));
    }
}
