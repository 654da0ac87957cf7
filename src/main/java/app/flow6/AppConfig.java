/*
 * Wraps a downstream collector and forwards collection to the upstream ScreenContent held in flag.
 * Each collect call builds fresh BlurOptions set to Symbols.UNSET, so no state carries from one
 * collection to the next.
 */
package app.flow6;

import app.holder.BlurOptions;
import app.config.Result;
import app.flowsymbols.Symbols;
import app.gesture.drag.CoroutineLambda;
import app.signals.CoroutineSignals;
import kotlin.coroutines.Continuation;

public final class AppConfig implements ScreenContent {

    public final ScreenContent flag;

    public AppConfig(ScreenContent screenContent) {
        flag = screenContent;
    }

    @Override
    public final Object collect(PreDrawListener collector, Continuation continuation) {
        BlurOptions opts = new BlurOptions();
        opts.flag = Symbols.UNSET;
        CoroutineLambda wrapped = new CoroutineLambda(this, opts, collector);
        Object collected = flag.collect(wrapped, continuation);
        // A suspended upstream passes the suspension marker straight back; only a completed
        // collection yields Result.ACTION_ONE.
        if (collected == CoroutineSignals.COROUTINE_SUSPENDED) {
            return collected;
        }
        return Result.ACTION_ONE;
    }
}
