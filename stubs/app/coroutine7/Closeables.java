/*
 * Stand-in for Kotlin's kotlin.io.CloseableKt.closeFinally.
 */
package app.coroutine7;

import java.io.Closeable;

/** Closes a resource after a failure, keeping the close failure as a suppressed one. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }
}
