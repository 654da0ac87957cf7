// Stand-in for renamed OkHttp 5 internals (DiskLruCache.Entry): only the members its callers use.
package app.disk;

import java.util.ArrayList;
import java.util.List;

public final class CacheEntry {
    public Object currentEditor;
    public final List<Object> dirtyFiles = new ArrayList<>();
}
