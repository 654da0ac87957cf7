/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.tracker;

/** A value that {@link app.info.AppContext#launch} hands on unread. */
public interface Tracker {
}
