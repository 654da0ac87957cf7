/*
 * Stand-in for an image-loading library: makes a loader from the registry's loaders.
 */
package app.loaders;

public interface LoaderFactory {
    Loader build(MultiLoaderFactory multiFactory);
}
