package media.exif;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * The EXIF reader's input (ExifInterface's byte-ordered data stream): {@code flag} is the data
 * stream it reads, {@code callback} the number of bytes read or skipped so far.
 */
public class IntPair {
    protected final DataInputStream flag;
    protected int callback;

    public IntPair(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    public IntPair(InputStream in) {
        this.flag = new DataInputStream(in);
        this.callback = 0;
    }

    /** Skips exactly {@code count} bytes; fewer left is an EOFException. */
    public final void ACTION_TWO(int count) throws IOException {
        int skipped = 0;
        while (skipped < count) {
            int n = (int) flag.skip(count - skipped);
            if (n <= 0) {
                throw new EOFException("Reached EOF while skipping " + count + " bytes.");
            }
            skipped += n;
        }
        callback += skipped;
    }
}
