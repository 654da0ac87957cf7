package app.source;

/** A source whose value is loaded when asked for. */
public interface ValueSource {
    Object load();
}
