/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

import layout.delegate.Sortable;

/** The placement blocks of this package's layout nodes. */
public final class Painter {
    private Painter() {
    }

    /** Places {@code placeable} for {@code owner}; nothing is drawn, so it places the child at the origin. */
    public static final class Routine implements kotlin.jvm.functions.Function1<Object, Object> {
        public final Sortable placeable;
        public final Object owner;
        public final byte kind;

        public Routine(Sortable placeable, Object owner, byte kind) {
            this.placeable = placeable;
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope) {
            placeable.placeAt(0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The drawing helpers; nothing is drawn here. */
    public static final class AnimationUtils {
        private AnimationUtils() {
        }

        public static void paint(app.dispatch8.StateKeeper layer, long size, long topLeft, float alpha, int defaults) {
        }
    }
}
