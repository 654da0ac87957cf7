/*
 * Stand-in for the I/O library's buffer (kotlinx-io Buffer) as the channel reads it.
 */
package app.bytes;

import java.io.ByteArrayOutputStream;

/** Bytes read and not yet taken; {@code size} counts them. */
public class ReadBuffer {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public long size;

    public void write(byte[] data, int offset, int count) {
        bytes.write(data, offset, count);
        size += count;
    }
}
