/*
 * Stand-in for the image loader's scale mode (Coil-like): fill the target, or fit inside it.
 */
package app.size;

/** How an image is scaled to its target size. */
public enum ScaleMode {
    FILL, FIT
}
