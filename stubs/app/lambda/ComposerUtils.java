/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** The change flags that a composable hands on to the one it calls ({@link Bits#of}), under this name. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return Bits.of(flags);
    }

    /** Sets {@code value} on the current node through {@code setter} (the runtime's {@code Updater.set}). */
    public static void set(Object value, Composer composer, Object setter) {
        Bits.set(value, composer, setter);
    }

    /** Nothing to do: the node was set up when it was created. */
    public static void updateNode(Composer composer) {
        Bits.endRestartGroup(composer);
    }

    /** {@link #updateChangedFlags} under the name the preview panel calls. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** {@link #set} under the name the preview panel calls. */
    public static void applySetter(Object value, Composer composer, Object setter) {
        set(value, composer, setter);
    }

    /** Nothing to do: the key hash was set with the other node values. */
    public static void commitKeyHash(Composer composer) {
    }
}
