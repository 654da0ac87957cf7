/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** A name of the composer ({@link Composer}); it adds nothing. */
public abstract class ContentComposer extends BindingRegistry.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 {
    protected ContentComposer() {
    }
}
