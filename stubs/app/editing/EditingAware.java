/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.editing;

/** What the editing buttons act on; callers only hand it on. */
public interface EditingAware {
}
