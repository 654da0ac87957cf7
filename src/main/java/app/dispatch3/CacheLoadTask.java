/*
 * Captures six values at construction and, each time load is called with a composer and a boxed
 * flags number, either renders a card through FormHelpers.scriptCard or skips the current group.
 * Before rendering it builds an optional lock. With no transformer it passes null. Otherwise it
 * reuses the value stored in the composer's slot and rebuilds an OnlinePluginInfo only when the
 * transformer or the flag changed, or when nothing is stored yet. The method returns
 * Config.Result.ACTION_ONE on every path.
 */
package app.dispatch3;

import app.lambda.ComposeNodes;
import app.lambda.Composer;
import app.flow.FormHelpers;
import app.flow.PageRequest;
import app.fetch.ListenerHolder;
import app.plugin.PageItem;

public final class CacheLoadTask implements Callback.Function2 {
    public final PageItem flag;
    public final ListenerHolder callback;
    public final Callback.Transformer defaultValue;
    public final PageRequest copyInto;
    public final boolean label;
    public final long currentState;

    public CacheLoadTask(
            PageItem flag,
            ListenerHolder callback,
            Callback.Transformer defaultValue,
            PageRequest copyInto,
            boolean label,
            long currentState) {
        this.flag = flag;
        this.callback = callback;
        this.defaultValue = defaultValue;
        this.copyInto = copyInto;
        this.label = label;
        this.currentState = currentState;
    }

    @Override
    public final Object load(Object composerArg, Object flagsArg) {
        Composer composer = (Composer)composerArg;
        // Only the low two bits of flags are read: flags 2 gives arguments 0 and false, while
        // flags 3 gives 1 and true.
        int flags = ((Number)flagsArg).intValue();
        if (composer.isSkipping(flags & 1, (flags & 3) != 2)) {
            Callback.Transformer defaultType = this.defaultValue;
            Callback.ResourceLock lock;
            // Each branch opens its own group with a different key and closes it before scriptCard
            // runs.
            if (defaultType == null) {
                composer.startGroup(373350506);
                composer.endRestartGroup(false);
                lock = null;
            } else {
                composer.startGroup(373350507);
                boolean typeChanged = composer.changed(defaultType);
                PageItem flag = this.flag;
                // The non-short-circuit | makes changedItem(flag) run even when the transformer
                // already differs.
                boolean changed = typeChanged | composer.changedItem(flag);
                Object value = composer.nextValue();
                // recreate the remembered value when an input changed or nothing was stored yet
                if (changed || value == ComposeNodes.EMPTY) {
                    value = new OnlinePluginInfo(defaultType, flag, (byte) 0);
                    composer.record(value);
                }

                // Whatever the slot held, or the new OnlinePluginInfo, must be a
                // Callback.ResourceLock, or this cast throws ClassCastException.
                lock = (Callback.ResourceLock) value;
                composer.endRestartGroup(false);
            }

            // The lock is null exactly when no transformer was supplied; the fourth argument is
            // always null and the last is the constant 64.
            FormHelpers.scriptCard(
                    this.flag,
                    this.callback,
                    lock,
                    null,
                    this.copyInto,
                    this.label,
                    this.currentState,
                    composer,
                    64);
        } else {
            // When isSkipping returns false, scriptCard is not called for this pass.
            composer.skipCurrentGroup();
        }

        return Config.Result.ACTION_ONE;
    }
}
