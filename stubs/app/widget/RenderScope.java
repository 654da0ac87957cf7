/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.widget;

/**
 * A name of the composer ({@link app.lambda.Composer}); it adds nothing.
 */
public class RenderScope extends app.binding.BindingContext {
    protected RenderScope() {
    }
}
