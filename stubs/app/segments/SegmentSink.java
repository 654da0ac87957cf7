/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.segments;

/** A drawing segment's sink; callers only hand it on. */
public class SegmentSink {
}
