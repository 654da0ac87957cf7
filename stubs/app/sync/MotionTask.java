/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

import app.layout.Sizing;
import app.palette.CombinedModifier;

/**
 * Size modifiers under the names some code calls them by: they hand over to {@link Sizing}.
 */
public final class MotionTask {
    /** A modifier that fills the whole space it is given. */
    public static final CombinedModifier ACTION_THREE = Sizing.fillSize(null, 1.0f);

    private MotionTask() {
    }

    /** Minimum (and maximum) bounds of the size; the stand-in keeps them as an element. */
    public static CombinedModifier withSize(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return app.ui.Sizing.sizeIn(modifier, minWidth, minHeight, maxWidth, defaults);
    }

    /** Fills {@code fraction} of the width, under the name a group row calls. */
    public static CombinedModifier remember(Object modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /** Fills {@code fraction} of the width. */
    public static CombinedModifier fillWidth(Object modifier, float fraction) {
        return Sizing.fillWidth(modifier, fraction);
    }

    public static CombinedModifier create(Object modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static CombinedModifier of(Object modifier, float fraction) {
        return Sizing.fillWidth(modifier, fraction);
    }

    public static CombinedModifier scale(Object modifier, float fraction) {
        return Sizing.fillWidth(modifier, fraction);
    }

    /** Fills {@code fraction} of the width and of the height. */
    public static CombinedModifier tween(Object modifier, float fraction) {
        return Sizing.fillSize(modifier, fraction);
    }

    /** A fixed height. */
    public static CombinedModifier height(Object modifier, float height) {
        return Sizing.height(modifier, height);
    }

    /** Bounds of the height. */
    public static CombinedModifier limitHeight(Object modifier, float min, float max, int defaults) {
        return Sizing.limitHeight(modifier, min, max, defaults);
    }

    public static CombinedModifier heightRange(Object modifier, float min, float max, int defaults) {
        return Sizing.limitHeight(modifier, min, max, defaults);
    }

    public static CombinedModifier range(Object modifier, float min, float max, int defaults) {
        return Sizing.limitHeight(modifier, min, max, defaults);
    }

    /** Bounds of the height, under the name the text field's decoration calls. */
    public static CombinedModifier chain(Object modifier, float min, float max) {
        return Sizing.limitHeight(modifier, min, max, 0);
    }
}
