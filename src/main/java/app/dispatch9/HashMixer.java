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
}
