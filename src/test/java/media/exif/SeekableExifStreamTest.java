/*
 * Reads a 200-byte stream in which the byte at each offset equals the offset, so every read shows
 * where the stream stands. The test reads the position from callback and reads bytes through flag.
 */
package media.exif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.FilterInputStream;

import org.junit.Test;

/** The EXIF reader's seekable stream: absolute offsets forward and back, and the streams it refuses. */
public class SeekableExifStreamTest {
    @Test
    public void seeksToAbsoluteOffsetsForwardAndBack() throws Exception {
        byte[] bytes = new byte[200];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        // BufferedInputStream supports mark and reset, which the backward seek relies on.
        PreDrawListener stream = new PreDrawListener(new BufferedInputStream(new ByteArrayInputStream(bytes)));
        stream.skipTo(100);
        assertEquals(100, stream.callback);
        stream.skipTo(150);
        assertEquals(150, stream.callback);
        assertEquals(150, stream.flag.readUnsignedByte());
        // A direct read through flag does not move the position field, so it is advanced by hand
        // to match the byte consumed.
        stream.callback++;
        // Seeking back from 151 to 40 lands on byte 40.
        stream.skipTo(40);
        assertEquals(40, stream.callback);
        assertEquals(40, stream.flag.readUnsignedByte());
        // Offset 300 lies past the 200 bytes, so the seek ends with EOFException.
        assertThrows(EOFException.class, () -> stream.skipTo(300));
    }

    @Test
    public void refusesAStreamWithoutMarkAndReset() {
        // A stream whose markSupported returns false is refused at construction, before any seek.
        assertThrows(IllegalStateException.class,
                () -> new PreDrawListener(new FilterInputStream(new ByteArrayInputStream(new byte[4])) {
                    @Override
                    public boolean markSupported() {
                        return false;
                    }
                }));
    }
}
