/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u601du6e05u68a6;

/** A name of the composition locals ({@link app.lambda.LocalsMap}). */
public interface CompositionLocalMap {
}
