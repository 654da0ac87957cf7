/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state;

/** A map that composables read and change ({@link app.observable.ObservableMap}) under this name. */
public class Buffer2 extends app.observable.ObservableMap {
}
