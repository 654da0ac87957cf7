/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.slot;

/** An entry that a settings card shows; callers only hand it on. */
public interface Entry {
}
