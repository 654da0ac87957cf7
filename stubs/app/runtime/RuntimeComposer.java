/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

/**
 * A name of the composer ({@link app.lambda.Composer}); it adds nothing.
 */
public class RuntimeComposer extends app.lambda.GroupComposer {
    protected RuntimeComposer() {
    }
}
