/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** A name of a state computed from others ({@link app.compose.ReadableValue}). */
public interface Token extends app.compose.ReadableValue {
}
