/*
 * Stand-in for the image loader library (Coil-like), which is not rebuilt here: the types that its load steps pass on.
 */
package loader;

/** Told of each step of a load. */
public interface LoadListener {
}
