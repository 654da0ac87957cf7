package app.coroutine4;

import android.view.ViewConfiguration;

/** How long an interaction waits before it is told: the platform's tap timeout. */
public final class Code {
    public static final long delayMillis = ViewConfiguration.getTapTimeout();

    private Code() {
    }
}
