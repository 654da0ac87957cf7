/*
 * Stand-in for a renamed byte-code library type: the context a type's parts are resolved in (its pool and the type).
 */
package app.reflect.types;

import app.reflect.loader.ListStore;

public final class PanelContent {
    public final ListStore pool;
    public final Object type;

    public PanelContent(ListStore pool, Object type) {
        this.pool = pool;
        this.type = type;
    }
}
