/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.measure;

/** A layout node's measure policy under the name a surface keeps it by. */
public interface MeasureRule {
}
