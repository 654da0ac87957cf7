/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layer;

/** What the backdrop draws from (its source of content); the builder only hands it on. */
public interface SyncController {
    /** Whether the source can be drawn from now. */
    boolean isReady();
}
