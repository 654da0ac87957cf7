/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.page;

import java.util.ArrayList;

/** A param whose {@code itemTen} holds bound callbacks; DisposeRunnable kind 5. */
public class PageLoaderParam {
    public final Bindings itemTen = new Bindings();

    public static class Bindings extends ArrayList<Object> {
        public void unbind(Object callback) {
            remove(callback);
        }
    }
}
