/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/** A column's arrangement ({@link Distribution}). */
public interface VerticalArrangement {
}
