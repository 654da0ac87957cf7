/*
 * Stand-in for the image loader's bitmap decoder (Coil-like; called members only).
 */
package app.decode;

import java.io.FilterInputStream;
import java.io.InputStream;

/** The stream that the EXIF reader reads the header from. */
public final class ExifInputStream extends FilterInputStream {
    public ExifInputStream(InputStream in) {
        super(in);
    }
}
