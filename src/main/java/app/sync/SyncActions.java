package app.sync;

import app.state.FlagLiveData;
import app.store.StoreModel;
import kotlin.coroutines.Continuation;

/** Starts a store sync (the caller passes no continuation: it runs at once). */
public final class SyncActions {
    private SyncActions() {
    }

    public static Object start(StoreModel model, FlagLiveData first, FlagLiveData second, FlagLiveData third,
                               FlagLiveData fourth, Continuation continuation) {
        return model.sync(first, second, third, fourth);
    }
}
