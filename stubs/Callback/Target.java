/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Callback;

/** What a tap dispatches when its session is ready (the library's keyboard controller). */
public interface Target {
    void dispatch();
}
