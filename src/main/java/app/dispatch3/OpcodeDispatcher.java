/*
 * Renders one row of page items, picked by the integer id, inside a restartable group on the
 * supplied recorder. The constructor captures a list of rows plus the state that each item's
 * CacheLoadTask needs. invoke first settles the change flags. It then either emits the row or
 * skips the group. Each PageItem becomes a weighted slot. A row holding exactly one item also gets
 * a weighted spacer after it.
 */
package app.dispatch3;

import app.lambda.BindingRegistry;

import java.util.ArrayList;
import java.util.List;

import app.compose.Scene;
import app.flow.FormHelpers;
import app.flow.PageRequest;
import app.plugin.PageItem;
import app.screen.GroupStateHolder;

import app.sync.FileListLoader;
import app.sync.MotionTask;
import app.sync.Bucket;
import app.sync.WeightModifier;

public final class OpcodeDispatcher implements Callback.ContentLambda {
    /**
     * Indexed by the row id passed to invoke; each element is iterated as PageItems and also cast
     * to List to read its size.
     */
    public final ArrayList flag;
    public final app.fetch.ListenerHolder callback;
    public final Callback.Transformer field;
    public final PageRequest copyInto;
    public final boolean rel;
    public final long currentState;

    public OpcodeDispatcher(ArrayList flag, app.fetch.ListenerHolder callback, Callback.Transformer field, PageRequest copyInto, boolean rel, long currentState) {
        this.flag = flag;
        this.callback = callback;
        this.field = field;
        this.copyInto = copyInto;
        this.rel = rel;
        this.currentState = currentState;
    }

    @Override
    public final Object invoke(Object block, Object id, Object composer, Object frame) {
        GroupStateHolder groupStateHolder = (GroupStateHolder) block;
        // The four Object parameters are cast to fixed types, so a caller passing other types gets
        // a ClassCastException here.
        int i = (Integer) id;
        BindingRegistry.GroupRecorder recorder = (BindingRegistry.GroupRecorder) composer;
        int changed = (Integer) frame;
        // Dereferences the holder so that a null block fails with a NullPointerException before
        // any recording starts.
        groupStateHolder.getClass();
        // Only fills the flags when both masked bits are clear: for example, changed 0 with
        // changedAt(i) true becomes 32, and with false it becomes 16.
        if ((changed & 48) == 0) {
            changed |= recorder.changedAt(i) ? 32 : 16;
        }
        // When isSkipping returns true the row is emitted; when it returns false the whole group
        // is skipped.
        if (recorder.isSkipping(changed & 1, (changed & 145) != 144)) {
            Scene contentScope = MotionTask.create(app.compose.ComponentRegistry.data, 1.0f);
            FileListLoader loader = Bucket.create(app.sync.SyncController.executor, app.palette.Sentinel.EMPTY, recorder, 0);
            int hashCode = Long.hashCode(recorder.currentGroupKey);
            app.lambda.LocalsMap scope = recorder.currentScope();
            Scene emit = app.compose.SceneEmitter.emit(contentScope, recorder);
            app.dispatch8.Mode.clear.getClass();
            recorder.startRestartGroup();
            if (recorder.isInserting) {
                recorder.restartWith(app.dispatch8.RestartKeys.RESTART_KEY);
            } else {
                recorder.skipToGroupEnd();
            }
            // The loader, scope and key hash are recorded in this order, and release runs before
            // the scene is recorded.
            BindingRegistry.Bits.record(loader, recorder, app.dispatch8.Phase.KEY_A);
            BindingRegistry.Bits.record(scope, recorder, app.dispatch8.Phase.KEY_B);
            BindingRegistry.Bits.record(hashCode, recorder, app.dispatch8.Phase.KEY_C);
            BindingRegistry.Bits.release(recorder);
            BindingRegistry.Bits.record(emit, recorder, app.dispatch8.Phase.KEY_D);
            recorder.setGroupKey(-810249311);
            ArrayList arrayList = this.flag;
            // Each item's slot wraps a new CacheLoadTask built from that item and the fields
            // captured by the constructor.
            for (PageItem pageItem : (Iterable<PageItem>) arrayList.get(i)) {
                if (!(1.0f > 0.0f)) {
                    app.check.Checks.fail("invalid weight; must be greater than zero");
                }
                // Clamps the weight to Float.MAX_VALUE; with the literal 1.0f it stays 1.0.
                float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                FormHelpers.emptySlot(48, 0, new WeightModifier(weight, true),
                        app.runtime.Palette.create(-2144715527,
                                new CacheLoadTask(pageItem, this.callback, this.field, this.copyInto, this.rel, this.currentState),
                                recorder),
                        recorder);
            }
            recorder.endRestartGroup(false);
            // Any size other than one, including an empty row, only sets a different group key and
            // adds no spacer.
            if (((List) arrayList.get(i)).size() == 1) {
                recorder.setGroupKey(652748178);
                if (!(1.0f > 0.0f)) {
                    app.check.Checks.fail("invalid weight; must be greater than zero");
                }
                app.sync.Spacing.addSpacer(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), recorder);
                recorder.endRestartGroup(false);
            } else {
                recorder.setGroupKey(652827941);
                recorder.endRestartGroup(false);
            }
            // This is the one endRestartGroup call that passes true; the earlier calls pass false.
            recorder.endRestartGroup(true);
        } else {
            recorder.skipCurrentGroup();
        }
        // Both branches return the same UNCHANGED result.
        return Config.Result.UNCHANGED;
    }
}
