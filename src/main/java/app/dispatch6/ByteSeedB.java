package app.dispatch6;

import app.callback.BiCallback;
import app.config.Result;

/**
 * Merged composable lambdas that {@link app.actions.IntPair}'s constants hold, by flag. No flag's body is in the
 * code, so each falls to the default branch, which shows nothing.
 */
public final class ByteSeedB implements BiCallback {
    public final byte flag;

    public ByteSeedB(byte flag) {
        this.flag = flag;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        return Result.text;
    }
}
