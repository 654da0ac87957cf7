package app.state;

/** The names under which the position prompts ({@link app.hook3.Catalog} flags 0 and 1) hold their state. */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** The edit-mode state of a position prompt. */
    public interface StateHolder extends app.lambda.ValueHolder {
    }
}
