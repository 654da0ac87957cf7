/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion.tokenset;

/** The colours a check box is drawn with (the library's {@code CheckboxColors}). */
public interface Token {
}
