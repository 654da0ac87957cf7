/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/** A row's arrangement ({@link Distribution}). */
public interface HorizontalArrangement {
}
