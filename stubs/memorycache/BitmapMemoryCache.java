/*
 * Stand-in for the image loader library (Coil-like), which is not rebuilt here: the types that its load steps pass on.
 */
package memorycache;

import android.graphics.Bitmap;
import java.util.LinkedHashMap;
import java.util.Map;

/** The memory cache: bitmaps by key, each with its extras. */
public class BitmapMemoryCache {
    public final Store bitmapStore = new Store();

    public static class Store {
        public final Map<BitmapKey, Object[]> entries = new LinkedHashMap<>();

        public void put(BitmapKey key, Bitmap bitmap, Map<String, Object> extras) {
            entries.put(key, new Object[] {bitmap, extras});
        }
    }
}
