/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Geometry;

/** The runtime's layout direction. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
