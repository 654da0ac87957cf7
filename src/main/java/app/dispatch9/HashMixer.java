package app.dispatch9;

/**
 * One step of a data class's hashCode under the name the server settings call; see {@link HashHelper}.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int positionSignal(int value, int acc, int factor) {
        return HashHelper.mixInt(value, acc, factor);
    }

    /** Sets a layout node's composite key hash through the given setter (the stand-in's node updater). */
    public static void mix(int hash, app.lambda.Composer composer, app.keys.NodeSetter setter, app.lambda.Composer owner) {
        app.lambda.NodeUpdater.set(Integer.valueOf(hash), composer, setter);
    }
}
