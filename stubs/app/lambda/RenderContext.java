/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/**
 * A name of the composer ({@link app.lambda.Composer}); it adds nothing.
 */
public class RenderContext extends app.dispatch6.ComposeContext {
    protected RenderContext() {
    }
}
