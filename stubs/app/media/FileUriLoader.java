/*
 * Stand-in for an image-loading library: loads a URI through the file loader for file URIs and the
 * URI loader for the others; it keeps both.
 */
package app.media;

import android.content.Context;
import app.loaders.Loader;

public final class FileUriLoader implements Loader {
    public final Context context;
    public final Loader fileLoader;
    public final Loader uriLoader;
    public final Class dataClass;

    public FileUriLoader(Context context, Loader fileLoader, Loader uriLoader, Class dataClass) {
        this.context = context;
        this.fileLoader = fileLoader;
        this.uriLoader = uriLoader;
        this.dataClass = dataClass;
    }
}
