/*
 * Holds ten BooleanState values, a HookTarget and a DialogDismissTask. When invoked with a body, a
 * Composer and an Integer flag set, it either shows a prompt or tells the Composer to skip its
 * current group. The prompt's content is built from a CoroutineScope over all twelve captured
 * values. This class only passes that state along and never reads or changes it.
 */
package app.flow2;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2;

import app.flow.CoroutineScope;

import app.hook2.DialogDismissTask;

import Palette.Action;

import app.content.ContentFactory;

import app.sync.BodyWriteContinuation;
import app.sync.TextStyle;

import app.lambda.BooleanState;

import app.lambda.Composer;

import app.flow3.PromptHelper;

import app.screen.ScreenContent;

import font.HookTarget;

import Callback.ContentFunctionWithScope;

import Config.Result;

public final class FlowScreen implements ContentFunctionWithScope {
    public final BooleanState badge;
    public final BooleanState caption;
    public final BooleanState color;
    public final DialogDismissTask listener;
    public final BooleanState footer;
    public final BooleanState header;
    public final BooleanState icon;
    public final HookTarget owner;
    public final BooleanState label;
    public final BooleanState detail;
    public final BooleanState name;
    public final BooleanState summary;

    public FlowScreen(HookTarget target, BooleanState booleanState, BooleanState booleanState2, BooleanState booleanState3, BooleanState booleanState4, BooleanState booleanState5, BooleanState booleanState6, BooleanState booleanState7, BooleanState booleanState8, BooleanState booleanState9, BooleanState booleanState10, DialogDismissTask dismissTask) {
        this.owner = target;
        this.name = booleanState;
        this.label = booleanState2;
        this.summary = booleanState3;
        this.detail = booleanState4;
        this.color = booleanState5;
        this.icon = booleanState6;
        this.badge = booleanState7;
        this.footer = booleanState8;
        this.header = booleanState9;
        this.caption = booleanState10;
        this.listener = dismissTask;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        BodyWriteContinuation body = (BodyWriteContinuation) first;
        Composer comp = (Composer) second;
        // The third argument must be an Integer, or the cast throws; a helper derives the working
        // mask from it and the body.
        int mask = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清清若((Integer) third, 159, body, 2791);
        // Only bits 0 and 4 (0x11) are kept. The second isSkipping argument is false only when bit
        // 4 is set and bit 0 is clear: a mask of 16 gives false, while 17 or 0 gives true.
        int i2 = mask & 0x11;
        if (comp.isSkipping(mask & 1, i2 != 16)) {
            // ContentFactory.create pairs a fixed key with the CoroutineScope. The text style
            // scales copyWithCause to 24, and 24960 and 10 are fixed trailing arguments.
            PromptHelper.show(ScreenContent.dp(20.0f), null, TextStyle.scaled(Action.copyWithCause, 24.0f), false, ContentFactory.create(1727386284, new CoroutineScope(this.owner, this.name, this.label, this.summary, this.detail, this.color, this.icon, this.badge, this.footer, this.header, this.caption, this.listener), comp), comp, 24960, 10);
        } else {
            comp.skipCurrentGroup();
        }
        return Result.ACTION_ONE;
    }
}
