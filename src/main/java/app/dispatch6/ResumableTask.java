/*
 * Holds up to nine constructor-captured values and replays one of four actions when acquire runs.
 * The actions are: dropping a selected row from a list and dispatching the rest; emptying a text
 * holder before saving colour state; registering a deferred grid task and a cancellation key on
 * two transformers; or clearing a holder and starting a disk-backed load. Most fields are shared
 * across constructors with different meanings, so each branch of acquire casts them back to the
 * types its matching constructor stored.
 */
package app.dispatch6;

import app.actions.ThemeStyles;
import app.callback.Callback;
import app.callback.CallbackHolder;
import app.data.DiskCache;
import app.data.DiskEntry;
import app.group.ui.Binding;
import app.lambda.BindingRegistry;
import app.load.LoadContext;
import app.reflect.Binder;
import app.result.Done;
import app.ui.dialog.Grid;
import java.util.ArrayList;
import java.util.List;

/**
 * Callback whose action is chosen by the constructor that built it
 * (recorded in {@link #state}); every action returns {@link Done#INSTANCE}.
 */
public final class ResumableTask
implements Callback.ResourceLock {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; value 3 is handled by the default branch of
     * acquire.
     */
    public final byte state;
    public final BindingRegistry.ValueHolder cell;
    /**
     * Holds a Binder.Row for state 0, a ValueHolder for 1, a second Transformer for 2 and a
     * DiskEntry for 3.
     */
    public final Object first;
    public final Object second;
    public final Object label;
    public final Object owner;
    public final Object extra;
    public final BindingRegistry.ValueHolder holder;
    public final BindingRegistry.ValueHolder target;

    /**
     * For state 2, self registers the deferred grid task and other registers the cancellation key.
     */
    public ResumableTask(Callback.Transformer self, Callback.Transformer other, BindingRegistry.ValueHolder c, BindingRegistry.ValueHolder h, Grid.Scope t, BindingRegistry.ValueHolder e, BindingRegistry.BooleanLiveData l, BindingRegistry.ValueHolder o) {
        this.state = 2;
        this.owner = self;
        this.first = other;
        this.cell = c;
        this.holder = h;
        this.second = t;
        this.target = e;
        this.label = l;
        this.extra = o;
    }

    /**
     * For state 0, v must hold a List whose elements are Binder.Row, since acquire casts each one.
     */
    public ResumableTask(String s, Binder.Column col, Binder.Row row, BindingRegistry.ValueHolder v, BindingRegistry.ValueHolder h, BindingRegistry.ValueHolder t, BindingRegistry.ValueHolder e, Callback.Transformer r) {
        this.state = 0;
        this.cell = v;
        this.first = row;
        this.second = col;
        this.label = s;
        this.owner = r;
        this.holder = h;
        this.target = t;
        this.extra = e;
    }

    /**
     * For state 3, the lock argument lands in cell, which acquire clears, while varLock lands in
     * extra and is later used as the DiskCache.
     */
    public ResumableTask(DiskEntry ent, DiskCache varLock, Grid.Scope col, BindingRegistry.ValueHolder lock, BindingRegistry.ValueHolder h, BindingRegistry.ValueHolder t, BindingRegistry.BooleanLiveData c, LoadContext v) {
        this.state = 3;
        this.cell = lock;
        this.extra = varLock;
        this.first = ent;
        this.second = col;
        this.label = v;
        this.holder = h;
        this.target = t;
        this.owner = c;
    }

    /**
     * For state 1 every slot is a holder, and c becomes the cell that acquire resets to an empty
     * string.
     */
    public ResumableTask(BindingRegistry.ValueHolder c, BindingRegistry.ValueHolder h, BindingRegistry.ValueHolder t, BindingRegistry.ValueHolder e, BindingRegistry.ValueHolder f, BindingRegistry.ValueHolder s, BindingRegistry.ValueHolder l, BindingRegistry.ValueHolder o) {
        this.state = 1;
        this.cell = c;
        this.holder = h;
        this.target = t;
        this.extra = e;
        this.first = f;
        this.second = s;
        this.label = l;
        this.owner = o;
    }

    @Override
    public final Object acquire() {
        // Each case depends on the field-to-type pairing set by its constructor; a task built one
        // way and read another would fail with ClassCastException.
        switch (this.state) {
            case 0: {
                Object transformer = this.owner;
                Object text = this.label;
                Object column = this.second;
                Object selected = this.first;
                Object clearTarget = this.extra;
                BindingRegistry.ValueHolder rowsHolder = this.cell;
                // The holder's value is read without a null check, so a null list makes the loop
                // throw NullPointerException.
                List list = (List)rowsHolder.getValue();
                List rows = list;
                BindingRegistry.ValueHolder valueHolder = rowsHolder;
                ArrayList<Object> arrayList = new ArrayList<Object>();
                // keep every row that does not match the selected one
                for (Object item : rows) {
                    Binder.Row row = (Binder.Row)item;
                    // Every row whose ACTION_ONE matches the selected row's key is dropped, not
                    // just the first. For rows [a, b, c] where only c matches, the new list is [a,
                    // b].
                    if (CallbackHolder.TypeMatcher.ACTION_ONE(row.ACTION_ONE, ((Binder.Row)selected).ACTION_ONE)) continue;
                    arrayList.add(item);
                }
                // The filtered list goes out in a fresh ArrayList, so the holder's own list is
                // left as it was. clearTarget is emptied only when dispatch returns true.
                if (!Mode.dispatch((Binder.Column)column, (String)text, (Callback.Transformer)transformer, valueHolder, this.holder, this.target, arrayList, null, 128)) break;
                ((BindingRegistry.ValueHolder)clearTarget).setValue(null);
                break;
            }
            case 1: {
                Object extraHolder = this.extra;
                Object firstHolder = this.first;
                Object secondHolder = this.second;
                Object labelHolder = this.label;
                Object ownerHolder = this.owner;
                BindingRegistry.ValueHolder cellHolder = this.cell;
                // The cell is emptied first because the same holder is passed as the seventh
                // argument to saveColorState, which therefore sees the empty string.
                cellHolder.setValue("");
                ThemeStyles.saveColorState(this.holder, this.target, (BindingRegistry.ValueHolder)extraHolder, (BindingRegistry.ValueHolder)firstHolder, (BindingRegistry.ValueHolder)secondHolder, (BindingRegistry.ValueHolder)labelHolder, cellHolder, (BindingRegistry.ValueHolder)ownerHolder);
                break;
            }
            case 2: {
                Callback.Transformer transformer = (Callback.Transformer)this.owner;
                Callback.Transformer transformer2 = (Callback.Transformer)this.first;
                BindingRegistry.ValueHolder valueHolder = this.cell;
                BindingRegistry.ValueHolder valueHolder2 = this.holder;
                Grid.Scope scope = (Grid.Scope)this.second;
                BindingRegistry.ValueHolder valueHolder3 = this.target;
                BindingRegistry.BooleanLiveData booleanLiveData = (BindingRegistry.BooleanLiveData)this.label;
                BindingRegistry.ValueHolder valueHolder4 = (BindingRegistry.ValueHolder)this.extra;
                // The deferred task and the cancellation key below are both built from the same
                // cell holder, which ties the two registrations together.
                transformer.register(new Grid.DeferredTask(valueHolder, valueHolder2, scope, valueHolder3, booleanLiveData, valueHolder4, (byte)0));
                transformer2.register(Grid.PathLoaderKt.cancelledKey(valueHolder));
                break;
            }
            default: {
                // The holder is cleared before the load starts, so its null value is set by the
                // time startLoad is called.
                this.cell.setValue(null);
                Object entry = this.first;
                Grid.Scope scope = (Grid.Scope)this.second;
                LoadContext loadContext = (LoadContext)this.label;
                BindingRegistry.BooleanLiveData booleanLiveData2 = (BindingRegistry.BooleanLiveData)this.owner;
                BindingRegistry.ValueHolder valueHolder5 = this.holder;
                BindingRegistry.ValueHolder valueHolder6 = this.target;
                DiskCache varLock2 = (DiskCache)this.extra;
                // A new command and group are created on every call and passed as the last two
                // arguments of startLoad.
                Binding.MediaCommand lhs = new Binding.MediaCommand(varLock2, (DiskEntry)entry, (byte)12);
                Grid.Group rhs = new Grid.Group((byte)2);
                Grid.PathLoaderKt.startLoad(scope, loadContext, valueHolder5, valueHolder6, booleanLiveData2, lhs, rhs);
            }
        }
        return Done.INSTANCE;
    }
}
