package app.overlay2;

import kotlin.jvm.functions.Function0;

/** The action a dialog runs once it is dismissed: it hands on to the given one. */
public final class ActionHandler2 implements ViewFinder {
    public final Function0<?> action;

    public ActionHandler2(Function0<?> action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
