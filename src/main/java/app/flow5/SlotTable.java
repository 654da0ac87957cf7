/*
 * Keeps one animation slot for each child of a Layout2. The slots are rebuilt whenever the layout
 * is refreshed. rebuild shortens the slot array to the child count, releasing the dropped slots.
 * It then binds a slot to each child whose payload is a SlotState and releases the slots of the
 * others.
 */
package app.flow5;

import app.anchor.Anchor;
import app.autofill.SwitchDispatcher;
import app.measure.MeasuredChild;
import app.scope.TaskScope;
import app.screen.Layout2;
import app.timeline.Timeline;
import java.util.Arrays;
import java.util.List;

// 槽位群：每個 layout₂ 子項對應一個 slot，依子項的 payload 建立、重綁或釋放。
public final class SlotTable {
    public final Source source;
    public Slot[] slots;
    public int start, limit;
    public Timeline timeline;
    public int order, phase;
    public int generation;

    public SlotTable(Source source) {
        this.source = source;
        // rebuild swaps in a resized copy whenever the child count differs from the array length.
        this.slots = SlotPool.value;
        this.generation = 1;
    }

    // 依 order 取 offsetAt(0) 的高或低 32 位作為 count，再重建槽位。
    public static void refresh(SlotTable table, Layout2 layout, TaskScope scope, Anchor anchor,
                               int pos, int margin, boolean order) {
        long offset = layout.offsetAt(0);
        // Example: an offset of 0x0000000500000003 gives a count of 5 when order is true and 3
        // when it is false.
        table.rebuild(layout, scope, anchor, pos, margin, (int) (order ? offset >> 32 : offset & 0xffffffffL));
    }

    // 沒有 slot 在跑時才更新 start / limit；多出的 slot 釋放，其餘依子項 payload 重綁。
    public final void rebuild(Layout2 layout, TaskScope scope, Anchor anchor,
                              int start, int limit, int count) {
        List list = layout.items;
        boolean busy = false;
        for (Slot slot : slots) {
            if (slot != null && slot.running) {
                busy = true;
                break;
            }
        }
        // A running slot keeps the bounds it started with, so a layout change does not shift an
        // animation midway.
        if (!busy) {
            this.start = start;
            this.limit = limit;
        }
        int length = slots.length;
        // Slots beyond the new child count are released before the copy truncates the array, so
        // none is dropped unreleased.
        for (int extra = list.size(); extra < length; extra++) {
            if (slots[extra] != null) slots[extra].release();
        }
        if (slots.length != list.size()) {
            slots = Arrays.copyOf(slots, list.size());
        }
        // timeline, phase and generation are reset on every rebuild, so no state from the previous
        // layout carries over.
        this.timeline = new Timeline(layout.timelineBits);
        this.order = count;
        this.phase = 0;
        this.generation = 1;
        for (int scan = 0, size = list.size(); scan < size; scan++) {
            Object payload = ((MeasuredChild) list.get(scan)).payload();
            SlotState step = payload instanceof SlotState ? (SlotState) payload : null;
            if (step == null) {
                if (slots[scan] != null) slots[scan].release();
                slots[scan] = null;
            } else {
                Slot append = slots[scan];
                // A new slot takes this call's scope and anchor. An existing slot keeps its own
                // and only takes the new enter, move and exit specs.
                if (append == null) { append = new Slot(scope, anchor, new SwitchDispatcher(source, (byte) 4)); slots[scan] = append; }
                append.enterSpec = step.enterSpec;
                append.moveSpec = step.moveSpec;
                append.exitSpec = step.exitSpec;
            }
        }
    }
}
