package app.state;

/** What a settings card of flag 2 is handed last; callers only hand it on. */
public interface Lock {
}
