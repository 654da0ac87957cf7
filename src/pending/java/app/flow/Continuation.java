/*
 * Stores the holders, live data and scope that a later resume() needs, in one of two shapes picked
 * by the constructor. With the first constructor, resume() marks the flag holder true, clears the
 * step holder and passes everything to AltRecordCompanion.dispatch. With the second, resume()
 * reads the cell's info, clears the flag holder and starts Grid.PathLoaderKt.loadPath with a media
 * command and a step built from the stored fields.
 */
package app.flow;

import app.lambda.BindingRegistry;

import java.util.Set;

public final class Continuation implements Callback.ResourceLock {
    // 0 or 1: which constructor built this instance and which branch resume() runs
    public final byte mode;
    public final app.lambda.BindingRegistry.ValueHolder flagHolder;
    public final app.lambda.BindingRegistry.ValueHolder stepHolder;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.lambda.BindingRegistry.BooleanLiveData liveData;
    public final Object target;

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
     * Mode 1 puts different types into the shared Object fields: primary holds the cell, secondary
     * the disk cache, target the row and input the fourth holder.
     */
    public Continuation(app.data.DiskCache diskCache, Grid.Cell cell, Grid.Row row, app.lambda.BindingRegistry.ValueHolder valueHolder, app.lambda.BindingRegistry.ValueHolder valueHolder2, app.lambda.BindingRegistry.ValueHolder valueHolder3, app.lambda.BindingRegistry.ValueHolder valueHolder4, app.lambda.BindingRegistry.BooleanLiveData booleanLiveData, kotlinx.coroutines.CoroutineScope coroutineScope) {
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

    public final app.lambda.BindingRegistry.ValueHolder extraHolder;

    /**
     * primary, secondary and input are typed Object, like target, because each constructor stores
     * a different kind of value in them, so each cast in resume() works only when it matches the
     * mode.
     */
    public final Object primary;

    public final Object secondary;

    public final Object input;

    @Override
    public final Object resume() {
        switch (this.mode) {
            case 0:
                // The flag is set and the step cleared before the dispatch call, so the dispatched
                // work sees these values in the same two holders it is given.
                this.flagHolder.setValue(Boolean.TRUE);
                this.stepHolder.setValue(null);
                AltRecordCompanion.dispatch(this.scope, this.liveData, (app.sequence.ObserverList) this.target, (Set) this.input, (app.lambda.BindingRegistry.BooleanLiveData) this.primary, (app.lambda.BindingRegistry.BooleanLiveData) this.secondary, this.stepHolder, this.flagHolder, this.extraHolder, 1);
                break;
            default:
                // The cell's info is read here and goes into the media command along with the disk
                // cache, while the flag holder is cleared next.
                app.model.Observer observer = ((Grid.Cell) this.primary).info;
                this.flagHolder.setValue(null);
                Grid.PathLoaderKt.loadPath((Grid.Row) this.target, this.scope, this.extraHolder, (app.lambda.BindingRegistry.ValueHolder) this.input, this.liveData, new Binding.MediaCommand((app.data.DiskCache) this.secondary, observer, (byte) 11), new Grid.Step(this.stepHolder, (byte) 6));
                break;
        }
        return Config.Result.SUCCESS;
    }
}
