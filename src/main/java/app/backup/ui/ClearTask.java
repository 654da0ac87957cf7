package app.backup.ui;

/** The dialog callback used when a dialog sets none (1: its lifecycle callback). */
public final class ClearTask extends app.runtime.ClearBase {
    public final byte flag;

    public ClearTask(byte flag) {
        this.flag = flag;
    }
}
