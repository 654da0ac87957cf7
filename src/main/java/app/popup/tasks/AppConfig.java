package app.popup.tasks;

import app.runtime.ClearBase;

/** The input dialog's own callback ({@link StateTask} flag 1), built once per dialog and attached on each create. */
public final class AppConfig extends ClearBase {
    public final PanelContent2 owner;
    public final byte flag;

    public AppConfig(PanelContent2 owner, byte flag) {
        this.owner = owner;
        this.flag = flag;
    }
}
