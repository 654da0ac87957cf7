package codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.fields.descriptor.Request;
import bsh.FlowerBody;
import bsh.CodedOutputStream;
import message.Bundle2;
import message.Context2;
import message.Options;
import message.UnknownFieldSetBuilder;
import org.junit.Test;

/** The metadata messages read back what they write, keep fields they do not know, and report cut input. */
public class MetadataMessageTest {
    // field 1 = 3; field 5 = { field 1 = 7 }; field 150 (unknown) = 1; field 14 = 2
    private static final byte[] TYPE = {8, 3, 42, 2, 8, 7, (byte) 176, 9, 1, 112, 2};

    @Test
    public void typeRoundTripKeepsNestedAndUnknownFields() throws Exception {
        PageLoadState type = (PageLoadState) PageLoadState.DEFAULT_FINDER.invoke(new Context2(TYPE), Options.EMPTY);
        assertEquals(3, type.version);
        assertEquals(7, type.content.version);
        assertSame(PageLoadState.defaultInstance, type.fallback);
        assertEquals(2, type.context);
        assertTrue(type.isInitialized());

        UnknownFieldSetBuilder sink = new UnknownFieldSetBuilder();
        FlowerBody out = FlowerBody.newInstance(sink, 1);
        type.writeTo(out);
        out.flush();
        // Unknown fields are written last.
        assertArrayEquals(new byte[] {8, 3, 42, 2, 8, 7, 112, 2, (byte) 176, 9, 1}, sink.build().toByteArray());
        assertEquals(TYPE.length, type.getSerializedSize());
    }

    @Test
    public void signatureWritesOnlyFieldsThatWereSet() {
        Request request = (Request) Request.PARSER.invoke(new Context2(new byte[] {16, 0}), Options.EMPTY);
        UnknownFieldSetBuilder sink = new UnknownFieldSetBuilder();
        CodedOutputStream out = CodedOutputStream.newInstance(sink, 1);
        request.writeTo(out);
        assertArrayEquals(new byte[] {16, 0}, sink.build().toByteArray());
    }

    @Test
    public void cutInputCarriesThePartialMessage() {
        try {
            PageLoadState.DEFAULT_FINDER.invoke(new Context2(new byte[] {8, 3, 42, 5, 8}), Options.EMPTY);
            fail();
        } catch (Bundle2 e) {
            assertEquals(3, ((PageLoadState) e.unfinishedMessage).version);
        }
    }
}
