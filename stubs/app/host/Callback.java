/*
 * Stand-in for the image loader (library code renamed): what an image request is built from.
 */
package app.host;

import android.content.Context;

/** An image request built from its spec, the context, the loader's configuration and its palette; it keeps them. */
public final class Callback {
    public final app.pipeline.PipelineSpec spec;
    public final Context context;
    public final HostConfig config;
    public final app.palette.PaletteHolder palette;

    public Callback(app.pipeline.PipelineSpec spec, Context context, HostConfig config, app.palette.PaletteHolder palette) {
        this.spec = spec;
        this.context = context;
        this.config = config;
        this.palette = palette;
    }
}
