/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

import app.palette.CombinedModifier;

/**
 * Padding modifiers and the arrangements of rows and columns.
 */
public final class Layouts {
    public static final Distribution columnArrangement = new Distribution("Top");
    public static final Distribution spread = new Distribution("SpaceBetween");
    public static final Distribution ARRANGE_TOP = columnArrangement;
    public static final Distribution ARRANGE_START = new Distribution("Start");

    public static CombinedModifier paddingAll(Object modifier, float all) {
        return pad(modifier, all, all);
    }

    public static CombinedModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical);
    }

    /** An empty box of the modifier's size: nothing to show. */
    public static void spacer(Object modifier, app.lambda.Composer composer) {
    }

    /** A flow row: runs its content. */
    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object overflow, int maxItems,
            int maxLines, Object content, app.lambda.Composer composer, int changed, int defaults) {
        if (content instanceof app.frame.Frame) {
            ((app.frame.Frame) content).invoke(null, composer, 0);
        }
    }

    private Layouts() {
    }

    /** A padding element: start, top, end, bottom. */
    public static final class Padding {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public String toString() {
            return "Padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Padding && start == ((Padding) other).start && top == ((Padding) other).top
                    && end == ((Padding) other).end && bottom == ((Padding) other).bottom;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(start, top, end, bottom);
        }
    }

    /** {@code modifier} then a padding of {@code horizontal} and {@code vertical}. */
    public static CombinedModifier pad(Object modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier, new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** {@code modifier} then a padding on each side; {@code defaults} is the mask of sides left out. */
    public static CombinedModifier padSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return CombinedModifier.of(modifier, new Padding(start, top, end, bottom));
    }

    /** {@code modifier} then a padding along each axis; {@code defaults} is the mask of axes left out. */
    public static CombinedModifier padAxes(Object modifier, float horizontal, float vertical, int defaults) {
        return CombinedModifier.of(modifier, new Padding(horizontal, vertical, horizontal, vertical));
    }
}
