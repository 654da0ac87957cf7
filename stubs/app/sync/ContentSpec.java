/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** The scope of a dropdown menu's content; callers only hand it on. */
public interface ContentSpec {
}
