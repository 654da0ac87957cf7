/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package placement;

/** A modifier with its composed parts materialized ({@link app.palette.Buffer2}). */
public interface ResolvedDecoration extends app.palette.Buffer2 {
}
