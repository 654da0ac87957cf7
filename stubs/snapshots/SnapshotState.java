/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package snapshots;

/** A snapshot ({@code Snapshot}) as an apply observer receives it. */
public class SnapshotState {
}
