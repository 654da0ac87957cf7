/*
 * Stand-in for the image loader's source metadata (Coil-like): where an image's bytes come from.
 */
package app.meta;

/** Where an image source's bytes come from. */
public class SourceMetadata {
}
