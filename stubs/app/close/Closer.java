// Stand-in for renamed OkHttp 5 internals (okhttp's closeQuietly): only the members its callers use.
package app.close;

import java.io.Closeable;

public final class Closer {
    private Closer() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
