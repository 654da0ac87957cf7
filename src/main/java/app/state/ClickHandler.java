package app.state;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.autofill.BaseStore;
import app.cleanup.ErrorReporter;

/**
 * The clicks of the settings pages: flag 5 opens the settings screen over the clicked view's
 * Activity (or the resumed one, when the view's contexts hold none); flag 4 opens the module's
 * home page, the online store's address, in the browser.
 */
public final class ClickHandler implements View.OnClickListener {
    public final byte flag;

    public ClickHandler(byte flag) {
        this.flag = flag;
    }

    @Override
    public void onClick(View view) {
        switch (flag) {
            case 5: {
                Activity activity = activityOf(view);
                app.state2.ByteKey model = model();
                new BaseStore(activity, new SettingsContent(model, activity, model.searchState, null), (byte) 0).show();
                return;
            }
            case 4:
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app.api.AppConfig.baseUrl))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            default:
                throw new IllegalStateException(String.valueOf(flag));
        }
    }

    /**
     * The one settings model of every opening, as a view model outlives its screens: built from the tree at the
     * first opening after the start fills it; each opening shows the features' errors as they are then.
     */
    static app.state2.ByteKey model() {
        if (app.tree.TreeRoots.model == null) {
            app.tree.TreeRoots.model = new app.state2.ByteKey();
        }
        app.tree.TreeRoots.model.refreshFailures();
        return app.tree.TreeRoots.model;
    }

    static Activity activityOf(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : ErrorReporter.activityRef.get();
    }
}
