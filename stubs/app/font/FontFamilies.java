/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.font;

/** The font families; only the default one is named. */
public final class FontFamilies {
    public static final Object DEFAULT = new Object();

    private FontFamilies() {
    }
}
