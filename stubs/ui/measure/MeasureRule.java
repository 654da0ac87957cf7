/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ui.measure;

/** A measure policy, under the name the image placeholder uses. */
public interface MeasureRule {
}
