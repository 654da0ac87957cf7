/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Cards;

import app.keys.PluginInfo;

/** Puts {@code text} in place of the selection; the cursor goes after it (position 1) or before it. */
public class Pick extends Item {
    public final String text;
    public final int position;

    public Pick(String text, int position) {
        this.text = text;
        this.position = position;
    }

    @Override
    public Route apply(Route value) {
        String old = value.params;
        int start = Math.min((int) (value.time >> 32), old.length());
        int end = Math.min((int) value.time, old.length());
        int low = Math.min(start, end);
        int high = Math.max(start, end);
        int cursor = position > 0 ? low + text.length() : low;
        return new Route(value.kind, PluginInfo.author(cursor, cursor), old.substring(0, low) + text + old.substring(high));
    }
}
