/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

import app.palette.Buffer2;

/**
 * A modifier element that gives a child a share of the space left in its row or column.
 */
public final class Weight implements Buffer2 {
    public final float weight;
    public final boolean fill;

    public Weight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "Weight(" + weight + ")";
    }
}
