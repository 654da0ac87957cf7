package app.dispatch4;

import kotlin.Unit;

/**
 * Merged effect blocks (Kotlin suspend lambdas {@code (scope, continuation)}) on a dialog and a flag, chosen by
 * {@code flag}: flag 1 is the store screen's launched effect at its first stage, which opens the stage's prompt
 * (sets the flag that shows it).
 */
public final class DialogTask implements app.callback.BiCallback {
    public final DialogRef dialog;
    public final Object state;
    public final Object continuation;
    public final byte flag;

    public DialogTask(DialogRef dialog, Object state, Object continuation, byte flag) {
        this.dialog = dialog;
        this.state = state;
        this.continuation = continuation;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((app.lambda.ValueHolder) state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
