/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.metrics;

/** Makes the filter of a value that follows a position (the library's animated filter): it starts at the position. */
public class Source {
    /** A filter that holds a value; {@code value} starts at the given position. */
    public static final class Filter {
        public float value;

        public Filter(float value) {
            this.value = value;
        }
    }

    public Filter createFilter(float start) {
        return new Filter(start);
    }
}
