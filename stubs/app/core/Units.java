/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.core;

/** Where the icon set keeps an icon once it is built. */
public final class Units {
    private Units() {
    }

    public static final class Dp {
        /** The "more" icon, built on first use. */
        public static app.vector.Icon cachedIcon;

        private Dp() {
        }
    }
}
