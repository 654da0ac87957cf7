/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.listener;

/** A listener of value changes. */
public interface ValueListener {
}
