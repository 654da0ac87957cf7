package app.model3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import app.serial.codec.Codec;
import app.serial.json.JsonParser;

/** A tuple goes to JSON and back through its companion's codec, nulls included. */
public class TupleCodecTest {
    @Test
    public void roundTripsWithAndWithoutValues() {
        Codec codec = Tuple.Companion.serializer();
        Tuple tuple = new Tuple();
        tuple.rank = 2;
        tuple.label = "gold";
        assertEquals(tuple, JsonParser.DEFAULT.parse(JsonParser.DEFAULT.stringify(codec, tuple), codec));

        Tuple empty = new Tuple();
        assertEquals("{\"rank\":null,\"label\":null}", JsonParser.DEFAULT.stringify(codec, empty));
        Tuple read = (Tuple) JsonParser.DEFAULT.parse("{\"label\":\"x\"}", codec);
        assertNull(read.rank);
        assertEquals("x", read.label);
    }
}
