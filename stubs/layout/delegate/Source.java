/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

/** What a layout node measures (the runtime's measurable): measured under constraints, it gives its placeable. */
public interface Source {
    Sortable getSortable(long constraints);
}
