package checks;

import java.io.IOException;

/** Kotlin's argument and state checks under the renamed names. */
public final class Checks {
    private Checks() {
    }

    /** A bad argument, such as an index outside the text. */
    public static void fail() {
        throw new IllegalArgumentException();
    }

    /** Kotlin's {@code error(message)}. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** An I/O failure with {@code message}. */
    public static void failIo(String message) throws IOException {
        throw new IOException(message);
    }
}
