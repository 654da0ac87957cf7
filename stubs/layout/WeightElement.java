/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout;

import app.palette.Buffer2;

/** The weight of a row child (the library's {@code LayoutWeightElement}) under this name. */
public final class WeightElement implements Buffer2, app.ui.Modifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
