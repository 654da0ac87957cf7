/*
 * Callable reference to ViewParent.getParent: PARENT is a shared instance, and getParentOf casts
 * its argument to ViewParent and returns that parent's own parent.
 */
package app.dialog.base;

import android.view.ViewParent;

import function.Transformer;
import app.holder.CallbackHolder.BaseEntry;

public final class ParentAccessor extends BaseEntry implements Transformer {
    public static final ParentAccessor PARENT = new ParentAccessor(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object getParentOf(Object other) {
        ViewParent parent = (ViewParent) other;
        // getClass() forces a NullPointerException for a null argument.
        parent.getClass();
        return parent.getParent();
    }

    public ParentAccessor(int i, Class clazz, String str, String str2, int i1) {
        super(i, clazz, str, str2, i1);
    }
}
