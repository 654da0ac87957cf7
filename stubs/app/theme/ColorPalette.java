/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.theme;

/** The colour scheme's colour for content on a surface (packed). */
public interface ColorPalette {
    long onSurface();
}
