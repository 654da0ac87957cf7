/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.style;

/** The style a content composable is given; callers only hand it on. */
public interface ContentStyle {
}
