package wire;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import io.ByteInput;
import org.junit.Test;
import proto.ProtoDecoder;
import proto.ProtoReader;
import proto.WireType;

/** Header checks name the bad char and hide sensitive values; a raw varint field comes back with its tag. */
public class ProtoWriterTest {
    @Test
    public void headerChecksNameTheCharAndHideSensitiveValues() {
        try {
            ProtoWriter.checkHeaderName("a\nb");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unexpected char 0x0a at 1 in header name: a\nb", e.getMessage());
        }
        try {
            ProtoWriter.checkHeaderValue("x\u0001", "Cookie");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unexpected char 0x01 at 1 in Cookie value", e.getMessage());
        }
        ProtoWriter.checkHeaderValue("a\tb", "Accept");
    }

    @Test
    public void rawVarintFieldIsReencodedWithItsTag() {
        // 300 as a varint, then a byte that belongs to the next field
        ProtoReader reader = new ProtoReader(new ByteInput(new byte[] {(byte) 0xAC, 0x02, 0x08}));
        reader.wireType = WireType.VARINT;
        byte[] raw = ProtoWriter.readRawField(new ProtoDecoder(reader), 3L);
        assertArrayEquals(new byte[] {0x18, (byte) 0xAC, 0x02}, raw);
        assertEquals(2, reader.input.position);
    }
}
