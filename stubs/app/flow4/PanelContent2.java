/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

import app.lambdas.LambdaGroup;
import app.ui.Sink;
import kotlin.jvm.functions.Function3;

/**
 * The node of a draggable element: the state it moves, what runs when a drag starts and stops, and the
 * settings its element hands it.
 */
public final class PanelContent2 extends Sink {
    public PanelState actionOne;
    public Function3<Object, Object, Object, Object> actionTwo;
    public Function3<Object, Object, Object, Object> actionThree;
    public LambdaGroup canDrag;
    public boolean dragEnabled;
    public Object interactionSource;
    public ErrorHandler orientation;

    public PanelContent2(LambdaGroup canDrag, boolean enabled, Object interactionSource, ErrorHandler orientation) {
        this.canDrag = canDrag;
        this.dragEnabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    public void update(LambdaGroup canDrag, boolean enabled, Object interactionSource, ErrorHandler orientation,
            boolean resetPointerInput) {
        this.canDrag = canDrag;
        this.dragEnabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }
}
