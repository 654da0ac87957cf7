package app.hashing;

/** {@link HashSteps#combine} under the name that {@code app.codec3.Packet} calls. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int combine(int value, int acc, int factor) {
        return HashSteps.combine(value, acc, factor);
    }
}
