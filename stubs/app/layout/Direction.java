/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/** The layout direction. */
public enum Direction {
    Ltr,
    Rtl
}
