/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.store;

/** The observable map ({@link app.observable.ObservableMap}) under this name. */
public class ObservableMap extends app.observable.ObservableMap {
}
