/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package locals;

/** The composition locals in force at a point ({@link app.lambda.LocalsMap}), under the name the chapter row uses. */
public interface LocalMap {
}
