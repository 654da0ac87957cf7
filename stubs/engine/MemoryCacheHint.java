/*
 * Stand-in for the image loader library (Coil-like), which is not rebuilt here: the types that its load steps pass on.
 */
package engine;

/** Whether the placeholder came from the memory cache. */
public class MemoryCacheHint {
    public final boolean isCached;

    public MemoryCacheHint(boolean isCached) {
        this.isCached = isCached;
    }
}
