/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.text;

/** The font weights ({@link TextWeight}) under this name. */
public final class Weights {
    public static final TextWeight STRONG = TextWeight.STRONG;

    private Weights() {
    }
}
