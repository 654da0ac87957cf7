package app.state2;

/** The state a titled screen is composed from (flag 1 of {@link app.dispatch6.ToneVariant}); callers only hand it on. */
public final class StateBox2 {
}
