/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.theme;

/** The theme text styles under the names some code reads them by. */
public interface Measure {
    TypeScale.Style getWidth();

    TypeScale.Style getHeight();
}
