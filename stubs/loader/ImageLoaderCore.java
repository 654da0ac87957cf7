/*
 * Stand-in for the image loader library (Coil-like), which is not rebuilt here: the types that its load steps pass on.
 */
package loader;

import android.content.Context;
import kotlin.Lazy;

/** The loader: its context and its memory cache, made on first use. */
public class ImageLoaderCore {
    public final Context context;
    public final Lazy<Object> memoryCacheLazy;

    public ImageLoaderCore(Context context, Lazy<Object> memoryCacheLazy) {
        this.context = context;
        this.memoryCacheLazy = memoryCacheLazy;
    }
}
