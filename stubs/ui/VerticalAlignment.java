/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ui;

/** A vertical alignment under this name ({@link app.modifiers.CrossAlignment}). */
public interface VerticalAlignment {
}
