/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.observable;

/** A list that composables read and change (the runtime's {@code SnapshotStateList}). */
public class ObservableList extends app.sequence.ObserverList {
}
