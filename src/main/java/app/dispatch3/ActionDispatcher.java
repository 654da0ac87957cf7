package app.dispatch3;

import Composition.Executable;
import app.badge.MessageBadgeManager;

/**
 * Dispose steps merged in one class, chosen by kind. 4: the local-script screen's back handler
 * is removed. 6: a badge receiver leaves the badge. 1: a dialog's background blur is disposed, so
 * its pending steps stop. 8: a dialog that ui.state.ShowTransformer showed is dismissed.
 */
public final class ActionDispatcher implements Executable {
    public final Object target;
    public final byte kind;

    public ActionDispatcher(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void removeItem() {
        switch (kind) {
            case 4:
                ((app.dispatch4.EventTask) target).key = null;
                break;
            case 1:
                ((CallbackHolder.BlurResult) target).disposed = true;
                break;
            case 8:
                ((ui.state.OpcodeDispatcher) target).dismiss();
                break;
            default:
                synchronized (MessageBadgeManager.pending) {
                    MessageBadgeManager.pending.remove(target);
                }
        }
    }
}
