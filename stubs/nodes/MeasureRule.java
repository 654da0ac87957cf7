/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package nodes;

/** A measure policy ({@link app.factory.BoxPolicy}) under this name. */
public interface MeasureRule {
}
