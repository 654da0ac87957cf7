/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

/** The colours of a dropdown entry, as the entry row is given them; no member is called. */
public class ColorMatrixHolder {
}
