/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package measure;

/** A layout node's measure policy ({@link MeasurePolicy}) under the name the grid cell keeps it by. */
public interface LayoutPolicy extends MeasurePolicy {
}
