package app.sticker.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import Indexes.NullableCodecs;

import app.serial.codec.Codec;
import app.serial.codec.ListedSerializationException;
import app.serial.json.JsonParser;
import app.serial.message.StringCodec;

/** The sticker store's entities go to JSON and back through their own serializers. */
public class StoreEntitiesTest {
    @Test
    public void stickerResultRoundTrips() {
        Codec codec = StickerResult.Companion.serializer(StringCodec.INSTANCE);
        StickerResult<String> result = new StickerResult<>(15, 200, 1700000000000L, "payload", "ok");

        String json = JsonParser.DEFAULT.stringify(codec, result);
        assertEquals(result, JsonParser.DEFAULT.parse(json, codec));
        StickerResult<?> empty = (StickerResult<?>) JsonParser.DEFAULT.parse(
                "{\"data\":null,\"message\":\"none\",\"timestamp\":5,\"status\":404}",
                StickerResult.Companion.serializer(NullableCodecs.nullable(StringCodec.INSTANCE)));
        assertEquals(new StickerResult<>(15, 404, 5L, null, "none"), empty);
        assertThrows(ListedSerializationException.class,
                () -> JsonParser.DEFAULT.parse("{\"status\":1,\"message\":\"m\"}", codec));
    }
}
