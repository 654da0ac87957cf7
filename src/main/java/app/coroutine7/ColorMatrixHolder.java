package app.coroutine7;

import android.content.Context;
import android.view.LayoutInflater;

/** {@link LayoutInflater#from} under the name the dialog lists call. */
public final class ColorMatrixHolder {
    private ColorMatrixHolder() {
    }

    public static LayoutInflater from(Context context) {
        return LayoutInflater.from(context);
    }
}
