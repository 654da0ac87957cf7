/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.tabs;

/** The scope a segmented button is drawn in; callers only hand it on. */
public interface SegmentStyle {
}
