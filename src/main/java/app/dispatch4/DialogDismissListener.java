/*
 * Renders dialog content through a four-argument composable lambda whose branch is fixed by the
 * constructor used. With mode 0 it composes an animated box, then shows a prompt tied to the event
 * task's activity window and wraps the incoming text with callback in a Holder. With mode 1 it
 * splits a name/file pair into a FileHolder and shows a preview dialog. Both branches hand
 * defaultValue to the dialog call and return Result.ACTION_ONE.
 */
package app.dispatch4;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import java.io.File;

import app.callback.ContentLambda;
import app.callback.ResourceLock;
import app.config.PayloadPair;
import app.config.Result;
import app.coroutine4.Transitions;
import app.dispatch.ResourceSlot;
import app.flow.DialogHolder;
import app.flow.FileHolder;
import app.flow.PreviewDialog;
import app.flow3.PromptHelper;
import app.content.ContentFactory;
import app.frames.Frame0;
import app.frames.LocalValues;
import app.lambda.Bits;
import app.lambda.ComposeNodes;
import app.lambda.Nope;
import app.lambda.SlotComposer;
import app.layout.LayoutPolicy;
import app.metrics.Measure;
import app.metrics.Palette3;
import app.nodes.NodeConstructors;
import app.nodes.NodeFactory;
import app.nodes.NodeSetters;
import app.palette.Buffer2;
import app.palette.BufferKeys;
import app.palette.Buffers;
import app.text.StringTable;
import app.sync.MotionTask;
import kotlin.Unit;

public final class DialogDismissListener implements ContentLambda {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends any value other than 0
     * to the default branch.
     */
    public final byte flag;
    /**
     * Holds an EventTask in mode 0 and a Nope in mode 1, and invoke casts it to match, so a
     * mismatched object throws ClassCastException.
     */
    public final Object copyInto;
    public final DialogHolder defaultValue;
    /**
     * Goes into the Holder with the text in mode 0, and in mode 1 into the FileHolder and as the
     * first argument of PreviewDialog.show.
     */
    public final boolean callback;

    public DialogDismissListener(EventTask viewHolder, DialogHolder acceptFrame, boolean inGroup) {
        this.flag = 0;
        this.copyInto = viewHolder;
        this.defaultValue = acceptFrame;
        this.callback = inGroup;
    }

    // The event task is accepted but not kept in this mode
    public DialogDismissListener(boolean requiresPayload, EventTask viewHolder, DialogHolder onCancel, Nope nope) {
        this.flag = 1;
        this.callback = requiresPayload;
        this.defaultValue = onCancel;
        this.copyInto = nope;
    }

    @Override
    public final Object invoke(Object message, Object cancelable, Object handler, Object priority) {
        byte mode = this.flag;
        Unit result = Result.ACTION_ONE;
        Object target = this.copyInto;
        switch (mode) {
            case 0: {
                EventTask eventTask = (EventTask) target;
                String text = (String) message;
                Buffer2 buffer = (Buffer2) cancelable;
                SlotComposer composer = (SlotComposer) handler;
                int flags = (Integer) priority;
                StringTable.lookup("\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5");
                // Calling getClass works as a null check, so a null text or buffer throws
                // NullPointerException here.
                text.getClass();
                StringTable.trace(348);
                buffer.getClass();
                StringTable.trace(415);
                // Record which arguments changed since the last pass
                int dirty;
                // Bits under mask 6 describe the text; when the caller left them clear, the
                // composer decides: 4 if changed, 2 if not. With flags 0 and a changed text, dirty
                // becomes 4.
                if ((flags & 6) == 0) {
                    dirty = (composer.changed(text) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                // Bits under 0x30 likewise describe the buffer: 32 when changed, 16 when
                // unchanged.
                if ((flags & 0x30) == 0) {
                    dirty |= composer.changed(buffer) ? 32 : 16;
                }
                // Passes bit 0 and whether the masked bits differ from 146. Both args unchanged
                // with flags 0 gives dirty 18, and 18 & 0x93 is 18, which differs, so true is
                // passed.
                if (composer.isSkipping(dirty & 1, (dirty & 0x93) != 146)) {
                    Buffer2 clear = Transitions.clear(MotionTask.ACTION_THREE, Measure.scale(0.4F, Measure.SCALE), Palette3.SCALE);
                    StringTable.trace(272);
                    Object slot = composer.nextSlot();
                    // On the first pass the slot is empty, so a ResourceSlot is created and
                    // stored; later passes get the same object back.
                    if (slot == ComposeNodes.EMPTY) {
                        slot = new ResourceSlot((byte) 19);
                        composer.updateValue(slot);
                    }
                    Buffer2 animation = Transitions.animate(clear, false, null, null, null, (ResourceLock) slot, 14);
                    LayoutPolicy policy = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.rememberBoxMeasurePolicy(137, BufferKeys.KEY, false, 138);
                    int keyHash = Long.hashCode(composer.phaseShift);
                    LocalValues scope = composer.currentScope();
                    Buffer2 wrapped = Buffers.wrap(animation, composer);
                    NodeFactory.FACTORY.getClass();
                    StringTable.trace(139);
                    composer.startRestartGroup();
                    // A new node is created only while inserting; otherwise the existing group is
                    // skipped to its end.
                    if (composer.isInserting) {
                        composer.recordUse(NodeConstructors.CREATE);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Policy, locals and key hash are each bound through their setter before the
                    // node is released.
                    Bits.bind(policy, composer, NodeSetters.SET_POLICY);
                    Bits.bind(scope, composer, NodeSetters.SET_LOCALS);
                    Bits.bind(keyHash, composer, NodeSetters.SET_KEY_HASH);
                    Bits.release(composer);
                    androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer, wrapped, NodeSetters.SET_MODIFIER, 140, 417);
                    Context context = eventTask.ACTION_ONE;
                    // The window stays null when the task's context is not an Activity.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    Window window = activity != null ? activity.getWindow() : null;
                    Frame0 content = ContentFactory.create(-1659878399, new Holder(text, this.callback), composer);
                    // Shifts the buffer bits down into bits 1 to 2 and adds 0xc00. Dirty 36 gives
                    // 36 >> 3 = 4, masked 4, result 0xc04.
                    PromptHelper.show(buffer, window, this.defaultValue, content, composer, dirty >> 3 & 0xe | 0xc00, 0);
                    // Closes the restart group opened before the node was built.
                    composer.endRestartGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return result;
            }
            default: {
                Nope nope = (Nope) target;
                PayloadPair pair = (PayloadPair) message;
                Buffer2 buffer = (Buffer2) cancelable;
                SlotComposer composer = (SlotComposer) handler;
                ((Integer) priority).getClass();
                StringTable.trace(429);
                pair.getClass();
                StringTable.trace(348);
                buffer.getClass();
                StringTable.trace(449);
                // The pair must hold a String first and a File second, or the casts throw.
                String name = (String) pair.first;
                File file = (File) pair.second;
                boolean promptNew = this.callback;
                Frame0 content = ContentFactory.create(-230869732, new FileHolder(promptNew, nope, buffer, name, file), composer);
                // The fixed 3072 equals the 0xc00 base used in mode 0.
                PreviewDialog.show(promptNew, null, this.defaultValue, content, composer, 3072, 0);
                return result;
            }
        }
    }
}
