/*
 * The name dialog's confirm action. It reads the text held in label, trims it and passes it to
 * owner.confirm together with pair, which identifies the file being named. It then returns
 * EmptyResult.INSTANCE as its result.
 */
package app.ui;

import app.callback.ResourceLock;
import app.core.EmptyResult;
import app.data.DiskCache;
import app.lambda.BooleanLiveData;
import app.lambda.ValueHolder;
import app.scope.TaskScope;
import app.text.StringChecks;

/** The name dialog's confirm action: hands the trimmed name in the text field to the dialog's owner. */
public final class BodyWriteContinuation implements ResourceLock {
    public final DiskCache store;
    public final IntPair pair;
    public final HashMixer owner;
    public final ValueHolder label;
    public final ValueHolder currentState, content, active, estimatorX;
    public final BooleanLiveData estimatorY;
    public final TaskScope scope;

    public BodyWriteContinuation(DiskCache store, IntPair pair, HashMixer owner, ValueHolder label, ValueHolder currentState,
            ValueHolder content, ValueHolder active, ValueHolder estimatorX, BooleanLiveData estimatorY, TaskScope scope) {
        this.store = store;
        this.pair = pair;
        this.owner = owner;
        this.label = label;
        this.currentState = currentState;
        this.content = content;
        this.active = active;
        this.estimatorX = estimatorX;
        this.estimatorY = estimatorY;
        this.scope = scope;
    }

    @Override
    public Object execute() {
        // The label value is cast to String, so any other stored type throws ClassCastException.
        // trim strips leading and trailing whitespace only, so "  notes " reaches confirm as
        // "notes".
        owner.confirm(pair, StringChecks.trim((String) label.getValue()).toString());
        return EmptyResult.INSTANCE;
    }
}
