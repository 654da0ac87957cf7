/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.locals;

/**
 * A name of the composition locals in force ({@link app.lambda.LocalsMap}).
 */
public interface LocalMap {
}
