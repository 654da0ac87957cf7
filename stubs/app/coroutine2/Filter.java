/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine2;

/** Which nodes a selection keeps. */
public interface Filter {
    boolean accept(Object node);
}
