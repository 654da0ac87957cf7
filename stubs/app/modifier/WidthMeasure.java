/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.modifier;

/** Hands an offset along one axis to a target and gives the position it ends at. */
public interface WidthMeasure {
    int push(int start, int position, app.pointer.Target target);
}
