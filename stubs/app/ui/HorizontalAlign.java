/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** A name of the horizontal alignment ({@link app.modifiers.CrossAlignment}). */
public interface HorizontalAlign {
}
