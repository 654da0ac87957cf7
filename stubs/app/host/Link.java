/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.host;

import java.util.ArrayList;
import java.util.List;

import app.connection.ViewConfig;

/** A connection that links further connections. */
public class Link extends ViewConfig {
    public final List<ViewConfig> items = new ArrayList<>();
}
