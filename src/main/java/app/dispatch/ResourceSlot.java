package app.dispatch;

import app.callback.ResourceLock;

/**
 * Merged no-argument lambdas, by flag. Flag 19 is the click of the prompt's dimmed backdrop
 * ({@code app.dispatch4.DialogDismissListener}): it takes the click so that the views below get
 * none, and does nothing else.
 */
public final class ResourceSlot implements ResourceLock {
    public final byte flag;

    public ResourceSlot(byte flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        if (flag == 19) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ResourceSlot: no body for flag " + flag);
    }
}
