package app.hook3;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;

/**
 * A click on a selection marker selects its row's item and opens the jump editor, which places the
 * marker, over the host activity; clicks within 500 ms of the last are ignored.
 */
public final class ThrottledClickListener implements View.OnClickListener {
    public final MutableFlag selection;
    public final Object item;
    public final Object target;
    public long lastClick = -1000L;

    public ThrottledClickListener(MutableFlag selection, Object item, Object target) {
        this.selection = selection;
        this.item = item;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        long now = SystemClock.uptimeMillis();
        if (now - lastClick < 500L) {
            return;
        }
        lastClick = now;
        selection.select(item, target);
        AltRecordCompanion.INSTANCE.open((Activity) target);
    }
}
