/*
 * Stand-in for the image loader library (Coil-like), which is not rebuilt here: the types that its load steps pass on.
 */
package engine;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import java.lang.ref.WeakReference;

/** Trims the memory cache when the system asks; registered once with the loader's context. */
public class MemoryCallbacks implements ComponentCallbacks {
    public final WeakReference<Object> imageLoaderRef;
    public Context context;
    public boolean shutdown;

    public MemoryCallbacks(Object imageLoader) {
        this.imageLoaderRef = new WeakReference<>(imageLoader);
    }

    public void shutdown() {
        shutdown = true;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
