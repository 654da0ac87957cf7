/*
 * Round-trips two sticker store entities through the default JSON parser and checks that parsing
 * JSON with missing fields throws ListedSerializationException. StickerResult is generic, so its
 * serializer is built from a codec for its payload; wrapping that codec with NullableCodecs lets
 * the payload be null.
 */
package app.sticker.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

import Indexes.NullableCodecs;

import app.serial.codec.Codec;
import app.serial.codec.ListedSerializationException;
import app.serial.json.JsonParser;
import app.serial.message.StringCodec;
import app.sticker.OnlineStickerInfo;

/** The sticker store's entities go to JSON and back through their own serializers. */
public class StoreEntitiesTest {
    @Test
    public void stickerResultRoundTrips() {
        // The payload codec is passed in, so this serializer reads and writes the data field as a
        // plain string.
        Codec codec = StickerResult.Companion.serializer(StringCodec.INSTANCE);
        StickerResult<String> result = new StickerResult<>(15, 200, 1700000000000L, "payload", "ok");

        String json = JsonParser.DEFAULT.stringify(codec, result);
        assertEquals(result, JsonParser.DEFAULT.parse(json, codec));
        // The keys come in an order other than the written one, and "data" is null; the serializer
        // here wraps the string codec in nullable so the null payload is accepted.
        StickerResult<?> empty = (StickerResult<?>) JsonParser.DEFAULT.parse(
                "{\"data\":null,\"message\":\"none\",\"timestamp\":5,\"status\":404}",
                StickerResult.Companion.serializer(NullableCodecs.nullable(StringCodec.INSTANCE)));
        assertEquals(new StickerResult<>(15, 404, 5L, null, "none"), empty);
        // Only status and message are present, so parsing stops with an exception rather than
        // returning a partial result.
        assertThrows(ListedSerializationException.class,
                () -> JsonParser.DEFAULT.parse("{\"status\":1,\"message\":\"m\"}", codec));
    }

    @Test
    public void onlineStickerInfoRoundTrips() {
        Codec codec = OnlineStickerInfo.Companion.serializer();
        // The value mixes strings, nulls, ints, two lists and a date string, so a single round
        // trip exercises each kind of field.
        OnlineStickerInfo info = new OnlineStickerInfo(0x1FFFFF, "id1", "title", null, "10001", "nick", null,
                "pack.zip", "zip", 2048, 12, "cover.png", "png", 512, 64, null, "https://a/pack.zip",
                "https://a/cover.png", Arrays.asList("t1.png", "t2.png"), Arrays.asList("cat"), 3, "2024-01-01");

        String json = JsonParser.DEFAULT.stringify(codec, info);
        OnlineStickerInfo back = (OnlineStickerInfo) JsonParser.DEFAULT.parse(json, codec);
        assertEquals(info, back);
        // The thumbnail list comes back with the same two names in the same order.
        assertEquals(Arrays.asList("t1.png", "t2.png"), back.thumbnails);
        // An object holding only "id" lacks required fields and is refused.
        assertThrows(ListedSerializationException.class, () -> JsonParser.DEFAULT.parse("{\"id\":\"x\"}", codec));
    }
}
