/*
 * Stand-in for a renamed library piece: the buffer app.flow6.ActionRunner asks app.sinks.Matcher about; it records
 * each change asked for.
 */
package app.cursor;

import app.codec.Change;
import java.util.ArrayList;
import java.util.List;

public class Buffer {
    public final List<Change> changes = new ArrayList<>();
}
