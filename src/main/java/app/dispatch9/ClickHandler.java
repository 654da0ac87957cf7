/*
 * Holds the arguments for one rendering call and replays them when invoked with a composer. Each
 * call passes the six stored values to AnimState.extra together with a fixed bit value.
 */
package app.dispatch9;

import app.lambda.BindingRegistry;

import app.coroutine3.LifecycleScope;

public final class ClickHandler extends CallbackHolder.Instruction implements Callback.BiCallback {
    public final LifecycleScope callback;
    public final Palette.Buffer2 defaultValue;
    public final ActionHandler2 copyInto;
    public final ConsumeGestureHandler label;
    public final String currentState;
    public final Params.ScopeParam content;

    public ClickHandler(LifecycleScope scope, Palette.Buffer2 buffer, ActionHandler2 actionHandler, ConsumeGestureHandler gestureHandler, String state, Params.ScopeParam scopeParam, int flags) {
        super(2);
        this.callback = scope;
        this.defaultValue = buffer;
        this.copyInto = actionHandler;
        this.label = gestureHandler;
        this.currentState = state;
        this.content = scopeParam;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a BindingRegistry.Composer and changedArg a Number, otherwise the
        // casts throw ClassCastException; every call returns the same Unit result.
        BindingRegistry.Composer composer = (BindingRegistry.Composer) composerArg;
        ((Number) changedArg).intValue();
        AnimState.extra(this.callback, this.defaultValue, this.copyInto, this.label, this.currentState, this.content, composer, BindingRegistry.Bits.active(1572871));
        return Config.Result.ACTION_ONE;
    }
}
