/*
 * Holds a Frame, a ChannelCopyLambda and a Mode that starts empty. bind reads the Mode's value as
 * an IntPair and renders it through the Frame, then stores a ViewFinder on the composer scope so
 * bind can be run again. execute wraps the given ScreenContent in a new IntPair and runs it
 * through a PageDownloadLambda via HookUtils.
 */
package app.coroutine5;

import app.coroutine4.ChannelCopyLambda;

import frames.Frame;

import app.lambda.BindingRegistry.AbstractModuleHandler;

import app.lambda.BindingRegistry.Bits;

import app.lambda.BindingRegistry.Composer;

import app.lambda.BindingRegistry.Mode;

import Callback.ResourceLock;

import Config.Result;

import resume.ResumeCallback;

import markers.SuspendMarker;

import hooks.HookUtils;

import app.work.PageDownloadLambda;

public final class AppConfig implements Runner {
    public final Frame ACTION_ONE;
    public final ChannelCopyLambda ACTION_TWO;
    public final Mode ACTION_THREE;

    public AppConfig(Frame frame) {
        ACTION_ONE = frame;
        ACTION_TWO = new ChannelCopyLambda();
        // The Mode starts with null, so bind takes its early-return path until a value is set.
        ACTION_THREE = Bits.newMode(null);
    }

    public final void bind(ResourceLock resourceLock, Composer composer, int i) {
        composer.startGroup(723898654);
        // Sets 32 if the composer reports this changed, else 16, then ORs in the caller's bits.
        // For example, with i = 2 and no change, the flags are 18; 18 & 0x13 is 18, so the second
        // shouldRun argument is false.
        int updateChangedFlags = ((composer.changed(this) ? 32 : 16) | i);
        if (composer.shouldRun(updateChangedFlags & 1, (updateChangedFlags & 0x13) != 18)) {
            IntPair result = (IntPair) this.ACTION_THREE.getValue();
            // With no value, bind stores a flag-0 ViewFinder and returns without rendering or
            // reaching the flag-1 registration below.
            if (result == null) {
                AbstractModuleHandler endRestartGroup = composer.getScope();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new ViewFinder(this, resourceLock, i, (byte) 0);
                    return;
                }
                return;
            }
            this.ACTION_ONE.render(result, result.ACTION_ONE, resourceLock, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        AbstractModuleHandler endRestartGroup = composer.getScope();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ViewFinder(this, resourceLock, i, (byte) 1);
        }
    }

    @Override
    public final Object execute(ScreenContent screenContent, ResumeCallback continuation) {
        Object run = HookUtils.run(new PageDownloadLambda(this.ACTION_TWO, new SessionTask(this,
        new IntPair(screenContent), null, (byte) 0), null, (byte) 2), continuation);
        // A suspension marker is passed back unchanged so the caller suspends; otherwise bind
        // returns Result.ACTION_ONE.
        return run == SuspendMarker.COROUTINE_SUSPENDED ? run : Result.ACTION_ONE;
    }
}
