/*
 * Menu item titled with string 193 from StringTable; its click listener is ClickHandler variant 5,
 * created fresh on each call.
 */
package app.state;

import android.view.View;

import app.hook.impl.BaseItem;
import app.text.StringTable;

public final class SettingsPage extends BaseItem {

    @Override
    public final String getTitle() {
        return StringTable.getString(193);
    }

    @Override
    public final View.OnClickListener getClickListener() {
        return new ClickHandler((byte) 5);
    }
}
