package app.gesture.drag;

import app.lambda.Bits;
import app.lambda.Counter;
import Collections2.ChatUtils;
import app.merge.Merger;
import app.slicer.SlicerTask;
import app.autofill.BaseStore;

/**
 * A selection container's state: the selection state bound to it ({@code primary}, as the dispose of
 * {@link app.flow.DisposeRunnable} kind 13 clears it), the selection and the selected texts.
 */
public final class ClassifierHolder {
    public static final BaseStore DEFAULT_CONFIG = Merger.merge(new SlicerTask((byte) 22), new Tag((byte) 5));
    public Bookmark primary;
    public final Counter holder = Bits.of(null);
    public final Counter secondary = Bits.of(ChatUtils.DEFAULT_VALUE);

    public final Selection getHolder() {
        // The cast throws ClassCastException if the stored value is not a Selection.
        return (Selection) this.holder.getValue();
    }
}
