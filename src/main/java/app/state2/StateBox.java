package app.state2;

/** The state a settings list's screen is composed from (flag 0 of {@link app.dispatch6.ToneVariant}); callers only hand it on. */
public final class StateBox {
}
