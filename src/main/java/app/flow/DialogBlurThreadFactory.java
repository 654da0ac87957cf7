/*
 * Creates daemon threads named DialogBackgroundBlur, so blur work running on them never keeps the
 * JVM alive at exit.
 */
package app.flow;

import java.util.concurrent.ThreadFactory;

public final class DialogBlurThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "DialogBackgroundBlur");
        thread.setDaemon(true);
        return thread;
    }
}
