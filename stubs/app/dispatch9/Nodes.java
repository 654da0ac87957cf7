/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

import java.util.List;
import java.util.Map;

/**
 * The measuring types of a layout, under the names this package gives them: the measure policy,
 * the measurables, the measured results and the scope that builds a layout.
 */
public final class Nodes {
    private Nodes() {
    }

    /** Where intrinsic sizes are asked. */
    public interface Context {
    }

    /** Where a policy measures: it builds its layout's result. */
    public interface Scope extends Context {
        /** Whether this is a look-ahead pass; the stand-in runs none. */
        boolean needsWrap();

        /** The layout's result: its size and the block that places its children. */
        Sortable build(int width, int height, Map lines, Object placement);
    }

    /** A child to measure (the runtime's measurable). */
    public interface Node {
        Measured measure(long constraints);

        int widthFor(int height);

        int heightFor(int width);

        int depthFor(int height);

        int offsetFor(int width);
    }

    /** A measured child, which its parent's placement block places. */
    public static class Measured {
        public final int width;
        public final int height;
        public int x;
        public int y;

        public Measured(int width, int height) {
            this.width = width;
            this.height = height;
        }

        /** Puts the child at {@code (x, y)} in its parent. */
        public void placeAt(int x, int y) {
            this.x = x;
            this.y = y;
        }
    }

    /** A layout's result: its size and its placement block. */
    public static final class Sortable {
        public final int width;
        public final int height;
        public final Map lines;
        public final Object placement;

        public Sortable(int width, int height, Map lines, Object placement) {
            this.width = width;
            this.height = height;
            this.lines = lines;
            this.placement = placement;
        }
    }

    /** A measure policy: lays out its children and answers their intrinsic sizes. */
    public interface Restorer {
        Sortable layout(Scope scope, List items, long constraints);

        int maxWidth(Context receiver, List items, int height);

        int maxHeight(Context receiver, List items, int width);

        int maxDepth(Context receiver, List items, int height);

        int maxOffset(Context receiver, List items, int width);
    }
}
