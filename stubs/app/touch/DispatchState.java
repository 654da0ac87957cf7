/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.touch;

/** Whether a view under a gesture takes its events (the library's {@code DispatchToViewState}). */
public enum DispatchState {
    Unknown, Dispatching, NotDispatching
}
