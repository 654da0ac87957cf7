/*
 * Stand-in for a renamed library piece: reads back what a Change holds (app.flow6.ActionRunner).
 */
package app.reader;

import app.codec.Change;

public final class ChangeReader {
    private ChangeReader() {
    }

    public static Object read(Change change) {
        return change.items;
    }
}
