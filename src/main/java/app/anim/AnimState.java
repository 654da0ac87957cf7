package app.anim;

import app.action.ActionTask;
import kotlin.Unit;

/**
 * Merged lambdas, chosen by {@code kind}. Kind 22 is the effect that a dialog's content
 * (app.dialog.ByteOpHandler) hands to its composable content with the dialog's task. No caller
 * shows its body, so as ROUND rules it holds its task and ends with Unit.
 */
public final class AnimState implements app.callback.ResourceLock {
    public final ActionTask task;
    public final byte kind;

    public AnimState(ActionTask task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        return Unit.INSTANCE;
    }
}
