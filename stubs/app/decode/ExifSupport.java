/*
 * Stand-in for the image loader's bitmap decoder (Coil-like; called members only).
 */
package app.decode;

import java.util.Set;

/** The MIME types whose EXIF orientation is read. */
public final class ExifSupport {
    public static final Set<String> MIME_TYPES = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifSupport() {
    }
}
