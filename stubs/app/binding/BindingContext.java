/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.binding;

/**
 * A name of the composer ({@link app.lambda.Composer}); it adds nothing.
 */
public class BindingContext extends app.lambda.Composer {
    protected BindingContext() {
    }
}
