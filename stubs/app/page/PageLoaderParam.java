/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.page;

import java.util.ArrayList;

/**
 * A param whose {@code itemTen} holds bound callbacks; DisposeRunnable kind 5. Under the same name, the
 * text a field's selection covers (app.gesture.drag.PageLoadContinuation).
 */
public class PageLoaderParam {
    public final Bindings itemTen = new Bindings();
    public final CharSequence text;

    public PageLoaderParam() {
        this.text = null;
    }

    public PageLoaderParam(CharSequence text) {
        this.text = text;
    }

    public static class Bindings extends ArrayList<Object> {
        public void unbind(Object callback) {
            remove(callback);
        }
    }
}
