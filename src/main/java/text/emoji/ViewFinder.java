package text.emoji;

import java.util.concurrent.ThreadFactory;

/** The thread factory of the emoji metadata load: one low-priority thread under the given name. */
public final class ViewFinder implements ThreadFactory {
    public final String name;

    public ViewFinder(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
