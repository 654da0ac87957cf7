package app.features;

import android.view.View;

import app.status.FeatureStatus;

/** A feature of the module that the settings tree lists: it can be switched on and opened. */
public class Feature extends SettingItem {
    public final String title;
    public final boolean enabledByDefault;
    private final View.OnClickListener listener;
    private final FeatureStatus status = new FeatureStatus();

    public Feature(String id, String title, boolean enabledByDefault, View.OnClickListener listener) {
        super(id);
        this.title = title;
        this.enabledByDefault = enabledByDefault;
        this.listener = listener;
    }

    public String getTitle() {
        return title;
    }

    public View.OnClickListener getClickListener() {
        return listener;
    }

    public FeatureStatus status() {
        return status;
    }

    /** What opening the feature does; null when it has no screen. */
    public View.OnClickListener clickListener() {
        return getClickListener();
    }
}
