/*
 * Picks which child content a list slot shows, based on the current values of several holders. The
 * decision is re-read from the holders on each call to reduce, and one of four outcomes is handed
 * to the attacher. Three of them are single placeholder children for an empty list. The fourth
 * attaches one child per element of the stored list. That child is rendered by a ContentRenderer
 * that receives most of the remaining shared state.
 */
package app.flow;

import app.config.Result;
import app.frame.Frame;
import app.dispatch3.ByteTag;
import app.dispatch3.ListGetter;
import app.dispatch3.ListWriter;
import app.fetch.ListHolder;
import app.function.Transformer;
import app.group.Snapshot;
import app.runtime.ValueHolder;
import kotlinx.coroutines.CoroutineScope;
import app.screen.ChildAttacher;
import app.screen.ListState;

import java.util.List;

public final class HashMixer implements Transformer {

    /**
     * Its size gives the item count of the list branch, and it backs the writer, getter and
     * renderer built there.
     */
    public final List flag;

    public final ValueHolder callback;

    /**
     * Holds the list whose emptiness decides between the placeholder branches and the list branch.
     */
    public final ValueHolder defaultValue;

    public final ValueHolder copyInto;

    public final long label;

    public final Snapshot currentState;

    public final CoroutineScope content;

    public final ListState active;

    public final ListHolder estimatorX;

    public final ValueHolder estimatorY;

    public final ValueHolder itemTen;

    public final ValueHolder context;

    public final ValueHolder scope;

    public HashMixer(List value, ValueHolder action, ValueHolder action2, ValueHolder itemKeys2, long id5, Snapshot content, CoroutineScope modifierProvider4, ListState activeOut, ListHolder collectionRangeV35, ValueHolder behavior3, ValueHolder cachedModifier5, ValueHolder trailModifier6, ValueHolder scope) {
        this.flag = value;
        this.callback = action;
        this.defaultValue = action2;
        this.copyInto = itemKeys2;
        this.label = id5;
        this.currentState = content;
        this.content = modifierProvider4;
        this.active = activeOut;
        this.estimatorX = collectionRangeV35;
        this.estimatorY = behavior3;
        this.itemTen = cachedModifier5;
        this.context = trailModifier6;
        this.scope = scope;
    }

    @Override
    public final Object reduce(Object invoke) {
        ChildAttacher attacher = (ChildAttacher) invoke;
        attacher.getClass();
        // Branch order sets precedence. For example, with the callback true and an empty list, the
        // colorSetting child wins even if the string holder is non-null.
        boolean booleanValue = (Boolean) this.callback.getValue();
        if (booleanValue && ((List) this.defaultValue.getValue()).isEmpty()) {
            ChildAttacher.attach(attacher, null, AltRecordCompanion.colorSetting, 3);
        } else {
            ValueHolder itemKeys2 = this.copyInto;
            // For example, with the callback false, the string holder set to any non-null value
            // and an empty list, a ChildViews frame bound to that same holder is attached.
            if ((String) itemKeys2.getValue() != null && ((List) this.defaultValue.getValue()).isEmpty()) {
                ChildViews childViews = new ChildViews(this.label, itemKeys2);
                ChildAttacher.attach(attacher, null, new Frame(-129268542, true, childViews), 3);
            } else if (((List) this.defaultValue.getValue()).isEmpty()) {
                ChildAttacher.attach(attacher, null, AltRecordCompanion.lengthSetting, 3);
            } else {
                ByteTag nullor = new ByteTag((byte) 2);
                // The item count is taken from the stored list, not from the list in defaultValue
                // that was just found non-empty.
                int size = this.flag.size();
                ListWriter tabForItemEmitter = new ListWriter(nullor, this.flag, (byte) 1);
                ListGetter tabContent = new ListGetter(this.flag, (byte) 1);
                // The renderer shares the snapshot, coroutine scope, list state and holders with
                // this instance, so changes made through them are visible to both.
                ContentRenderer tabContent2 = new ContentRenderer(this.flag, this.currentState, this.content, this.active, this.estimatorX, this.estimatorY, this.itemTen, this.context, this.scope);
                attacher.attachList(size, tabForItemEmitter, tabContent, new Frame(2039820996, true, tabContent2));
            }
        }
        return Result.UNIT;
    }
}
