/*
 * Runs a deferred emoji step inside a platform trace section, calling ACTION_FIVE on
 * AnimState.id() only when AnimState.album() is true.
 */
package text.emoji;

import android.os.Trace;

import app.trace.TraceReflection;

import java.lang.reflect.Method;

public final class BodyWriteContinuation implements Runnable {
    @Override
    public final void run() {
        try {
            Method ignore1 = TraceReflection.traceMethod;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");

            if (AnimState.album()) {
                AnimState.id().ACTION_FIVE();
            }
        } catch (Throwable ignore2) {
            // The section is ended before the rethrow, so a failure never leaves the trace section
            // open.
            Method ignore3 = TraceReflection.traceMethod;
            Trace.endSection();
            throw ignore2;
        }
        Trace.endSection();
    }
}
