/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package feedback;

/** The haptic feedback a drag reports through ({@link ValueHolder}). */
public interface CoroutineSingletons {
}
