/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state;

/** Haptic feedback (the runtime's {@code HapticFeedback}). */
public interface Machine {
    void transition(int type);
}
