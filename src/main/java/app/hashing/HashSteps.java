package app.hashing;

import app.dispatch9.HashHelper;

/** A data class's hashCode step under the renamed name: {@code (acc + value) * factor} (see {@link HashHelper#mixInt}). */
public final class HashSteps {
    private HashSteps() {
    }

    public static int combine(int value, int acc, int factor) {
        return HashHelper.mixInt(value, acc, factor);
    }
}
