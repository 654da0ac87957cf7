/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state;

/** A name of the read-only state ({@link app.lambda.ContentModifier}). */
public interface ObservableValue extends app.lambda.ContentModifier {
}
