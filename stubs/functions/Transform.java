/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package functions;

/** A block of one argument that a modifier runs; callers only hand it on. */
public interface Transform {
}
