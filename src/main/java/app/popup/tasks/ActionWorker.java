package app.popup.tasks;

/** The worker of a tip or wait dialog: it holds the dialog it works for, whose layout its animations move. */
public final class ActionWorker {
    public final byte flag;
    public final Object host;

    public ActionWorker(ImageCallback host, byte flag) {
        this.flag = flag;
        this.host = host;
    }
}
