/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

/** A child a layout node measures (the runtime's {@code Measurable}). */
public interface Completion {
    Sortable toSortable(long constraints);

    /** Measures the child with the given constraints (the runtime's {@code measure}). */
    default AnimatorHost getHost(long constraints) {
        return toSortable(constraints);
    }
}
