/*
 * Stand-in for the image loader library (Coil-like), which is not rebuilt here: the types that its load steps pass on.
 */
package engine;

/** The memory cache service: the loader whose cache it writes. */
public class CacheService {
    public final Object imageLoader;

    public CacheService(Object imageLoader) {
        this.imageLoader = imageLoader;
    }
}
