/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.group;

import java.util.List;

import app.connection.ViewConfig;
import app.host.Link;

/** Accessors over {@link Link}. */
public final class Group {
    private Group() {
    }

    public static List<ViewConfig> items(Link link) {
        return link.items;
    }
}
