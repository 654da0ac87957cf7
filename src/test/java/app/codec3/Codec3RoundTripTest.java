package app.codec3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import app.serial.codec.Codec;
import app.serial.json.JsonParser;

/** The codec3 values go to JSON and back through the codecs their companions give; absent elements take their defaults. */
public class Codec3RoundTripTest {
    @Test
    public void metricsRoundTripThroughJson() {
        Codec codec = Metrics.Companion.serializer();
        Metrics metrics = new Metrics(0b11111, 640, 480, 24, 8, 1L << 40);
        String json = JsonParser.DEFAULT.stringify(codec, metrics);
        assertEquals("{\"width\":640,\"height\":480,\"depth\":24,\"offset\":8,\"timestamp\":1099511627776}", json);
        assertEquals(metrics, JsonParser.DEFAULT.parse(json, codec));

        assertEquals(new Metrics(0b10001, 3, 0, 0, 0, 9L), JsonParser.DEFAULT.parse("{\"timestamp\":9,\"width\":3}", codec));
    }

    @Test
    public void timestampAndLabelRoundTripAndDefaultWhenAbsent() {
        Codec timestamps = Timestamp.Companion.serializer();
        Timestamp time = new Timestamp(1234567890123L, 1);
        assertEquals(time, JsonParser.DEFAULT.parse(JsonParser.DEFAULT.stringify(timestamps, time), timestamps));
        assertEquals(0L, ((Timestamp) JsonParser.DEFAULT.parse("{}", timestamps)).value);

        Codec labels = Label2.Companion.serializer();
        Label2 label = new Label2("it's \"quoted\"", 1);
        assertEquals(label, JsonParser.DEFAULT.parse(JsonParser.DEFAULT.stringify(labels, label), labels));
        assertEquals("", ((Label2) JsonParser.DEFAULT.parse("{}", labels)).text);
    }

    @Test
    public void anItemListsChannelsRoundTripThroughItsLazyChildCodec() {
        Codec channels = (Codec) ItemList.serializers[0].getValue();
        List<ChannelInfo> items = List.of(new ChannelInfo(3, new Label2("news", 1), new Label("daily")),
                new ChannelInfo(1, new Label2("it's", 1), null));
        String json = JsonParser.DEFAULT.stringify(channels, items);
        assertEquals("[{\"label\":{\"text\":\"news\"},\"detail\":{\"text\":\"daily\"}},{\"label\":{\"text\":\"it's\"}}]", json);
        List<ChannelInfo> back = (List<ChannelInfo>) JsonParser.DEFAULT.parse(json, channels);
        assertEquals(2, back.size());
        assertEquals(items.get(0).label, back.get(0).label);
        assertEquals("daily", back.get(0).detail.text);
        assertEquals(items.get(1).label, back.get(1).label);
        assertNull(back.get(1).detail);
        // The codec is made once, on first use.
        assertEquals(channels, ItemList.serializers[0].getValue());
    }
}
