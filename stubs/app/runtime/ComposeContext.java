/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

/**
 * A name of the composer ({@link app.lambda.Composer}); it adds nothing.
 */
public class ComposeContext extends app.composition.UiComposer {
    protected ComposeContext() {
    }

    /** The composition locals in force here, as a key for the node being made. */
    public app.compose.LocalMap ensureFrame() {
        return new app.compose.LocalMap(currentLocals());
    }
}
