/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.keys;

/** A text style (the runtime's {@code TextStyle}), as the themes hand it on. */
public class Completion implements text.TextStyle {
}
