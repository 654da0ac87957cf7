package app.dispatch2;

/** A merged composable lambda of a settings menu entry, made with its node and flag; no caller shows its bodies (flags 0, 1, 2). */
public final class ActionSpec {
    public final Object node;
    public final byte flag;

    public ActionSpec(Object node, byte flag) {
        this.node = node;
        this.flag = flag;
    }
}
