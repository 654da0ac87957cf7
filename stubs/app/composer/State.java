/*
 * Stand-in for a renamed Compose runtime collection / snapshot internal: plain members, written from their callers.
 */
package app.composer;

/** The recomposer's states, in order. */
public enum State {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
