/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

/** The style element a selectable list row is decorated with. */
public final class RowStyle {
    public static final RowStyle DEFAULT = new RowStyle();

    private RowStyle() {
    }
}
