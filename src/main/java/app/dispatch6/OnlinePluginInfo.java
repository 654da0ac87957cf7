/*
 * Packs five unrelated callback bodies into one Transformer, picked by a byte tag. The tag is
 * fixed by three typed constructors (1, 2, 3) or passed raw to the general constructor. The five
 * Object fields hold that body's captured values and are cast back to their real types inside
 * apply. apply casts its argument to the type its case expects, does its work, and returns
 * Config.Result.ACTION_ONE in every case, so callers see the same result whichever body ran.
 */
package app.dispatch6;

import app.collections.Collections2;
import app.config.Config;
import app.contacts.TypeDispatcher;
import app.request.Request;
import app.screen.Cards;
import app.ui.Grid;
import app.ui.dialog.Frame;
import app.dispatch4.ListAction;
import app.coroutine3.CallbackHolder;
import app.text.StringTable;
import app.dispatch4.ListStore;
import app.dispatch3.ByteKey;
import app.dispatch4.DialogHolder;
import app.gesture.drag.Route;
import app.coroutine3.LifecycleScope;
import app.lambda.BindingRegistry;
import java.util.ArrayList;
import java.util.Map;

public final class OnlinePluginInfo implements Callback.Transformer{
    /**
     * The tag read by apply's switch: 0, 1, 2 and 3 have their own cases, and any other value runs
     * the default body.
     */
    public final byte flag;
    public final Object defaultValue;
    public final Object copyInto;
    public final boolean callback;
    public final Object label;
    public final Object currentState;

    /**
     * The only constructor that takes the tag directly, so it is the only way to build case 0 or
     * the default body; the caller must pass values whose types match that case's casts.
     */
    public OnlinePluginInfo(Object outputKey, Object displayName, boolean awaiting, Object parent, Object contentId, byte flag) {
        this.flag = flag;
        this.defaultValue = outputKey;
        this.copyInto = displayName;
        this.callback = awaiting;
        this.label = parent;
        this.currentState = contentId;
    }

    /**
     * Fixes the tag at 1, for the body that lays out rows from the given column list.
     */
    public OnlinePluginInfo(ArrayList defaultValue, boolean callback, Grid.Cell copyInto, Callback.Transformer label, Callback.Transformer currentState) {
        this.flag = 1;
        this.defaultValue = defaultValue;
        this.callback = callback;
        this.copyInto = copyInto;
        this.label = label;
        this.currentState = currentState;
    }

    /**
     * Fixes the tag at 2, for the body that marks both pairs and then updates the record.
     */
    public OnlinePluginInfo(Collections2.Helper.Pair defaultValue, Collections2.Helper.Pair copyInto, ListStore.Record label, boolean callback, Collections2.Helper.Range currentState) {
        this.flag = 2;
        this.defaultValue = defaultValue;
        this.copyInto = copyInto;
        this.label = label;
        this.callback = callback;
        this.currentState = currentState;
    }

    /**
     * Fixes the tag at 3, for the scale and tint body.
     */
    public OnlinePluginInfo(boolean selected, Cards.Group defaultValue, Collections2.Holder copyInto, LifecycleScope.Slot label, LifecycleScope.Slot currentState) {
        this.flag = 3;
        this.callback = selected;
        this.defaultValue = defaultValue;
        this.copyInto = copyInto;
        this.label = label;
        this.currentState = currentState;
    }

    /**
     * Each case casts ctx itself, so passing a context of the wrong type ends in a
     * ClassCastException.
     */
    @Override
    public final Object apply(Object ctx) {
        // flag selects which of the bundled bodies runs
        switch (this.flag) {
            case 0:
                var activity = (TypeDispatcher.Cursor) this.defaultValue;
                var access = (ValueEntry) this.copyInto;
                var valueHolder = (BindingRegistry.ValueHolder) this.label;
                var piHolder = (BindingRegistry.ValueHolder) this.currentState;
                var txnInfo = (java.util.Map) ctx;
                StringTable.Lookup.check(2172);
                // getClass() throws a NullPointerException on a null map before any holder is
                // touched.
                txnInfo.getClass();
                var aimVersion = activity.state.item();
                // The update only runs when the current item's kind key equals access.name(); a
                // null item compares as a null key.
                if (Collections2.Helper.equals(aimVersion != null ? (String) aimVersion.kind.key : null, access.name())) {
                    // callback picks a direction: one holder receives the whole map, and the other
                    // keeps its own map merged with the map's key set.
                    if (this.callback) {
                        valueHolder.setValue(txnInfo);
                        piHolder.setValue(Collections2.ListMerger.merge((Map) piHolder.getValue(), txnInfo.keySet()));
                    } else {
                        piHolder.setValue(txnInfo);
                        valueHolder.setValue(Collections2.ListMerger.merge((Map) valueHolder.getValue(), txnInfo.keySet()));
                    }
                    // The cursor is told about the name only after both holders are set.
                    TypeDispatcher.Cursor.update(activity, access.name());
                }
                return Config.Result.ACTION_ONE;
            case 1:
                var columns = (ArrayList) this.defaultValue;
                var zoomValue = (Grid.Cell) this.copyInto;
                var grid = (Callback.Transformer) this.label;
                var bounds = (Callback.Transformer) this.currentState;
                var rows = (ByteKey.Holder) ctx;
                StringTable.Lookup.check(337);
                rows.getClass();
                var mapper = new TypeDispatcher.Converter((byte) 29);
                // rowCount is taken from the same list that the row, action and content objects
                // all wrap, so all of them see the same columns.
                var rowCount = columns.size();
                var snapshot = new Grid.Row(mapper, columns, (byte) 19);
                var fusion = new ListAction(columns, (byte) 3);
                var content = new PluginItemContent(columns, this.callback, zoomValue, grid, bounds);
                rows.apply(rowCount, snapshot, fusion, new app.frame.Frame(802480018, true, content));
                return Config.Result.ACTION_ONE;
            case 2:
                var txn = (Collections2.Helper.Pair) this.defaultValue;
                var provider = (Collections2.Helper.Pair) this.copyInto;
                var metric = (ListStore.Record) this.label;
                var dim = (Collections2.Helper.Range) this.currentState;
                var self = (Frame.Item) ctx;
                self.getClass();
                // Both pair flags are raised before metric.update runs, so the update already sees
                // them set.
                txn.flag = true;
                provider.flag = true;
                metric.update(self, this.callback, dim);
                return Config.Result.ACTION_ONE;
            case 3:
                var context = ((Cards.Group) this.defaultValue).defaultValue;
                var queue = (Collections2.Holder) this.copyInto;
                var pipeline = (LifecycleScope.Slot) this.label;
                var artifact = (LifecycleScope.Slot) this.currentState;
                var view = (Route.Paint) ctx;
                float startScale;
                // With callback true the scale comes from the group's boolean: true gives 1.0 and
                // false gives 0.8. Otherwise it is the number held by the pipeline slot's label.
                if (this.callback) {
                    startScale = ((Boolean) context.getValue()).booleanValue() ? 1.0f : 0.8f;
                } else {
                    startScale = ((Number) pipeline.label.getValue()).floatValue();
                }
                view.setStartScale(startScale);
                // The end scale repeats the start-scale rule, so the paint starts and ends at the
                // same scale.
                view.setEndScale(this.callback ? (((Boolean) context.getValue()).booleanValue() ? 1.0f : 0.8f) : ((Number) pipeline.label.getValue()).floatValue());
                float tintAlpha;
                if (this.callback) {
                    // Tint follows the same switch: 1.0 or 0.0 from the boolean, or else the
                    // artifact slot's number.
                    tintAlpha = ((Boolean) context.getValue()).booleanValue() ? 1.0f : 0.0f;
                } else {
                    tintAlpha = ((Number) artifact.label.getValue()).floatValue();
                }
                view.setTint(tintAlpha);
                view.setBlur(((Route.Blur) queue.getValue()).color);
                return Config.Result.ACTION_ONE;
            default:
                var route = (DialogHolder.Session) this.defaultValue;
                var options = (ListAction.Holder) this.copyInto;
                var host = (CallbackHolder.Entry) this.label;
                var then = (com.alibaba.fastjson2.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2) this.currentState;
                var getActive = (Request.Holder) ctx;
                // A ready session dispatches its target if it has one; a session that is not ready
                // cancels the options holder instead.
                if (route.isReady()) {
                    var invoker = route.target;
                    if (invoker != null) {
                        ((Callback.Target) invoker).dispatch();
                    }
                } else {
                    ListAction.Holder.cancel(options);
                }
                // Readiness is checked again here, and the selection and cursor work only happen
                // when callback is also set.
                if (route.isReady() && this.callback) {
                    if (route.getState() == ListAction.Kind.Selection) {
                        host.accept(getActive);
                    } else {
                        var cursor = route.getCursor();
                        if (cursor != null) {
                            // The cursor moves to the request timestamp, and the position it
                            // returns is used for both ends of the selector below, which gives an
                            // empty range at that spot.
                            var nextPosition = cursor.moveTo(getActive.timestamp, true);
                            var binding = route.kind;
                            var pendingFilter = route.pending;
                            then.清清清清清清清梦(nextPosition);
                            binding.setValue(TypeDispatcher.Helper.create((TypeDispatcher.Helper) pendingFilter.key, null, Config.Result.Selector.fetch(nextPosition, nextPosition), 5));
                            // a non-empty text switches the handle into cursor mode
                            if (route.value.value.name.length() > 0) {
                                route.mode.setValue(ListAction.Kind.Cursor);
                            }
                        }
                    }
                }
                // Every branch ends with this same result.
                return Config.Result.ACTION_ONE;
        }
    }
}
