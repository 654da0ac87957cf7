package app.cache.stats;

import app.continuation.Base;
import kotlin.coroutines.Continuation;

/** The suspended state of {@link ActionDispatcher#initDatabase}: its label and the result it resumes with. */
final class InitDatabaseContinuation extends Base {
    Object result;
    int label;
    private final ActionDispatcher owner;

    InitDatabaseContinuation(ActionDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object doFrame(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.initDatabase(this);
    }
}
