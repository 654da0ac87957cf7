/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.fn;

/** A node factory, under the name the count row reads it by. */
public interface Producer {
}
