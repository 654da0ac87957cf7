/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/**
 * A name of the state ({@link ValueHolder}).
 */
public interface BooleanState extends ValueHolder, CollectSuspendLambda, app.state.ReadableState {
}
