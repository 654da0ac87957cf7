/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.group;

/** The observable map ({@link app.store.ObservableMap}) under this name. */
public class Snapshot extends app.store.ObservableMap {
}
