/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3;

/** An enter transition's frame (the runtime's EnterTransition data); no member is called. */
public class TransitionFrame {
}
