/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ui.state;

import kotlin.Unit;

/** The popup's positioned action (kind 0): the parent's coordinates go to the popup's layout. */
public final class ActionTransformer implements callback.Transformer {
    public final ActionHandler layout;
    public final byte kind;

    public ActionTransformer(ActionHandler layout, byte kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object convert(Object coordinates) {
        layout.parentCoordinates = coordinates;
        return Unit.INSTANCE;
    }
}
