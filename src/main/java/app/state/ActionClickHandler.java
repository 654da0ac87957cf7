package app.state;

import android.app.Activity;
import android.view.View;

import app.autofill.BaseStore;
import app.text.StringTable;

/**
 * The clicks of the action menu items ({@link ActionTask} uses flag 1): flag 1 opens the recent
 * items of the settings over the clicked view's Activity, each row opening its item again.
 */
public final class ActionClickHandler implements View.OnClickListener {
    public final byte flag;

    public ActionClickHandler(byte flag) {
        this.flag = flag;
    }

    @Override
    public void onClick(View view) {
        if (flag != 1) {
            throw new IllegalStateException(String.valueOf(flag));
        }
        Activity activity = ClickHandler.activityOf(view);
        app.state2.ByteKey model = ClickHandler.model();
        new BaseStore(activity, new SettingsContent(model, activity, model.recentItemsState, StringTable.flagText(696)), (byte) 0).show();
    }
}
