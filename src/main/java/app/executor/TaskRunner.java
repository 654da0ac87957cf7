package app.executor;

import java.util.concurrent.Executor;

import app.concurrency.AppExecutors;

/** The background executor under the name that the online section's reload uses. */
public final class TaskRunner {
    public static final Executor EXECUTOR = AppExecutors.BACKGROUND;

    private TaskRunner() {
    }
}
