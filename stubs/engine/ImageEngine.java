/*
 * Stand-in for the image loader library (Coil-like), which is not rebuilt here: the types that its load steps pass on.
 */
package engine;

import fetcher.FetchOutcome;
import loader.ComponentSet;
import loader.LoadListener;
import request.LoadOptions;
import request.LoadRequest;

/** The loader's engine: its decode/transform steps, its memory callbacks and its cache service. */
public abstract class ImageEngine {
    public final MemoryCallbacks memoryCallbacks;
    public final CacheService cacheService;

    protected ImageEngine(MemoryCallbacks memoryCallbacks, CacheService cacheService) {
        this.memoryCallbacks = memoryCallbacks;
        this.cacheService = cacheService;
    }

    /** Decodes and transforms a fetched result; {@code continuation} is the caller's, resumed when it suspends. */
    public abstract Object transform(FetchOutcome outcome, ComponentSet components, LoadRequest request, Object data,
            LoadOptions options, LoadListener listener, Object continuation);

    public abstract Object execute(LoadRequest request, Object data, LoadOptions options, LoadListener listener,
            Object continuation);
}
