/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Stats;

import java.util.List;

/** A radial gradient brush: its colours, centre (two floats packed) and radius. */
public final class Batch {
    public final List colors;
    public final long center;
    public final float radius;

    public Batch(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
