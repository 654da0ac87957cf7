/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout;

/** A vertical arrangement ({@code Arrangement.Vertical}). */
public interface VerticalArrangement {
}
