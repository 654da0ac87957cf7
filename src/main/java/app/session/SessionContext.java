package app.session;

/** The session a detail button acts in; the button hands it on. */
public interface SessionContext {
}
