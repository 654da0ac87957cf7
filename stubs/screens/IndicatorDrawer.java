/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package screens;

/** What draws a surface's indicator, made with what it draws from; no caller shows its body. */
public final class IndicatorDrawer {
    public final Object spec;
    public final Object fill;
    public final float fraction;
    public final Object style;
    public final Object mode;
    public final Object drawState;
    public final Object layerState;

    public IndicatorDrawer(Object spec, Object fill, float fraction, Object style, Object mode, Object drawState,
            Object layerState) {
        this.spec = spec;
        this.fill = fill;
        this.fraction = fraction;
        this.style = style;
        this.mode = mode;
        this.drawState = drawState;
        this.layerState = layerState;
    }
}
