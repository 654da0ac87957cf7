/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.graphics;

/** A path under the name some code calls it by: it is a {@link app.plugin.PathRecord}. */
public class GraphicsPath extends app.plugin.PathRecord {
}
