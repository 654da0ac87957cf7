/*
 * A BaseItem whose title comes from StringTable.flagText and whose clicks go to a new
 * ActionClickHandler, built with flag 1, on each request.
 */
package app.state;

import android.view.View;

import app.hook.impl.BaseItem;
import app.text.StringTable;

public final class ActionTask extends BaseItem {
    @Override // app.hook.impl.BaseItem
    public final View.OnClickListener getClickListener() {
        return new ActionClickHandler((byte) 1);
    }

    @Override // app.hook.impl.BaseItem
    public final String getTitle() {
        return StringTable.flagText(696);
    }
}
