/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.view;

import java.lang.reflect.Field;

/** A cached reflective field (none looked up here); DisposeRunnable kind 15 reads it. */
public final class ViewFieldCache {
    public static Field field;

    private ViewFieldCache() {
    }
}
