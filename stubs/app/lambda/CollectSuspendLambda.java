/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** A state that is only read ({@link ContentModifier}) under this name. */
public interface CollectSuspendLambda extends ContentModifier {
}
