/*
 * Covers the wrapper's serializer: the field order on output, reading fields in any order,
 * skipping an unknown key, and failing when a field the plain codec needs is missing.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import Indexes.NullableCodecs;

import app.serial.codec.Codec;
import app.serial.codec.ListedSerializationException;
import app.serial.json.JsonParser;
import app.serial.message.StringCodec;

/** The store's result wrapper goes to JSON and back through its own serializer. */
public class QSResultSerializerTest {
    @Test
    public void roundTripsThroughJson() {
        Codec codec = QSResult.Companion.serializer(StringCodec.INSTANCE);
        // The leading 7 does not appear in the JSON, yet parsing gives back an equal object.
        QSResult<String> result = new QSResult<>(7, 200, "payload", "ok");

        String json = JsonParser.DEFAULT.stringify(codec, result);
        assertEquals("{\"status\":200,\"data\":\"payload\",\"message\":\"ok\"}", json);
        assertEquals(result, JsonParser.DEFAULT.parse(json, codec));

        Codec nullable = QSResult.Companion.serializer(NullableCodecs.nullable(StringCodec.INSTANCE));
        // Here the keys come in another order, data is null and the unknown extra key is skipped.
        QSResult<?> empty = (QSResult<?>) JsonParser.DEFAULT.parse("{\"message\":\"none\",\"data\":null,\"status\":404,\"extra\":1}", nullable);
        assertEquals(new QSResult<>(7, 404, null, "none"), empty);

        // Without a data field, parsing with the plain string codec throws.
        assertThrows(ListedSerializationException.class, () -> JsonParser.DEFAULT.parse("{\"status\":1,\"message\":\"m\"}", codec));
    }
}
