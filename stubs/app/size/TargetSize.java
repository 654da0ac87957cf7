/*
 * Stand-in for the image loader's target size (Coil-like): a width and a height in pixels, a non-positive one being
 * undefined; ORIGINAL keeps the image's own size.
 */
package app.size;

/** The size an image is decoded for. */
public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(0, 0);

    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
