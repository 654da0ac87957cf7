/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.column;

/** The column arrangements under the name an outline list reads: from the top. */
public final class Arrangements {
    public static final Object TOP = app.layout.Layouts.columnArrangement;

    private Arrangements() {
    }
}
