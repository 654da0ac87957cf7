/*
 * Stand-in for the image loader library (Coil-like), which is not rebuilt here: the types that its load steps pass on.
 */
package engine;

import android.graphics.drawable.Drawable;

/** What a decode gives: the drawable, whether it was sampled down, its disk cache key and where it came from. */
public class ExecutionOutcome {
    public final Drawable drawable;
    public final boolean isSampled;
    public final String diskCacheKey;
    public final Object dataSource;

    public ExecutionOutcome(Drawable drawable, boolean isSampled, String diskCacheKey, Object dataSource) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.diskCacheKey = diskCacheKey;
        this.dataSource = dataSource;
    }
}
