/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Bounds;

/** A closed range of floats ({@link app.geometry.Range}) under the name a slider gives it. */
public class Range extends app.geometry.Range {
    public Range(float start, float end) {
        super(start, end);
    }
}
