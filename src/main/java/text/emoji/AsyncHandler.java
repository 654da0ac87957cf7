package text.emoji;

import android.os.Handler;
import android.os.Looper;

/** A handler whose messages are not held back by sync barriers (API 28 and up). */
public final class AsyncHandler {
    private AsyncHandler() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
