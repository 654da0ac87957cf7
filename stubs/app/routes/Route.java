/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.routes;

import app.keys.DisplaySpec;

/** A route of the blur library: its colour id and what it shows on. */
public final class Route {
    public final long id;
    public final DisplaySpec spec;

    public Route(long id, DisplaySpec spec) {
        this.id = id;
        this.spec = spec;
    }
}
