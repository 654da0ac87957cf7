/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.dialog.base;

import android.view.View;

/** A reference count and the attach listener that DisposeRunnable kind 15 removes when it reaches zero. */
public class ViewActionHelper {
    public int count;
    public View.OnAttachStateChangeListener listener;
    /** A reflected field that overlay2.AttachListener reads and leaves unused; nothing sets it. */
    public static java.lang.reflect.Field targetField;
}
