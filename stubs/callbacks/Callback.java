/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package callbacks;

/** A callback that a surface hands on; callers only hand it on. */
public interface Callback {
}
