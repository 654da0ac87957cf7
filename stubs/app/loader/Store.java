/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.loader;

/** The state a labelled control ({@link Params#load}) is given; callers only hand it on. */
public interface Store {
}
