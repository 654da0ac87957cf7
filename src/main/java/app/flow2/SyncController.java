/*
 * Serves as a two-argument function over a Composer and an Integer flag set, with behaviour chosen
 * by the mode byte. A non-zero instance renders through SplitMessage.lookup, whose content wraps a
 * fresh mode-0 controller over the same target and options. Rendering that content then reaches
 * the dispatch branch, so a single non-zero controller drives both steps.
 */
package app.flow2;

import app.hook2.DialogDismissTask;

import app.content.ContentFactory;

import app.coroutine4.PanelContent2;

import app.lambda.Composer;

import app.message.SplitMessage;

import font.HookTarget;

import CallbackHolder.BlurOptions;

import kotlin.jvm.functions.Function2;

import Config.Result;

public final class SyncController implements Function2 {
    public final BlurOptions stage;
    public final byte mode;
    public final HookTarget session;

    public SyncController(HookTarget target, BlurOptions blurOptions, byte mode) {
        this.mode = mode;
        this.session = target;
        this.stage = blurOptions;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer comp = (Composer) first;
        int i = ((Integer) second).intValue();
        // Mode 0 dispatches the dismiss task; any other mode wraps a mode-0 instance.
        if (this.mode != 0) {
            StringTable.StringTable.trace(2780);
            // Only the low two bits are tested. The second isSkipping argument is false only when
            // they equal 2: i = 6 gives false, while i = 7 gives true.
            int i2 = i & 3;
            if (comp.isSkipping(i & 1, i2 != 2)) {
                SplitMessage.lookup(PanelContent2.wrap(comp), ContentFactory.create(-1361371790, new SyncController(this.session, this.stage, (byte) 0), comp), comp, 48, 0);
            } else {
                comp.skipCurrentGroup();
            }
            return Result.ACTION_ONE;
        }
        StringTable.StringTable.trace(2778);
        // This is the same two-bit test as the non-zero branch.
        int i3 = i & 3;
        if (comp.isSkipping(i & 1, i3 != 2)) {
            byte b = (byte) 12;
            // The task carries the captured BlurOptions and a fixed byte of 12.
            this.session.dispatch(new DialogDismissTask(this.stage, b), comp, 0);
        } else {
            comp.skipCurrentGroup();
        }
        return Result.ACTION_ONE;
    }
}
