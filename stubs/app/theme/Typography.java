/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.theme;

/** The theme's text styles as the count row reads them ({@link TypeScale}). */
public interface Typography {
    TypeScale.Style labelStyle();

    TypeScale.Style titleStyle();

    TypeScale.Style captionStyle();
}
