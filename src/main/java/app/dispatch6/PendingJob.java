/*
 * Captures twelve values at construction. When executed with a Composer, it forwards all of them
 * to Mode.renderContent together with that composer and a flags value from Bits.updateFlags(1),
 * then returns Result.INSTANCE.
 */
package app.dispatch6;

import app.callback.BiCallback;
import app.callback.ResourceLock;
import app.callback.Transformer;
import app.config.Result;
import app.frame.Frame;
import app.lambda.Bits;
import app.lambda.Composer;
import app.reflect.Settings2;

public final class PendingJob implements BiCallback {
    public final Settings2 flag;
    public final boolean callback;
    public final boolean defaultValue;
    public final boolean copyInto;
    public final ResourceLock label;
    public final ResourceLock currentState;
    public final Transformer content;
    public final Transformer active;
    public final Transformer estimatorX;
    public final ResourceLock estimatorY;
    public final ResourceLock itemTen;
    public final Frame context;

    public PendingJob(
            Settings2 flag,
            boolean callback,
            boolean defaultValue,
            boolean copyInto,
            ResourceLock label,
            ResourceLock currentState,
            Transformer content,
            Transformer active,
            Transformer estimatorX,
            ResourceLock estimatorY,
            ResourceLock itemTen,
            Frame context,
            int index
    ) {
        this.flag = flag;
        this.callback = callback;
        this.defaultValue = defaultValue;
        this.copyInto = copyInto;
        this.label = label;
        this.currentState = currentState;
        this.content = content;
        this.active = active;
        this.estimatorX = estimatorX;
        this.estimatorY = estimatorY;
        this.itemTen = itemTen;
        this.context = context;
    }

    @Override
    public Object execute(Object composerArg, Object changedArg) {
        // The first argument must be a Composer, since any other type throws ClassCastException at
        // this cast.
        Composer _composer = (Composer) composerArg;
        // The flags passed on are always Bits.updateFlags(1), whatever changedArg holds.
        int _changed = Bits.updateFlags(1);
        // The order must match renderContent's parameter list, with the twelve captured fields
        // first and then the composer and flags, because swapping same-typed booleans or locks
        // would compile but pass wrong values.
        Mode.renderContent(
                this.flag,
                this.callback,
                this.defaultValue,
                this.copyInto,
                this.label,
                this.currentState,
                this.content,
                this.active,
                this.estimatorX,
                this.estimatorY,
                this.itemTen,
                this.context,
                _composer,
                _changed
        );
        // Every call returns the shared Result.INSTANCE, so callers receive no value from
        // rendering.
        return Result.INSTANCE;
    }
}
