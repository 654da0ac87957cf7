/*
 * Stand-in for the image loader library (Coil-like), which is not rebuilt here: the types that its load steps pass on.
 */
package fetcher;

/** What a fetch gives to the decode step. */
public interface FetchOutcome {
}
