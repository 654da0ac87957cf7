/*
 * Stand-in for a renamed library piece: builds the list app.flow6.ActionRunner asks about and records the change
 * in the buffer (none when the list is empty).
 */
package app.sinks;

import app.codec.Change;
import app.codec.CodecAction;
import app.cursor.Buffer;
import app.listmodes.ListModes;
import java.util.ArrayList;
import java.util.List;

public final class Matcher {
    private Matcher() {
    }

    public static ArrayList make(ListModes mode, List items, boolean copy) {
        return new ArrayList(items);
    }

    public static Change ACTION_ASK(Buffer buffer, ArrayList items, CodecAction action) {
        if (items.isEmpty()) {
            return null;
        }
        Change change = new Change(items, action);
        buffer.changes.add(change);
        return change;
    }
}
