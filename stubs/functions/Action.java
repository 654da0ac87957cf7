/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package functions;

/** An action or effect that a surface remembers; callers only hand it on. */
public interface Action {
}
