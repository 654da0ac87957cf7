/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package text;

/** A text style ({@link app.keys.Completion}) under this name. */
public interface TextStyle {
}
