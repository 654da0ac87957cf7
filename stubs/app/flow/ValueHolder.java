/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

/** The state type ({@link app.lambda.ValueHolder}) under the name a drag's content uses. */
public interface ValueHolder extends app.lambda.ValueHolder {
}
