package app.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

import app.serial.codec.Codec;
import app.serial.codec.ListedSerializationException;
import app.serial.json.JsonParser;

/** A store entry goes from the store's JSON to the entities and back through their own serializers. */
public class OnlinePluginInfoSerializerTest {
    static final String IMAGES = "{\"cloudId\":\"c1\",\"createdAt\":\"t0\",\"iconFilename\":null,\"iconStatus\":1,\"id\":3,"
            + "\"previewFilename\":[\"a.png\",\"b.png\"],\"previewStatus\":2}";
    static final String PLUGIN = "{\"author\":\"ann\",\"cloudId\":\"c1\",\"createdAt\":\"t0\",\"description\":\"d\",\"fileName\":\"x.java\","
            + "\"fileState\":1,\"images\":" + IMAGES + ",\"name\":\"Script\",\"pluginId\":\"p1\",\"tags\":[\"tool\"],\"date\":\"t1\","
            + "\"type\":0,\"version\":\"1.2\"}";

    static String entry(String status) {
        return "{\"cloudId\":\"c1\",\"createdAt\":\"t0\",\"downloadCount\":12,\"commentCount\":4,\"id\":9,\"pluginId\":\"p1\","
                + "\"pluginInfo\":" + PLUGIN + ",\"processor\":\"admin\",\"reason\":\"\"" + status + ",\"updatedAt\":\"t2\"}";
    }

    @Test
    public void storeEntryRoundTripsThroughJson() {
        Codec codec = OnlinePluginInfo.Companion.serializer();
        OnlinePluginInfo info = (OnlinePluginInfo) JsonParser.DEFAULT.parse(entry(",\"status\":1"), codec);

        assertEquals("c1", info.ACTION_ONE);
        assertEquals(12, info.ACTION_THREE);
        assertEquals("Script", info.readUnsignedShort.create);
        assertEquals(List.of("tool"), info.readUnsignedShort.readByte);
        assertNull(info.readUnsignedShort.readUnsignedShort.ACTION_THREE);
        assertEquals(List.of("a.png", "b.png"), info.readUnsignedShort.readUnsignedShort.addTrackedMovement);

        String json = JsonParser.DEFAULT.stringify(codec, info);
        assertEquals(info, JsonParser.DEFAULT.parse(json, codec));
    }

    @Test
    public void missingFieldIsNamed() {
        ListedSerializationException e = assertThrows(ListedSerializationException.class,
                () -> JsonParser.DEFAULT.parse(entry(""), OnlinePluginInfo.Companion.serializer()));
        assertEquals(true, e.getMessage().contains("'status'"));
    }
}
