/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state;

/** A state that holds a list (the runtime's {@code MutableState}). */
public interface ListState extends app.lambda.ContentModifier {
}
