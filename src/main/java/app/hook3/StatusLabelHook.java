package app.hook3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.base.HookModule;
import app.cache.FileCache;
import app.hook2.AltRecordCompanion;
import app.hook7.RowHookCallback;

/**
 * Labels the host rows whose record the lookup cache holds (row decoration 1); the cache is handed
 * over once the start has loaded it.
 */
public class StatusLabelHook extends HookModule {
    public final int labelId = View.generateViewId();
    public volatile FileCache cache;

    public final void addLabel(ViewGroup row, String text) {
        TextView label = new TextView(row.getContext());
        label.setId(labelId);
        label.setText(text);
        row.addView(label);
    }

    @Override
    public void loadClasses(ClassLoader classLoader) throws NoSuchMethodException {
        RowHookCallback.hookRows(this, new AltRecordCompanion(this, (byte) 1));
    }
}
