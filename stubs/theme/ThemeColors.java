/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package theme;

/** The theme's colours, of which the grid cell reads the accent (a packed colour). */
public interface ThemeColors {
    long accentColor();
}
