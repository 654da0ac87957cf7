package app.check;

/**
 * Argument checks that the shrinker moved out of their callers.
 */
public final class ActionStep {
    private ActionStep() {
    }

    /** Fails with an {@link IllegalArgumentException} carrying {@code message}. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
