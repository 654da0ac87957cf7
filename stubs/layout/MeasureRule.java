/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout;

/** A name of the measure policy ({@link app.factory.BoxPolicy} is one). */
public interface MeasureRule {
}
