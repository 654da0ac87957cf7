/*
 * Stand-in for the source of logged events (library code renamed); the logger only keeps it.
 */
package logging;

/** The source that a logged event names. */
public class ScreenContent {
}
