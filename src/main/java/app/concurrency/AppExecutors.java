package app.concurrency;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The module's background executor: the online sections load on it. */
public final class AppExecutors {
    public static final Executor BACKGROUND = Executors.newCachedThreadPool();

    private AppExecutors() {
    }
}
