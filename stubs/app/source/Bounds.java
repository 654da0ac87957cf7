/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.source;

/** The layout direction. */
public enum Bounds {
    Ltr,
    Rtl
}
