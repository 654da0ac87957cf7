package app.dispatch2;

import app.editing.EditingAware;

/** A merged click lambda of the editing buttons, made with what they act on and its flag; no caller shows its bodies (flags 5, 6, 7). */
public final class StateSpec {
    public final EditingAware target;
    public final byte flag;

    public StateSpec(EditingAware target, byte flag) {
        this.target = target;
        this.flag = flag;
    }
}
