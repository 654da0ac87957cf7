/*
 * Stand-in for the image loader library (Coil-like), which is not rebuilt here: the types that its load steps pass on.
 */
package loader;

/** The loader's fetchers and decoders. */
public interface ComponentSet {
}
