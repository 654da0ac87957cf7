/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.direction;

/** The direction a layout runs in. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
