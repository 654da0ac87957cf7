/*
 * Stand-in for Glide's model loading (renamed here; the renamed names do not fit the real
 * library): it holds what it is given and loads nothing.
 */
package app.loader;

import android.content.Context;

/** A loader that opens a context's resources directly, as {@code kind} says (stream, descriptor, drawable). */
public final class ContextKindLoader implements LoaderResult {
    public final Context context;
    public final byte kind;

    public ContextKindLoader(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }
}
