package app.ui.dialog;

import app.callback.ResourceLock;
import app.lambda.BooleanState;
import app.lambda.MutableFlag;

/** The file dialog's header button: hands its states to the dialog's owner. */
public final class HeaderAction implements ResourceLock {
    public final MutableFlag busy;
    public final MutableFlag text;
    public final DialogController controller;
    public final MutableFlag selected;
    public final BooleanState content;
    public final MutableFlag note;
    public final byte flag;

    public HeaderAction(MutableFlag busy, MutableFlag text, DialogController controller, MutableFlag selected,
            BooleanState content, MutableFlag note, byte flag) {
        this.busy = busy;
        this.text = text;
        this.controller = controller;
        this.selected = selected;
        this.content = content;
        this.note = note;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        controller.back(busy, text, selected, content, note);
        return kotlin.Unit.INSTANCE;
    }
}
