/*
 * Runs one of two actions chosen by the flag given at construction, and returns
 * Config.Result.ACTION_ONE either way. With flag 0 it may store Boolean.TRUE into the shared
 * holder. With any other flag it reads a transformer out of that same holder and toggles its
 * enabled state.
 */
package app.dispatch6;

import app.callback.Callback;
import app.config.Config;
import app.lambda.BindingRegistry;

public final class ApiService implements Callback.ResourceLock {

    public final byte flag;
    public final boolean callback;
    public final BindingRegistry.ValueHolder defaultValue;

    public ApiService(final boolean callback, final BindingRegistry.ValueHolder defaultValue, final byte flag) {
        this.flag = flag;
        this.callback = callback;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object execute() {
        final byte f = flag;
        Object obj;
        boolean z;
        BindingRegistry.ValueHolder vh;
        // Flag 0 takes the first branch. Every other byte value, including negative ones, takes
        // the default branch.
        switch (f) {
            case 0:
                z = callback;
                vh = defaultValue;
                // The holder is written only when callback is true. With callback false, the
                // holder keeps whatever value it already had.
                if (z) {
                    vh.setValue(Boolean.TRUE);
                }
                obj = Config.Result.ACTION_ONE;
                break;
            default:
                // The default branch expects the holder to contain a Callback.Transformer or null.
                // Any other stored type makes this cast throw ClassCastException.
                final Callback.Transformer inner = (Callback.Transformer) defaultValue.getValue();
                z = callback;
                if (inner != null) {
                    // The transformer is enabled when callback is false and disabled when callback
                    // is true. A null transformer is skipped.
                    inner.setEnabled(z ^ true);
                }
                obj = Config.Result.ACTION_ONE;
                break;
        }
        return obj;
    }
}
