/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.base;

/** A task that hands on what it is given. */
public final class ObserverTask {
    public final Object binding;

    public ObserverTask(Object binding) {
        this.binding = binding;
    }
}
