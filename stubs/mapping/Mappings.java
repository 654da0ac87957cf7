/*
 * The module's own type, written from what app.flow.ByteKey hands it and reads from it.
 */
package mapping;

import events.EventTarget;

/** Maps a value with an event target. */
public final class Mappings {
    private Mappings() {
    }

    public static Object apply(Object value, EventTarget target) {
        return target.map(value);
    }
}
