/*
 * Routes content through a session that is either kept across calls or taken from the composer.
 * `dispatchToSession` remembers a `SessionState` and dispatches the content under the
 * `defaultSession` anchor. `handleMessage` reads that anchor back and either renders the layout
 * directly when no session is present or starts an effect bound to the found session. Both methods
 * end by giving any restart scope a block that captures their original arguments.
 */
package app.flow;

import app.callback.Transformer;
import app.frame.Frame;
import app.content.Frames;
import app.content.Locals;
import app.state.ActionDispatcher;
import app.effect.SessionEffect;
import app.dispatch3.LayoutBuilderLambda;
import app.palette.Buffer2;
import app.restart.RestartLambda;
import app.lambda.Anchor;
import app.lambda.Bits;
import app.lambda.Composer;
import app.runtime.LocalsValue;
import app.runtime.ScopeUpdate;
import app.lambda.Slots;
import app.lambda.ValueHolder;
import app.session.SessionState;

public abstract class SessionRouter {
    /**
     * Two anchors that differ only in the byte given to their `ActionDispatcher`; the code here
     * reads and keys only `defaultSession`.
     */
    public static final Anchor defaultSession = new Anchor(new ActionDispatcher((byte) 17), (byte) 1);
    public static final Anchor fallbackSession = new Anchor(new ActionDispatcher((byte) 7), (byte) 1);

    public static final void dispatchToSession(Buffer2 fallbackSlot, Frame content, Composer composer, int changed) {
        composer.startReplaceableGroup(1384149973);
        // Bit 0x20 marks `content` as changed and 0x10 as unchanged, OR-ed with the caller's bits.
        // With content unchanged and `changed` = 2, dirty is 0x12, so `dirty & 0x13` is 18 and the
        // second argument is false.
        int dirty = (composer.changed(content) ? 0x20 : 0x10) | changed;
        // runs unless nothing changed and the group may be skipped
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            // The `SessionState` is created only when the slot is still empty, so later runs reuse
            // the same instance.
            if (rememberedValue == Slots.EMPTY) {
                rememberedValue = new SessionState();
                composer.updateRememberedValue(rememberedValue);
            }
            SessionState sessionState = (SessionState) rememberedValue;
            Bits.dispatch(defaultSession.keyOf(sessionState),
                    Frames.create(-1395611499, new LayoutBuilderLambda(fallbackSlot, content, sessionState, (byte) 2), composer),
                    composer, 56);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block is built from the arguments this call received, with the original
            // `changed` rather than `dirty`.
            endRestartGroup.block = new RestartBlock(fallbackSlot, content, changed, (byte) 0);
        }
    }

    public static final void handleMessage(Frame layoutProvider, Composer composer, int $changed) {
        composer.startReplaceableGroup(-1281355596);
        ScopeUpdate endRestartGroup;
        RestartLambda restartLambda;
        // Mask 3 with value 2 yields false here, the same check `dispatchToSession` makes on its
        // dirty bits.
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            SessionState parent = (SessionState) composer.consume(defaultSession);
            if (parent == null) {
                // no session provided: render the content directly
                composer.startReplaceGroup(804963078);
                // The layout is invoked with 6 as its changed bits, and the method returns before
                // reaching the session path, using restart variant 3 instead of 4.
                layoutProvider.process(composer, 6);
                composer.skipToGroupEnd(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartLambda = new RestartLambda(layoutProvider, $changed, (byte) 3);
                    endRestartGroup.block = restartLambda;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(805001518);
            composer.skipToGroupEnd(false);
            Locals locals = composer.getCompositionContext().getLocals();
            // Both the current locals and the layout provider are wrapped by `rememberUpdated`,
            // and the `StateLambda` below captures these holders instead of the raw values.
            ValueHolder localsState = Bits.rememberUpdated(new LocalsValue(locals), composer);
            ValueHolder providerState = Bits.rememberUpdated(layoutProvider, composer);
            Object dispatcherState = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            // The holder and its `Frame` are built only on the first run, when the slot is empty.
            if (dispatcherState == empty) {
                StateLambda stateLambda = new StateLambda(localsState, providerState, (byte) 1);
                Frame frame = new Frame(1880253961, true, stateLambda);
                dispatcherState = new ColorMatrixHolder(frame);
                composer.updateRememberedValue(dispatcherState);
            }
            ColorMatrixHolder dispatcherCaptures = (ColorMatrixHolder) dispatcherState;
            boolean parentChanged = composer.changedInstance(parent);
            Object dispatcherLambda = composer.rememberedValue();
            // The effect is rebuilt when the `parent` instance differs from the one last seen or
            // when nothing is stored yet; otherwise the remembered `SessionEffect` is reused.
            if (parentChanged || dispatcherLambda == empty) {
                dispatcherLambda = new SessionEffect(parent, dispatcherCaptures, (byte) 3);
                composer.updateRememberedValue(dispatcherLambda);
            }
            // `parent` and the holder are passed alongside the effect so the launch is tied to the
            // current session and captures.
            Bits.launchEffect(parent, dispatcherCaptures, (Transformer) dispatcherLambda, composer);
        } else {
            composer.skipCurrentGroup();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Restart variant 4 marks the session path or a skipped run, as opposed to variant 3 used
        // for the no-session return.
        restartLambda = new RestartLambda(layoutProvider, $changed, (byte) 4);
        endRestartGroup.block = restartLambda;
    }
}
