/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ranges;

/** A range of item indices, first to last (Kotlin's {@code IntRange} under the name the lazy list uses). */
public final class Range {
    public final int first;
    public final int last;

    public Range(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
