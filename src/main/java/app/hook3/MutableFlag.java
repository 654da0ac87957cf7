package app.hook3;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.base.HookModule;
import app.hook2.AltRecordCompanion;
import app.hook7.RowHookCallback;

/** Puts a clickable selection marker on host rows (row decoration 3); a click selects the row's item. */
public class MutableFlag extends HookModule {
    public final int viewId = View.generateViewId();
    public Drawable drawable;
    /** The own account's key as text, filled in on first use. */
    public String label;
    public volatile Object selected;
    public volatile Object target;

    public final void select(Object item, Object target) {
        this.selected = item;
        this.target = target;
    }

    @Override
    public void loadClasses(ClassLoader classLoader) throws NoSuchMethodException {
        RowHookCallback.hookRows(this, new AltRecordCompanion(this, (byte) 3));
    }
}
