package app.dialog.base;

import android.view.View;

/** The soft-keyboard controller of a view on API 30 and above. */
public class ByteKey {
    public final byte flag;
    public View view;

    public ByteKey(View view, byte flag) {
        this.view = view;
        this.flag = flag;
    }
}
