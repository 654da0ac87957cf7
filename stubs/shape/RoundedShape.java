/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package shape;

/** A rounded shape ({@link app.shape.BorderShape}) under this name. */
public interface RoundedShape {
}
