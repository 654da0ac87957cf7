package app.coroutine7;

import app.loader.UrlLoader;
import java.io.Closeable;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Objects;

public final class ComposableContent extends ClassLoader implements Closeable {
    public final UrlLoader urlLoader;

    public ComposableContent(ArrayList<URL> urls, ClassLoader parent) {
        super(parent);
        // If getParent() is null, construction fails with NullPointerException.
        this.urlLoader = new UrlLoader(urls.toArray(new URL[0]), Objects.requireNonNull(getParent()));
    }

    // Classes are looked up in the given URLs first, then through the parent.
    @Override
    public final synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        Class<?> clazz;
        try {
            clazz = urlLoader.findClass(name);
        } catch (ClassNotFoundException ignore) {
            // On a miss, fall back to the normal parent-delegating lookup, which honors resolve.
            clazz = super.loadClass(name, resolve);
        }
        return clazz;
    }

    @Override
    public final void close() throws IOException {
        urlLoader.close();
    }
}
