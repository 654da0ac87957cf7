package app.state;

import app.lambda.Bits;

/** The change flags that a composable hands on to the one it calls ({@link Bits#of}). */
public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    public static int active(int flags) {
        return Bits.of(flags);
    }
}
