package app.host;

/** What a gesture block of {@code app.dispatch6.ActionHandler2} flag 4 is made from; the handler only hands it on. */
public final class CoroutineHost {
}
