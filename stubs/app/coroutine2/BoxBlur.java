/*
 * Stand-in for androidx.collection (renamed; the real artifact does not carry these names): a hash set seen as a
 * mutable set.
 */
package app.coroutine2;

import app.sets.SetView;

/** A mutable view of the set {@link #callback} (the library's {@code MutableSetWrapper}). */
public class BoxBlur {
    public final SetView.Slots callback;

    public BoxBlur(SetView.Slots callback) {
        this.callback = callback;
    }
}
