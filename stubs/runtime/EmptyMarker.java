/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package runtime;

/** The empty-slot marker ({@link app.lambda.ComposeNodes#EMPTY}) under the type the grid cell keeps it by. */
public interface EmptyMarker {
}
