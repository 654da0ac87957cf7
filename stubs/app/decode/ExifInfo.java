/*
 * Stand-in for the image loader's bitmap decoder (Coil-like; called members only).
 */
package app.decode;

/** The clockwise rotation and the mirroring that an image's EXIF orientation asks for. */
public final class ExifInfo {
    public static final ExifInfo NONE = new ExifInfo(0, false);

    public final short rotationDegrees;
    public final boolean flipped;

    public ExifInfo(int rotationDegrees, boolean flipped) {
        this.rotationDegrees = (short) rotationDegrees;
        this.flipped = flipped;
    }
}
