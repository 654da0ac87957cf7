/*
 * Handles clicks by flag. Only flag 5 is handled: it finds the clicked view's Activity and shows
 * the settings screen in a new BaseStore. Any other flag throws an IllegalStateException.
 */
package app.state;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.autofill.BaseStore;

/** The clicks of the settings pages: flag 5 opens the settings screen over the clicked view's Activity. */
public final class ClickHandler implements View.OnClickListener {
    public final byte flag;

    public ClickHandler(byte flag) {
        this.flag = flag;
    }

    @Override
    public void onClick(View view) {
        switch (flag) {
            case 5: {
                Context context = view.getContext();
                // Unwraps ContextWrapper layers until an Activity is reached; a context that is
                // neither an Activity nor a ContextWrapper fails the cast.
                while (!(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                Activity activity = (Activity) context;
                new BaseStore(activity, new SettingsContent(new app.state2.ByteKey(), activity), (byte) 0).show();
                return;
            }
            default:
                throw new IllegalStateException(String.valueOf(flag));
        }
    }
}
