package app.flow;

/** The install outcome "failed". */
public final class Failure {
    public static final Failure INSTANCE = new Failure();

    private Failure() {
    }
}
