package app.hook2;

import app.callback.ResourceLock;
import app.holder.BlurOptions;

/**
 * The action that closes a dialog: the dialog's owner gives its body. Made directly, it carries what
 * it closes and a flag (11: the glass option's, which closes the dialog its owner holds).
 */
public class DialogDismissTask implements ResourceLock {
    public Object owner;
    public byte flag;

    protected DialogDismissTask() {
    }

    public DialogDismissTask(Object owner, byte flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return flag == 11 ? new AnimState((BlurOptions) owner, flag).acquire() : ResourceLock.super.invoke();
    }
}
