/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

/** The style a row's trailing control is drawn in; callers only hand it on. */
public class PaintStyle {
}
