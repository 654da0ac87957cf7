/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.theme;

/** A colour the store's dropdowns take when highlighted: transparent (the runtime's packed {@code Color.Transparent}). */
public final class Palette {
    public static final long HIGHLIGHT = 0L;

    private Palette() {
    }
}
