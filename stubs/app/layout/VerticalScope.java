/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/** The scope of a column's content. */
public final class VerticalScope {
    public static final VerticalScope INSTANCE = new VerticalScope();

    private VerticalScope() {
    }
}
