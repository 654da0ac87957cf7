/*
 * Stand-in for the EXIF reader the image decoder uses: reads the orientation tag through android.media.ExifInterface.
 */
package app.exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/** Reads an image's EXIF orientation. */
public final class ExifReader {
    public static final boolean ENABLED = true;

    private final ExifInterface exif;

    public ExifReader(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    public int getOrientation() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
