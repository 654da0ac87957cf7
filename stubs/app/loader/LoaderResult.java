/*
 * Stand-in for Glide's model loading (renamed here; the renamed names do not fit the real
 * library): it holds what it is given and loads nothing.
 */
package app.loader;

/** A model loader (Glide's {@code ModelLoader}) that a {@link LoaderFactory} builds. */
public interface LoaderResult {
}
