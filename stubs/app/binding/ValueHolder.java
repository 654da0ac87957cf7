/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.binding;

/** A name of the state ({@link app.lambda.ValueHolder}). */
public interface ValueHolder extends app.lambda.ValueHolder {
}
