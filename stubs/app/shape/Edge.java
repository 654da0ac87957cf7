/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.shape;

import app.layout2.Holder;

/** A text direction under this name; it hands over to {@link Holder}. */
public final class Edge {
    public static final Edge Ltr = new Edge(Holder.Ltr);
    public static final Edge Rtl = new Edge(Holder.Rtl);

    public final Holder direction;

    private Edge(Holder direction) {
        this.direction = direction;
    }
}
