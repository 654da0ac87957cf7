/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** A text style ({@link app.theme.TypeScale.Style}) under the name the count row reads it by. */
public interface TextStyle {
}
