/*
 * Draws a button as a three-argument content function. The arguments are a frame clock, a
 * plugin-info composer and an Integer. apply derives change flags and either skips the group or
 * draws the button. Its enabled state comes from the label text compared with the pair's file
 * info. Its action is a BodyWriteContinuation built from the captured fields and kept as a
 * remembered value, which is rebuilt only when a tracked input changes. apply always returns
 * EmptyResult.INSTANCE.
 */
package app.ui;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2;

import app.flow.MotionTask;

import app.motion.HookCallback;
import app.motion.PopupPositioner;

import app.sync.FrameClock;

import app.lambda.ValueHolder;
import app.lambda.BooleanLiveData;
import app.lambda.ComposeNodes;
import app.lambda.OnlinePluginInfo;

import app.data.DiskCache;
import app.callback.ContentFunctionWithScope;
import app.callback.ResourceLock;
import app.content.ContentFactory;
import app.core.EmptyResult;
import app.reader.model.FileInfo;
import app.lang.Equality;
import app.scope.TaskScope;
import app.text.StringChecks;
import app.text.StringTable;
import app.widget.ButtonLayout;

public final class ToneVariant implements ContentFunctionWithScope {
    /**
     * Its info field supplies the file info that the label is compared against.
     */
    public final IntPair flag;
    public final HashMixer callback;
    public final TaskScope defaultValue;
    public final DiskCache copyInto;
    public final ValueHolder label;
    public final ValueHolder currentState, content, active, estimatorX;
    public final BooleanLiveData estimatorY;

    public ToneVariant(DiskCache contentProvider, IntPair pair, HashMixer widgetFactory, ValueHolder labelHolder, ValueHolder widgetKey, ValueHolder file, ValueHolder depthLimit, ValueHolder desiredWidth, BooleanLiveData desiredHeight, TaskScope widgetWidth) {
        this.flag = pair;
        this.callback = widgetFactory;
        this.defaultValue = widgetWidth;
        this.copyInto = contentProvider;
        this.label = labelHolder;
        this.currentState = widgetKey;
        this.content = file;
        this.active = depthLimit;
        this.estimatorX = desiredWidth;
        this.estimatorY = desiredHeight;
    }

    @Override
    public final Object apply(Object text, Object nextHandler, Object it) {
        IntPair pair = this.flag;
        FileInfo hxCalm = pair.info;
        FrameClock frameClock = (FrameClock) text;
        OnlinePluginInfo grcConfigX = (OnlinePluginInfo) nextHandler;
        // Example: a value of 16 gives 16 & 0x11 == 16, so shouldExecute gets bit 0 as 0 and
        // false; a value of 17 gives 1 and true.
        int changedFlags = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.updateChangedFlags((Integer) it, 3478, frameClock, 3479);
        if (grcConfigX.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // A null file info counts as differing, so any non-blank label enables the button.
            ValueHolder labelHolder = this.label;
            // Enabled when the label is not blank and its trimmed text differs from the current file info.
            boolean isImmutable = !StringChecks.isBlank((String) labelHolder.getValue())
                    && (hxCalm == null
                    || !Equality.areEqual(StringChecks.trim((String) labelHolder.getValue()).toString(), hxCalm.value));
            HookCallback motionScheme = PopupPositioner.defaults(0L, 0L, grcConfigX, 15);
            StringTable.mark(3409);
            // Non-short-circuit | runs all four changed checks even after one reports true, so a
            // change in the factory, scope, pair or cache forces a rebuild.
            boolean invalid = grcConfigX.changed(this.callback) | grcConfigX.changed(this.defaultValue) | grcConfigX.changed(pair) | grcConfigX.changed(this.copyInto);
            Object rememberedValue = grcConfigX.rememberedValue();
            // The remembered value is reused unless an input changed or nothing has been
            // remembered yet, which is signalled by the EMPTY sentinel.
            if (invalid || rememberedValue == ComposeNodes.EMPTY) {
                rememberedValue = new BodyWriteContinuation(this.copyInto, pair, this.callback, labelHolder, this.currentState, this.content, this.active, this.estimatorX, this.estimatorY, this.defaultValue);
                grcConfigX.updateRememberedValue(rememberedValue);
            }
            // The cached continuation is passed as the button's action, with the computed enabled
            // flag, default positioning, and content built from a MotionTask over the pair with
            // mode 5.
            ButtonLayout.render(
                    (ResourceLock) rememberedValue,
                    null,
                    isImmutable,
                    motionScheme,
                    null,
                    ContentFactory.create(1702857657, new MotionTask(pair, (byte) 5), grcConfigX),
                    grcConfigX,
                    196608,
                    18
            );
        } else {
            // When shouldExecute reports false, the whole group is skipped and no button is drawn.
            grcConfigX.skipToGroupEnd();
        }
        return EmptyResult.INSTANCE;
    }
}
