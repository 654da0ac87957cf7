package app.signals;

/** Kotlin's suspend marker under the name {@code CoroutineSignals}: a suspending call returns it when it suspends. */
public final class CoroutineSignals {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;

    private CoroutineSignals() {
    }
}
