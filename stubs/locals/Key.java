/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package locals;

/** The composition locals in force ({@link app.lambda.LocalsMap}) under the name the grid cell keeps them by. */
public interface Key {
}
