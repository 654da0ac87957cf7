package app.state2;

/** The store a settings screen is shown for ({@link app.dispatch6.Mode#run}); the screen hands it on as it is given. */
public final class Store {
}
