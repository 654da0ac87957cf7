/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.model;

/** A name of the box measure policy ({@link app.factory.BoxPolicy}). */
public interface BoxMeasurePolicy {
}
