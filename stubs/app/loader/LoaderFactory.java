/*
 * Stand-in for Glide's model loading (renamed here; the renamed names do not fit the real
 * library): it holds what it is given and loads nothing.
 */
package app.loader;

/** A model loader factory (Glide's {@code ModelLoaderFactory}): builds a loader with the help of {@code loader}. */
public interface LoaderFactory {
    LoaderResult load(Loader loader);
}
