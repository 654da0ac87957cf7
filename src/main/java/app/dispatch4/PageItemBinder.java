/*
 * Runs the per-item step that PageBinder dispatches, taking an execution control and a mask. It
 * either skips the current group or reads three helper objects from consecutive slots of the
 * control, rebuilding a helper when its inputs call for it. It then passes the helpers, with the
 * item's ScriptConfig, PageRequest, flag and time bounds, to EventTask.schedule. The slot reads
 * happen in a fixed order so that each cached helper is read back from the same position on later
 * passes.
 */
package app.dispatch4;

import app.flow.PageRequest;
import app.flow.ResumeToken;
import app.lambda.BindingRegistry;
import app.model5.ScriptConfig;

/**
 * Holds the values that PageBinder passes to the constructor, in the same order as its own fields.
 */
public final class PageItemBinder implements Callback.Function2 {
    public final EventTask page;
    public final ScriptConfig itemScope;
    public final PageRequest itemCallback;
    public final boolean itemEnabled;
    public final long itemStart;
    public final long itemEnd;
    public final BindingRegistry.ValueHolder itemHeader;
    public final BindingRegistry.ValueHolder itemFooter;
    public PageItemBinder(EventTask eventTask, ScriptConfig eventScope, PageRequest itemCallback, boolean itemEnabled, long itemStart, long itemEnd, BindingRegistry.ValueHolder itemHeader, BindingRegistry.ValueHolder itemFooter) {
        this.page = eventTask;
        this.itemScope = eventScope;
        this.itemCallback = itemCallback;
        this.itemEnabled = itemEnabled;
        this.itemStart = itemStart;
        this.itemEnd = itemEnd;
        this.itemHeader = itemHeader;
        this.itemFooter = itemFooter;
    }
    @Override
    public final Object bind(Object c, Object content) {
        BindingRegistry.ExecutionControl config = (BindingRegistry.ExecutionControl)c;
        int mask = ((Number)content).intValue();
        
        StringTable.StringTable.mark(270);
        // For mask 2 the second argument is false; for mask 0 or 3 it is true, and bit 1 is passed
        // on by itself.
        if (config.isSkipping(mask & 1, (mask & 3) != 2)) {
            StringTable.StringTable.mark(272);
            
            EventTask task = this.page;
            boolean changedTask = config.changed(task);
            Object slotTask = config.nextSlot();
            BindingRegistry.ChatActionBuilder empty = BindingRegistry.ComposeNodes.EMPTY;
            // The ResumeToken is rebuilt and written back when task changed or the slot is still
            // EMPTY; otherwise the stored token is reused.
            if (changedTask || slotTask == empty) {
                slotTask = new ResumeToken(task, (byte)1);
                config.updateValue(slotTask);
            }
            Callback.ResourceLock resume = (Callback.ResourceLock)slotTask;
            
            StringTable.StringTable.mark(272);
            ScriptConfig scope = this.itemScope;
            boolean changedScope = config.changed(scope);
            Object slotChild = config.nextSlot();
            // The ChildIterator follows the same rule but depends only on whether itemScope
            // changed, so a different itemHeader with the same scope keeps the stored iterator.
            if (changedScope || slotChild == empty) {
                slotChild = new ChildIterator(scope, this.itemHeader, (byte)0);
                config.updateValue(slotChild);
            }
            Callback.ResourceLock childIterator = (Callback.ResourceLock)slotChild;
            
            StringTable.StringTable.mark(272);
            Object slotApply = config.nextSlot();
            // The ApiService is created only while its slot is EMPTY, so after the first pass the
            // stored instance is kept whatever itemFooter holds.
            if (slotApply == empty) {
                slotApply = new ApiService(this.itemFooter, (byte)0);
                config.updateValue(slotApply);
            }
            Callback.Function2 apiService = (Callback.Function2)slotApply;
            
            boolean enabled = this.itemEnabled;
            long start = this.itemStart;
            long end = this.itemEnd;
            ScriptConfig scopeVal = this.itemScope;
            PageRequest callback = this.itemCallback;
            
            // The flag and the two time bounds reach schedule straight from the fields on each
            // pass; only the three helpers go through slot caching.
            task.schedule(scopeVal, resume, childIterator, apiService, callback, enabled, start, end, config, 0xC00);
        } else {
            // The three slot reads are skipped here, and the group is passed over as a whole.
            config.skipCurrentGroup();
        }
        return Config.Result.UNIT;
    }
}
