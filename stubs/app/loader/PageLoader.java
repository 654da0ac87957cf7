/*
 * Stand-in for Compose foundation text (part of the Compose stand-in): the members its callers use.
 */
package app.loader;

import app.gesture.drag.Context2;
import app.page.PageChecks;
import app.page.PageLoaderParam;

/** The text a field's selection covers (the runtime's getSelectedText). */
public final class PageLoader {
    private PageLoader() {
    }

    public static PageLoaderParam load(Context2.State state) {
        Context2.Value value = state.value;
        int end = PageChecks.index(value);
        int start = Math.min((int) (value.selection >>> 32), (int) value.selection);
        return new PageLoaderParam(value.callback.substring(start, end));
    }
}
