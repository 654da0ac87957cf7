/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch6;

/**
 * A name of the composer ({@link app.lambda.Composer}); it adds nothing.
 */
public class ComposeContext extends ui.tree.UiComposer {
    protected ComposeContext() {
    }
}
