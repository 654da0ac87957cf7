/*
 * Wraps an IntervalList of MessageCentreModel entries. The constructor registers the instance with
 * a Transformer, and each method adds one model through the list's ACTION_TWO; the static one
 * always uses index 1.
 */
package app.screen;

import app.sequence.IntervalList;

import app.gesture.drag.BoxBlur;
import app.gesture.drag.DragGesture;

import app.dispatch6.OpcodeDispatcher;
import app.frame.Frame;

public final class DialogDismissListener {
    public final IntervalList ACTION_ONE = new IntervalList();

    /**
     * The list field is initialised before this body runs, so the Transformer already gets a
     * usable list.
     */
    public DialogDismissListener(Callback.Transformer dismissTone) {
        dismissTone.register(this);
    }

    public static void ACTION_ONE(DialogDismissListener dialog,
                                  String title, Callback.ContentFunctionWithScope content,
                                  int mask) {
        // Bit 0 of the mask marks the title as omitted.
        if ((mask & 1) != 0) title = null;
        // A null title gives a null first argument instead of a BoxBlur. For example, mask 3 has
        // bit 0 set, so any passed title is dropped.
        dialog.ACTION_ONE.ACTION_TWO(1, new androidx.lifecycle.MessageCentreModel((title != null ? new BoxBlur(title, (byte) 6) : null
        ),
                new DragGesture((byte) 22),
                new Frame(-857469575, true, new OpcodeDispatcher(content, (byte) 5
                )), (byte) 19));
    }
    public final void ACTION_TWO(int index,
                                 Callback.Transformer content,
                                 Callback.Transformer dismissTone,
                                 Frame onDismissRequest) {
        ACTION_ONE.ACTION_TWO(index, new androidx.lifecycle.MessageCentreModel(content, dismissTone, onDismissRequest, (byte) 19
        ));
    }

}
