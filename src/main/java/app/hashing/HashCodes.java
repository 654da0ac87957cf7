package app.hashing;

import app.dispatch9.HashHelper;

/** A data class's hashCode step for a long field under the renamed name (see {@link HashHelper#mixLong}). */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int acc, int factor, long value) {
        return HashHelper.mixLong(acc, factor, value);
    }
}
