package app.flow;

/** A button's label content, by flag; the name dialog's confirm button (flag 5) takes its file. */
public final class MotionTask {
    public final Object pair;
    public final byte flag;

    public MotionTask(Object pair, byte flag) {
        this.pair = pair;
        this.flag = flag;
    }
}
