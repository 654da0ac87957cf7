/*
 * Stand-in for Jetpack Navigation (the host of the screens' destinations): it keeps the graph state and draws nothing.
 */
package app.navhost;

/** The navigation controller: its graph, its current destination and the lifecycle it observes. */
public class Controller {
    public app.navigation.Graph graph;
    public app.navigation.Destination current;
    public androidx.lifecycle.LifecycleOwner owner;
    public final androidx.lifecycle.NavControllerLifecycleObserver observer = new androidx.lifecycle.NavControllerLifecycleObserver();

    public app.navigation.Destination getCurrent() {
        return current;
    }
}
