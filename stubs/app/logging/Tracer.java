/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.logging;

/** Tells whether a selection's logging is on for a selectable id. */
public interface Tracer {
    boolean isEnabled(long id);
}
