/*
 * Checks that the companion serializer writes a sticker tag as JSON holding only name and count,
 * reads that JSON back into an equal tag, and refuses JSON that lacks a field it needs.
 */
package app.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import app.serial.codec.Codec;
import app.serial.codec.ListedSerializationException;
import app.serial.json.JsonParser;

/** A sticker tag goes to JSON and back through its own serializer. */
public class TagInfoSerializerTest {
    @Test
    public void roundTripsThroughJson() {
        Codec codec = TagInfo.Companion.serializer();
        TagInfo tag = new TagInfo("cat", 3, 12);

        String json = JsonParser.DEFAULT.stringify(codec, tag);
        // The middle constructor value, 3, does not appear in the output; only name and count are
        // written, in that order.
        assertEquals("{\"name\":\"cat\",\"count\":12}", json);
        assertEquals(tag, JsonParser.DEFAULT.parse(json, codec));
        // With "count" absent, parsing fails with ListedSerializationException instead of filling
        // in a value.
        assertThrows(ListedSerializationException.class, () -> JsonParser.DEFAULT.parse("{\"name\":\"cat\"}", codec));
    }
}
