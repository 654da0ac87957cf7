/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Bounds;

/** A closed range of floats (Kotlin's {@code ClosedFloatingPointRange}), as a slider's value range. */
public class Range {
    public final float start;
    public final float end;

    public Range(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
