/*
 * Stand-in for an image-loading library: builds the loader for a model class and a data class.
 */
package app.loaders;

public interface MultiLoaderFactory {
    Loader build(Class modelClass, Class dataClass);
}
