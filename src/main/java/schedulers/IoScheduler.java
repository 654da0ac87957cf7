package schedulers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The shared IO dispatcher (kotlinx.coroutines' {@code Dispatchers.IO}). */
public final class IoScheduler {
    public static final CoroutineContext shared = Dispatchers.getIO();

    private IoScheduler() {
    }
}
