/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.transition;

/** What a gate is attached to; callers only hand it on. */
public class TransitionStore {
}
