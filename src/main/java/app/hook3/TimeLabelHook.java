package app.hook3;

import android.view.View;

import app.base.HookModule;
import app.hook2.AltRecordCompanion;
import app.hook7.RowHookCallback;

/** Shows each host row's message time under its anchor (row decoration 4). */
public class TimeLabelHook extends HookModule {
    public final int viewId = View.generateViewId();
    public final Clock clock = new Clock();

    @Override
    public void loadClasses(ClassLoader classLoader) throws NoSuchMethodException {
        RowHookCallback.hookRows(this, new AltRecordCompanion(this, (byte) 4));
    }

    /** Which of two time patterns the label uses. */
    public static final class Clock {
        public boolean first = true;

        public String pick(String firstPattern, String secondPattern) {
            return first ? firstPattern : secondPattern;
        }
    }
}
