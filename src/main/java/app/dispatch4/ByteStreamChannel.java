/*
 * Builds an ActionDispatcher around one EventTask that is fixed at construction and shared by
 * every spawn call. On each call the fourteen held values are packed into a new ByteKey, which is
 * written onto that task before it is wrapped, so the task's key always reflects the most recent
 * call.
 */
package app.dispatch4;

import app.dispatch3.ActionDispatcher;
import app.lambda.BindingRegistry;

/** Holds a task and fourteen values; on each call it builds a fresh key from
 *  the values, attaches it to the task and wraps the task in a dispatcher. */
public final class ByteStreamChannel implements Callback.Transformer {

    public final EventTask flag;
    public final BindingRegistry.ValueHolder callback, defaultValue, copyInto, label, currentState, content, active, estimatorX, estimatorY, itemTen, context, slotOne, slotTwo, slotThree;

/**
 * Only stores references; this constructor checks none of the arguments for null.
 */
public ByteStreamChannel(EventTask flag, BindingRegistry.ValueHolder callback, BindingRegistry.ValueHolder defaultValue, BindingRegistry.ValueHolder copyInto, BindingRegistry.ValueHolder label, BindingRegistry.ValueHolder currentState, BindingRegistry.ValueHolder content, BindingRegistry.ValueHolder active, BindingRegistry.ValueHolder estimatorX, BindingRegistry.ValueHolder estimatorY, BindingRegistry.ValueHolder itemTen, BindingRegistry.ValueHolder context, BindingRegistry.ValueHolder slotOne, BindingRegistry.ValueHolder slotTwo, BindingRegistry.ValueHolder slotThree) { this.flag = flag; this.callback = callback; this.defaultValue = defaultValue; this.copyInto = copyInto; this.label = label; this.currentState = currentState; this.content = content; this.active = active; this.estimatorX = estimatorX; this.estimatorY = estimatorY; this.itemTen = itemTen; this.context = context; this.slotOne = slotOne; this.slotTwo = slotTwo; this.slotThree = slotThree; }

    @Override
    public final Object spawn(Object stateRef) {
        // The cast throws ClassCastException when the argument is not a BlurState.
        BindingRegistry.BlurState state = (BindingRegistry.BlurState) stateRef;
        StringTable.StringTable.lookup(325);
        // Values are passed in constructor-parameter order, so reordering either list shifts which
        // value lands in which key position.
        ByteKey k = new ByteKey(callback, defaultValue, copyInto, label, currentState, content, active, estimatorX, estimatorY, itemTen, context, slotOne, slotTwo, slotThree);
        EventTask t = flag;
        // Mutates the shared task, so a second spawn replaces the key set by the first on the same
        // object any earlier dispatcher was given.
        t.key = k;
        return new ActionDispatcher(t, (byte) 4);
    }

}
