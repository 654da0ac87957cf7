package request;

import android.content.res.Resources;

import keys.CacheKey;

/**
 * Options of an image load: the theme that resource drawables are made with and the cache key.
 */
public abstract class ImageOptions {
    public Resources.Theme theme;
    public CacheKey signature;

    public ImageOptions withTheme(Resources.Theme theme) {
        this.theme = theme;
        return this;
    }

    public ImageOptions withSignature(CacheKey signature) {
        this.signature = signature;
        return this;
    }
}
