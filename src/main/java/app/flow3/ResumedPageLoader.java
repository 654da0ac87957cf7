/*
 * Runs one coroutine step that decides which trailer key, if any, to write into a value holder.
 * invoke makes a fresh copy through create and runs invokeSuspend on it at once. The body acts
 * only when the anim flag is set and the lifecycle holder reads RESUMED. It then writes the
 * content string when autoplay and the other checks pass, gated by the shared AnimState.cas flag;
 * if autoplay or those checks fail, it clears the key to null.
 */
package app.flow3;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.Lifecycle;
import app.callback.Function2;
import app.config.ModuleConfig;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import app.lambda.ValueHolder;
import app.model3.TitleConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ResumedPageLoader extends SuspendLambda implements Function2 {
    public final boolean $animState;
    public final TitleConfig $config;
    public final String $content;
    public final int $flags;
    public final ValueHolder $lifecycleState$delegate;
    public final ValueHolder $trailerKey$delegate;

    public ResumedPageLoader(boolean $animState, TitleConfig $config, String $content, int $flags, ValueHolder $lifecycleState$delegate, ValueHolder $trailerKey$delegate, Continuation $completion) {
        super(2, $completion);
        this.$animState = $animState;
        this.$config = $config;
        this.$content = $content;
        this.$flags = $flags;
        this.$lifecycleState$delegate = $lifecycleState$delegate;
        this.$trailerKey$delegate = $trailerKey$delegate;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((ResumedPageLoader) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override 
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        if (this.$animState) {
            AtomicBoolean cas = AnimState.cas;
            if ((Lifecycle.State) this.$lifecycleState$delegate.getValue() == Lifecycle.State.RESUMED) {
                if (this.$config.isAutoPlayEnabled) {
                    String result = this.$content;
                    // All three must hold. For example, flags 0 with appBuildTypeTwo 0 passes,
                    // while flags 1 or a null content falls through to the clearing step.
                    if (result != null && this.$flags < 1 && ModuleConfig.getAppBuildTypeStatus().appBuildTypeTwo < 1) {
                        // only the first loader to get here publishes the key
                        if (AnimState.cas.compareAndSet(false, true)) {
                            this.$trailerKey$delegate.setValue(result);
                            return Unit.INSTANCE;
                        }
                        // If the flag was already true, the key is left as it is rather than
                        // cleared.
                        return Unit.INSTANCE;
                    }
                }
                // Reached when autoplay is off or a content check fails, so the held key is reset
                // to null.
                this.$trailerKey$delegate.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }

    @Override 
    public final Continuation create(Object value, Continuation object) {
        // Copies every captured value into a new instance bound to the given continuation; the
        // value argument is not read.
        return new ResumedPageLoader(this.$animState, this.$config, this.$content, this.$flags, this.$lifecycleState$delegate, this.$trailerKey$delegate, object);
    }
}
