package app.loader;

import app.params.LoadParams;
import app.state.FlagLiveData;

/**
 * A loader that the settings screens start through {@code FrameClock} (kinds 1 and 2): a load with
 * its parameters, or a reload that knows whether the screen is still empty. While a load runs its
 * busy flag holds true.
 */
public interface Loader {
    Object load(LoadParams params);

    Object reload(boolean empty);

    /**
     * The model loader for a model class and a data class (the name's other use: an image
     * library's loader registry). A settings loader builds none.
     */
    default Object ACTION_TWO(Class<?> model, Class<?> data) {
        throw new UnsupportedOperationException("no loader for " + model.getName() + " to " + data.getName());
    }

    static boolean isRunning(FlagLiveData busy) {
        return Boolean.TRUE.equals(busy.getValue());
    }

    static boolean isInProgress(FlagLiveData busy) {
        return isRunning(busy);
    }
}
