/*
 * Stand-in for the image loader library (Coil-like), which is not rebuilt here: the types that its load steps pass on.
 */
package request;

/** The options a load decodes with. */
public interface LoadOptions {
}
