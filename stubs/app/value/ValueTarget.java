/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.value;

/** A target of value updates. */
public interface ValueTarget {
}
