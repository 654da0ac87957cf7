package app.coroutine7;

import android.content.Context;
import android.view.LayoutInflater;

/** {@link LayoutInflater#from} under the name the dialog lists call; {@code obtain} makes a channel. */
public final class ColorMatrixHolder {
    private ColorMatrixHolder() {
    }

    public static LayoutInflater from(Context context) {
        return LayoutInflater.from(context);
    }

    /** A channel of the given capacity (the other arguments are the defaults Kotlin's call leaves). */
    public static dispatch.Dispatcher obtain(int capacity, int defaults, Object onUndelivered) {
        return new dispatch.Dispatcher(capacity);
    }
}
