package app.motion;

/**
 * The two sizes that {@link PopupSizeCalculator#calculateSize} works out: the given (or default) one and the
 * state's extra one.
 */
public final class DialogDismissListener {

    public final long size;
    public final long extraSize;

    public DialogDismissListener(long size, long extraSize) {
        this.size = size;
        this.extraSize = extraSize;
    }
}
