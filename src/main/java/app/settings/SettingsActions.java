/*
 * Forwards the dialog's three flags, its counter and its text unchanged to the model's apply, and
 * returns whatever that returns.
 */
package app.settings;

import app.state.CountLiveData;
import app.state.FlagLiveData;

/** Applies the settings dialog's values to its model. */
public final class SettingsActions {
    private SettingsActions() {
    }

    public static Object apply(SettingsModel model, FlagLiveData first, FlagLiveData second, CountLiveData counter,
                               FlagLiveData third, String text) {
        return model.apply(first, second, counter, third, text);
    }
}
