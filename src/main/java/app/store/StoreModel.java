package app.store;

import app.state.FlagLiveData;

/** The store screen's model that {@code FrameClock} kind 3 syncs with its four flags. */
public interface StoreModel {
    Object sync(FlagLiveData first, FlagLiveData second, FlagLiveData third, FlagLiveData fourth);
}
