package app.settings;

import app.state.CountLiveData;
import app.state.FlagLiveData;

/** The settings dialog's model that {@code FrameClock} kind 4 applies. */
public interface SettingsModel {
    Object apply(FlagLiveData first, FlagLiveData second, CountLiveData counter, FlagLiveData third, String text);
}
