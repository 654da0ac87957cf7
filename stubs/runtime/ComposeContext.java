/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package runtime;

/**
 * A name of the composer ({@link app.lambda.Composer}); it adds nothing.
 */
public class ComposeContext extends app.runtime.ComposeContext {
    protected ComposeContext() {
    }
}
