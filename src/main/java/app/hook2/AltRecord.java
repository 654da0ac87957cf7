package app.hook2;

import android.view.View;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.base.HookModule;
import app.hook7.RowHookCallback;

/** Marks the host rows whose record key is in {@code ids} with a red marker (row decoration 0). */
public class AltRecord extends HookModule {
    public final int viewId = View.generateViewId();
    public final Set<Long> ids = ConcurrentHashMap.newKeySet();

    @Override
    public void loadClasses(ClassLoader classLoader) throws NoSuchMethodException {
        RowHookCallback.hookRows(this, new AltRecordCompanion(this, (byte) 0));
    }
}
