/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout;

/** The row arrangement under the name the chapter row uses. */
public final class Arrangements {
    public static final Object HORIZONTAL = app.typography.Arrangements.START;

    private Arrangements() {
    }
}
