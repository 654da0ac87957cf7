package app.loader;

import java.net.URL;
import java.net.URLClassLoader;

/**
 * A class loader over a list of URLs whose own lookup ({@link #findClass}) is open to the
 * child-first loader that wraps it.
 */
public final class UrlLoader extends URLClassLoader {
    public UrlLoader(URL[] urls, ClassLoader parent) {
        super(urls, parent);
    }

    @Override
    public Class<?> findClass(String name) throws ClassNotFoundException {
        return super.findClass(name);
    }
}
