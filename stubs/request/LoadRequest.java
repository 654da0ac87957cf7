/*
 * Stand-in for the image loader library (Coil-like), which is not rebuilt here: the types that its load steps pass on.
 */
package request;

/** A load request: here, its memory cache policy. */
public class LoadRequest {
    public final CachePolicy memoryCachePolicy;

    public LoadRequest(CachePolicy memoryCachePolicy) {
        this.memoryCachePolicy = memoryCachePolicy;
    }

    /** Whether a cache may be read and written. */
    public static class CachePolicy {
        public final boolean writeEnabled;

        public CachePolicy(boolean writeEnabled) {
            this.writeEnabled = writeEnabled;
        }
    }
}
