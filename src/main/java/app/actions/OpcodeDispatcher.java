package app.actions;

import app.callback.BiCallback;
import app.config.Result;
import app.lambda.BooleanState;
import app.ui.Modifier;

/**
 * The content that {@link BodyWriteContinuation} puts in its container, with the states and settings it hands on.
 * Its body is not in the code: it shows nothing beyond the group it runs in.
 */
public final class OpcodeDispatcher implements BiCallback {
    public final boolean enabled;
    public final Modifier modifier;
    public final BooleanState copyInto;
    public final BooleanState label;
    public final BooleanState currentState;
    public final BooleanState content;
    public final BooleanState active;
    public final BooleanState estimatorX;
    public final BooleanState estimatorY;
    public final BooleanState itemTen;

    public OpcodeDispatcher(boolean enabled, Modifier modifier, BooleanState copyInto, BooleanState label,
            BooleanState currentState, BooleanState content, BooleanState active, BooleanState estimatorX,
            BooleanState estimatorY, BooleanState itemTen) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.copyInto = copyInto;
        this.label = label;
        this.currentState = currentState;
        this.content = content;
        this.active = active;
        this.estimatorX = estimatorX;
        this.estimatorY = estimatorY;
        this.itemTen = itemTen;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        return Result.text;
    }
}
