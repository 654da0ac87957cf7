/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.steps;

/** A map that composables read and change ({@link app.state.Buffer2}) under this name. */
public class Step extends app.state.Buffer2 {
}
