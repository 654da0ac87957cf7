/*
 * Checks that the singleton key serializes to an empty JSON object and that parsing that text
 * gives back the very same instance, not an equal copy.
 */
package app.action2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.serial.json.JsonParser;

public class RouteTest {
    @Test
    public void theRouteObjectIsWrittenAndReadBackAsItsOneInstance() {
        String json = JsonParser.DEFAULT.stringify(ActionKey.INSTANCE.serializer(), ActionKey.INSTANCE);
        assertEquals("{}", json);
        assertSame(ActionKey.INSTANCE, JsonParser.DEFAULT.parse(json, ActionKey.INSTANCE.serializer()));
    }
}
