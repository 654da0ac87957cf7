/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.resources;

/** Takes tasks to run. */
public interface TaskReceiver {
    void dispatch(Object task);
}
