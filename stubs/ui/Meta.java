/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ui;

/** The box alignments the grid cell reads: the top start ({@code flag}) and the top end ({@code corner}). */
public final class Meta {
    public static final Object flag = app.palette.Anchors.ITEM;
    public static final Anchor corner = new Anchor("TopEnd");

    private Meta() {
    }
}
