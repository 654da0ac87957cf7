/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package theme;

/** The colours the search panel reads from the theme. */
public interface ColorScheme {
    long contentColor();

    long surfaceColor();

    long outlineColor();
}
