/*
 * Stand-in for the image loader library (Coil-like), which is not rebuilt here: the types that its load steps pass on.
 */
package memorycache;

import java.util.Map;

/** A memory cache key: the request's key and its extras. */
public class BitmapKey {
    public final String key;
    public final Map<String, Object> extras;

    public BitmapKey(String key, Map<String, Object> extras) {
        this.key = key;
        this.extras = extras;
    }
}
