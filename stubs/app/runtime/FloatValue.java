/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

/** An animated float read as a state (the runtime's {@code State<Float>}). */
public interface FloatValue extends app.lambda.ContentModifier {
}
