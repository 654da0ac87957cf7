/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package effects;

/** Performs haptic feedback on its target (the library's {@code HapticFeedback}); nothing to feel here. */
public final class Effects {
    private Effects() {
    }

    public static void apply(Object target) {
    }
}
