/*
 * Bundles the state holders, scope and inputs for one of two deferred load actions, and runs that
 * action when resume() is called. Each constructor stores its arguments into the shared untyped
 * fields and fixes mode. resume() then casts those fields back to the types that constructor
 * stored, so what a field means depends on which constructor built the instance. Mode 0 sets a
 * flag and clears a step before loading a message page. The other branch clears the flag and
 * starts a path load, and both branches return the same success result.
 */
package app.flow;

import app.lambda.BindingRegistry;
import app.lambda.BooleanState;
import app.ui.dialog.Grid;

import java.util.Set;

public final class Continuation implements Callback.ResourceLock {
    // 0 or 1: which constructor built this instance and which branch resume() runs
    public final byte mode;
    public final BooleanState flagHolder;
    public final BooleanState stepHolder;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object liveData;
    public final Object target;

    /**
     * Mode 0 constructor: the three value holders go into flagHolder, stepHolder and extraHolder,
     * and resume() casts them back to BindingRegistry.ValueHolder, which holds only because this
     * constructor received that type.
     */
    public Continuation(Set set, app.sequence.ObserverList observerList, app.lambda.BindingRegistry.ValueHolder valueHolder, app.lambda.BindingRegistry.ValueHolder valueHolder2, app.lambda.BindingRegistry.ValueHolder valueHolder3, app.lambda.BindingRegistry.BooleanLiveData booleanLiveData, app.lambda.BindingRegistry.BooleanLiveData booleanLiveData2, app.lambda.BindingRegistry.BooleanLiveData booleanLiveData3, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.mode = (byte) 0;
        this.flagHolder = valueHolder;
        this.stepHolder = valueHolder2;
        this.scope = coroutineScope;
        this.liveData = booleanLiveData;
        this.target = observerList;
        this.input = set;
        this.primary = booleanLiveData2;
        this.secondary = booleanLiveData3;
        this.extraHolder = valueHolder3;
    }

    /**
     * Mode 1 constructor: primary, secondary, target, input and liveData receive an IntPair,
     * DiskCache, HashMixer, BooleanState and CoroutineLambda respectively, matching the casts in
     * resume()'s default branch.
     */
    public Continuation(app.data.DiskCache diskCache, app.ui.IntPair cell, app.ui.dialog.HashMixer row, BooleanState valueHolder, BooleanState valueHolder2, BooleanState valueHolder3, BooleanState valueHolder4, app.lambda.CoroutineLambda booleanLiveData, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.mode = (byte) 1;
        this.primary = cell;
        this.flagHolder = valueHolder;
        this.secondary = diskCache;
        this.stepHolder = valueHolder2;
        this.target = row;
        this.scope = coroutineScope;
        this.extraHolder = valueHolder3;
        this.input = valueHolder4;
        this.liveData = booleanLiveData;
    }

    public final BooleanState extraHolder;

    public final Object primary;

    public final Object secondary;

    public final Object input;

    @Override
    public final Object resume() {
        switch (this.mode) {
            case 0:
                // The flag is set and the step cleared before the load call, so loadMessagePage
                // receives these holders already in that state.
                this.flagHolder.setValue(Boolean.TRUE);
                this.stepHolder.setValue(null);
                AltRecordCompanion.loadMessagePage(this.scope, (BindingRegistry.BooleanLiveData) this.liveData, (app.sequence.ObserverList) this.target, (Set) this.input, (BindingRegistry.BooleanLiveData) this.primary, (BindingRegistry.BooleanLiveData) this.secondary, (BindingRegistry.ValueHolder) this.stepHolder, (BindingRegistry.ValueHolder) this.flagHolder, (BindingRegistry.ValueHolder) this.extraHolder, 1);
                break;
            // Any mode other than 0 takes this branch, and the constructors only ever produce 1.
            default:
                app.reader.model.FileInfo observer = ((app.ui.IntPair) this.primary).info;
                this.flagHolder.setValue(null);
                // The DiskCache and the cell's FileInfo are wrapped in a MediaCommand and the step
                // holder in a Grid.Step, so loadPath gets them as callbacks rather than as raw
                // values.
                Grid.PathLoaderKt.loadPath((app.ui.dialog.HashMixer) this.target, this.scope, this.extraHolder, (BooleanState) this.input, (app.lambda.CoroutineLambda) this.liveData, new app.group.ui.Binding.MediaCommand((app.data.DiskCache) this.secondary, observer, (byte) 11), new Grid.Step(this.stepHolder, (byte) 6));
                break;
        }
        return Config.Result.SUCCESS;
    }
}
