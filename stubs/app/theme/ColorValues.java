/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.theme;

/** The theme colours under the names some code reads them by. */
public interface ColorValues {
    long titleColor();

    long bodyColor();

    long dividerColor();
}
