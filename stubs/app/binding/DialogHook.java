/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.binding;

/** A value that can be read ({@code getValue}); the runtime's state is one ({@link app.lambda.ValueHolder}). */
public interface DialogHook {
    Object getValue();
}
