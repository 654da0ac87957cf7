package app.codec3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.serial.codec.Codec;
import app.serial.json.JsonParser;

/** Metrics go to JSON and back through the codec their companion gives; absent elements read as zero. */
public class MetricsCodecTest {
    @Test
    public void roundTripsThroughJson() {
        Codec codec = Metrics.Companion.serializer();
        Metrics metrics = new Metrics(0b11111, 640, 480, 24, 8, 1L << 40);
        String json = JsonParser.DEFAULT.stringify(codec, metrics);
        assertEquals("{\"width\":640,\"height\":480,\"depth\":24,\"offset\":8,\"timestamp\":1099511627776}", json);
        assertEquals(metrics, JsonParser.DEFAULT.parse(json, codec));

        assertEquals(new Metrics(0b10001, 3, 0, 0, 0, 9L), JsonParser.DEFAULT.parse("{\"timestamp\":9,\"width\":3}", codec));
    }
}
