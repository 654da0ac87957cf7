/*
 * Stand-in for Jetpack Navigation (the host of the screens' destinations): it keeps the graph state and draws nothing.
 */
package androidx.lifecycle;

/** The navigation controller's lifecycle observer; it observes nothing here. */
public final class NavControllerLifecycleObserver implements LifecycleObserver {
}
