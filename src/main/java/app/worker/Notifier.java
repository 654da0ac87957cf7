package app.worker;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher for blocking work ({@code Dispatchers.IO}) under the renamed name. */
public final class Notifier {
    public static final CoroutineDispatcher ACTION_THREE = Dispatchers.getIO();

    private Notifier() {
    }
}
