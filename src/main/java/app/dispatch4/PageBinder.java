/*
 * Handles a four-argument bind call that receives a target node, a list index, an execution
 * control and a bit mask. It fills in the change bits for the target and the index, then asks the
 * control whether to evaluate. If so, it takes the ScriptConfig at that index from items and
 * dispatches a new PageItemBinder, built from that config and the captured fields, through the
 * scope EventTask. If not, it skips the current group.
 */
package app.dispatch4;

import java.util.List;

import app.flow.PageRequest;
import app.lambda.BindingRegistry;
import app.model5.ScriptConfig;

/**
 * Holds the values each bind call needs; every field is final and set only by the constructor.
 */
public final class PageBinder implements Callback.ContentLambda {
    public final List items;
    public final EventTask scope;
    public final PageRequest callback;
    public final boolean copyInto;
    public final long startTime;
    public final long endTime;
    public final BindingRegistry.ValueHolder header;
    public final BindingRegistry.ValueHolder footer;
    public PageBinder(List fields, EventTask eventTask, PageRequest pageRequest, boolean bl, long l, long l2, BindingRegistry.ValueHolder header, BindingRegistry.ValueHolder footer) {
        this.items = fields;
        this.scope = eventTask;
        this.callback = pageRequest;
        this.copyInto = bl;
        this.startTime = l;
        this.endTime = l2;
        this.header = header;
        this.footer = footer;
    }
    @Override
    public final Object bind(Object c, Object page, Object content, Object dryRun) {
        StackNode target = (StackNode)c;
        int index = ((Number)page).intValue();
        BindingRegistry.ExecutionControl config = (BindingRegistry.ExecutionControl)content;
        int mask = ((Number)dryRun).intValue();
        
        StringTable.StringTable.mark(280);
        // Bits 2 and 4 record whether target changed, and bits 16 and 32 record whether index
        // changed; each pair is filled in only when the caller left both of its bits clear.
        int resolved = mask;
        if ((mask & 6) == 0) {
            resolved |= (config.changedInstance(target) ? 4 : 2);
        }
        if ((resolved & 48) == 0) {
            resolved |= (config.changedInt(index) ? 32 : 16);
        }
        // With mask 0 and neither value changed, resolved becomes 2 | 16 = 18, and 18 & 0x93 is
        // 0x12, not 0x92, so the second argument is true.
        boolean shouldEvaluate = config.isSkipping(resolved & 1, (resolved & 0x93) != 0x92);
        
        if (shouldEvaluate) {
            // index must lie within items and that element must be a ScriptConfig, or get or the
            // cast throws.
            ScriptConfig scriptConfig = (ScriptConfig)this.items.get(index);
            // This startGroup is closed by the endRestartGroup call below, so the two must stay
            // paired on this branch.
            config.startGroup(0x20F44648);
            StringTable.StringTable.mark(282);
            
            BindingRegistry.ValueHolder afterHeader = this.header;
            BindingRegistry.ValueHolder afterFooter = this.footer;
            EventTask scheduler = this.scope;
            PageRequest request = this.callback;
            boolean shouldCopy = this.copyInto;
            long startT = this.startTime;
            long endT = this.endTime;
            
            // Every evaluated pass builds a fresh PageItemBinder that carries only the chosen
            // ScriptConfig, not the whole list.
            scheduler.dispatch(null, ComposeContent.ContentFactory.create(0xB376D372, new PageItemBinder(scheduler, scriptConfig, request, shouldCopy, startT, endT, afterHeader, afterFooter), config), config, 0x30);
            
            config.endRestartGroup(false);
        } else {
            config.skipCurrentGroup();
        }
        return Config.Result.UNIT;
    }
}
