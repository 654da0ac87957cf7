/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/**
 * A name of the composer ({@link app.lambda.Composer}); it adds nothing.
 */
public class UiComposer extends app.widget.RenderScope {
    protected UiComposer() {
    }
}
