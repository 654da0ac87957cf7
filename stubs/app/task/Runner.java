/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.task;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** A posted task on a view; kind 1 shows the soft keyboard for it. */
public final class Runner implements Runnable {
    public final View view;
    public final byte flag;

    public Runner(View view, byte flag) {
        this.view = view;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (flag == 1) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
        }
    }
}
