/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.compose;

/**
 * A name of the composer ({@link app.lambda.Composer}); it adds nothing.
 */
public class ComposeContext extends app.binding.GroupComposer {
    protected ComposeContext() {
    }
}
