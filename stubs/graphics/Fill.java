/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package graphics;

/** How an indicator is filled; callers only hand it on. */
public interface Fill {
}
