package app.flow;

/** The install outcome "done". */
public final class Choice {
    public static final Choice INSTANCE = new Choice();

    private Choice() {
    }
}
