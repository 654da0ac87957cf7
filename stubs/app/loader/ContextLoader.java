/*
 * Stand-in for Glide's model loading (renamed here; the renamed names do not fit the real
 * library): it holds what it is given and loads nothing.
 */
package app.loader;

import android.content.Context;

/** A loader over a context and the loader or opener it hands loads on to. */
public final class ContextLoader implements LoaderResult {
    public final Context context;
    public final Object delegate;

    public ContextLoader(Context context, Object delegate) {
        this.context = context;
        this.delegate = delegate;
    }
}
