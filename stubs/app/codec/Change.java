/*
 * Stand-in for a renamed library piece: a change that app.sinks.Matcher records for app.flow6.ActionRunner.
 */
package app.codec;

import java.util.List;

public class Change {
    public final List items;
    public final CodecAction action;

    public Change(List items, CodecAction action) {
        this.items = items;
        this.action = action;
    }
}
