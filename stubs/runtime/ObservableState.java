/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package runtime;

/** A state that is read ({@link app.lambda.ContentModifier}) under this name. */
public interface ObservableState extends app.lambda.ContentModifier {
}
