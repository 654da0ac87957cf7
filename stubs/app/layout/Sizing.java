/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

import app.palette.CombinedModifier;

/**
 * Size modifiers.
 */
public final class Sizing {
    private Sizing() {
    }

    /** A size element: a fraction of the width, or bounds of the height. */
    public static final class Size {
        public final String kind;
        public final float first;
        public final float second;

        Size(String kind, float first, float second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public String toString() {
            return kind + "(" + first + ", " + second + ")";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Size && kind.equals(((Size) other).kind)
                    && first == ((Size) other).first && second == ((Size) other).second;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(kind, first, second);
        }
    }

    public static CombinedModifier fillWidth(Object modifier, float fraction) {
        return CombinedModifier.of(modifier, new Size("FillWidth", fraction, fraction));
    }

    public static CombinedModifier limitHeight(Object modifier, float min, float max, int defaults) {
        return CombinedModifier.of(modifier, new Size("HeightIn", min, max));
    }

    public static CombinedModifier fillSize(Object modifier, float fraction) {
        return CombinedModifier.of(modifier, new Size("FillSize", fraction, fraction));
    }

    public static CombinedModifier fillMaxWidth(Object modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static CombinedModifier height(Object modifier, float height) {
        return CombinedModifier.of(modifier, new Size("Height", height, height));
    }

    public static CombinedModifier fill(Object modifier, float fraction) {
        return fillSize(modifier, fraction);
    }

    public static CombinedModifier width(Object modifier, float width) {
        return CombinedModifier.of(modifier, new Size("Width", width, width));
    }

    /** {@code modifier} then a square size of {@code size}. */
    public static CombinedModifier size(Object modifier, float size) {
        return CombinedModifier.of(modifier, new Size("size", size, size));
    }

    /** The full size of the parent. */
    public static final CombinedModifier fillMaxSize = fillSize(app.ui.EmptyModifier.INSTANCE, 1.0f);

    public static CombinedModifier heightRange(Object modifier, float min, float max) {
        return limitHeight(modifier, min, max, 0);
    }
}
