package app.badge;

import app.notify.BadgeNotifier;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

/** Kotlin coroutine builders under the renamed names: a supervisor job, and a scope over a context. */
public final class FileListLoader {
    private FileListLoader() {
    }

    /** A new supervisor job ({@code SupervisorJob()}). */
    public static Object ACTION_FIVE() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** A scope that runs in {@code context} ({@code CoroutineScope(context)}; the context holds its job). */
    public static BadgeNotifier ACTION_THREE(CoroutineContext context) {
        return () -> context;
    }
}
