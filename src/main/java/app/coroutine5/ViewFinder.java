/*
 * Restart callback that AppConfig.bind stores on the composer scope. invoke casts its first
 * argument to Composer and calls bind again on the stored AppConfig with the stored ResourceLock,
 * so a later invocation re-runs the whole read-and-render step. The byte flag chooses the switch
 * branch. Both branches make the same call with Bits.updateChangedFlags(7) and return
 * Result.ACTION_ONE. The constructor's int argument is not kept.
 */
package app.coroutine5;

import Config.Result;

import app.lambda.BindingRegistry.Bits;

import app.lambda.BindingRegistry.Composer;

import Callback.Handler2;

import Callback.ResourceLock;

public final class ViewFinder implements Handler2 {
    public final byte flag;
    public final AppConfig callback;
    public final ResourceLock defaultValue;

    public ViewFinder(AppConfig appConfig, ResourceLock resourceLock, int i, byte b) {
        this.flag = b;
        this.callback = appConfig;
        this.defaultValue = resourceLock;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.flag) {
            case 0:
                callback.bind(defaultValue,
                        (Composer) composerArg,
                        Bits.updateChangedFlags(7));
                return Result.ACTION_ONE;
            default:
                callback.bind(defaultValue,
                        (Composer) composerArg,
                        Bits.updateChangedFlags(7));
                return Result.ACTION_ONE;
        }
    }
}
