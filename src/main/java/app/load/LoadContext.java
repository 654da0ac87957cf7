package app.load;

/** What a grid load runs with; callers only hand it on. */
public final class LoadContext {
}
