/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.model;

import app.coroutine6.Bookmark;

/** What a graphics layer block sets (the runtime's {@code GraphicsLayerScope}): clip, shape and compositing strategy. */
public class PluginInfo {
    public boolean enabled;
    public Bookmark bookmark;
    public int state;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setBookmark(Bookmark bookmark) {
        this.bookmark = bookmark;
    }

    public void setState(int state) {
        this.state = state;
    }
}
