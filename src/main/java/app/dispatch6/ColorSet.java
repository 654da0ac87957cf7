/*
 * Renders one chat message through a composer, choosing between two branches fixed at
 * construction. When the flags argument leaves the receiver's change state open, invoke asks the
 * composer whether the message changed. If the composer reports no work, the group is skipped.
 * With flag set, rendering goes to the stored callback. Otherwise five objects are kept in the
 * composer's remembered slots, rebuilt only when their inputs change, and passed with three
 * current values to Mode.render.
 */
package app.dispatch6;

import android.content.Context;

import app.action.ActionRunner;
import app.binding.Binding2;
import app.cache.stats.Snapshot;
import app.callback.ContentFunctionWithScope;
import app.callback.ResourceLock;
import app.config.Result;
import app.dispatch4.DialogHolder;
import app.dispatch3.Listener;
import app.lambda.BooleanLiveData;
import app.lambda.ChatActionBuilder;
import app.lambda.ComposeNodes;
import app.lambda.Composer;
import app.lambda.ValueHolder;
import kotlinx.coroutines.CoroutineScope;
import app.sync.ChatMessage;
import app.trace.Tracer;

/**
 * All fields are final and set once by the constructor, and invoke only reads them.
 */
public final class ColorSet implements ContentFunctionWithScope {
    public final ActionRunner copyInto;
    public final boolean flag;
    public final Listener callback;
    public final ValueHolder estimatorY;
    public final DialogHolder content;
    public final CoroutineScope label;
    public final Context currentState;
    public final ValueHolder itemTen;
    public final ValueHolder context;
    public final ValueHolder active;
    public final BooleanLiveData estimatorX;
    public final BooleanLiveData liveState;
    public final ValueHolder defaultValue;

    /**
     * Each of the thirteen arguments goes into the field of the same name, but the parameter order
     * differs from the field order, so callers must follow this signature.
     */
    public ColorSet(boolean flag, Listener callback, ValueHolder defaultValue, ActionRunner copyInto, CoroutineScope label, Context currentState, DialogHolder content, ValueHolder active, BooleanLiveData estimatorX, ValueHolder estimatorY, ValueHolder itemTen, ValueHolder context, BooleanLiveData liveState) {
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
        this.liveState = liveState;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerObject, final Object changedFlags) {
        final ChatMessage message = (ChatMessage) receiver;
        final Composer composer = (Composer) composerObject;
        int flags = (int) changedFlags;
        Tracer.trace(4433);
        Tracer.trace(5086);
        // Mark the receiver as changed or unchanged when the caller left it undetermined
        if ((flags & 0x6) == 0x0) {
            // For example, flags 0 becomes 4 for a changed message and 2 for an unchanged one, and
            // the Snapshot test below checks for that 4.
            flags |= composer.changed(message) ? 4 : 2;
        }
        // The second argument is false only when the bits in 0x13 are exactly 0x12, as with flags
        // 0x12, and a false result returns without reading any field.
        if (!composer.shouldExecute(flags & 0x1, (flags & 0x13) != 0x12)) {
            composer.skipCurrentGroup();
            return Result.SUCCESS;
        }
        // Each branch opens a group with its own constant key and closes it before returning.
        if (this.flag) {
            composer.startGroup(1205446610);
            Tracer.trace(5088);
            this.callback.apply(8, composer);
            composer.endRestartGroup(false);
        }
        else {
            composer.startGroup(1205449735);
            Tracer.trace(5089);
            // These casts unbox, so itemTen and context must hold non-null Boolean values.
            final boolean itemTenValue = (boolean) this.itemTen.getValue();
            final boolean contextValue = (boolean) this.context.getValue();
            final int revision = this.liveState.revision();
            Tracer.trace(5059);
            // Each remembered callback is rebuilt only when one of its inputs changed
            final boolean changedDefault = composer.changed(this.defaultValue);
            // The rememberedValue calls take no key, so the five blocks are told apart only by
            // position, and reordering, adding or skipping one could make a later cast fail.
            Object rememberedValue = composer.rememberedValue();
            // EMPTY marks a slot not yet filled, so the first call builds all five objects.
            final ChatActionBuilder empty = ComposeNodes.EMPTY;
            if (changedDefault || rememberedValue == empty) {
                rememberedValue = new HolderAction(this.defaultValue, (byte) 16);
                composer.updateRememberedValue(rememberedValue);
            }
            final ResourceLock resourceLock = (ResourceLock) rememberedValue;
            Tracer.trace(5059);
            final boolean changedCopy = composer.changedInstance(this.copyInto);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedCopy || rememberedValue2 == empty) {
                rememberedValue2 = new AnimState(this.copyInto, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            final ResourceLock resourceLock2 = (ResourceLock) rememberedValue2;
            Tracer.trace(5059);
            // The non-short-circuit | runs every changed and changedInstance call even after one
            // returns true.
            final boolean changedLoader = composer.changedInstance(this.label) | composer.changedInstance(this.currentState) | composer.changedInstance(this.content) | composer.changed(this.active) | composer.changed(this.estimatorX);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedLoader || rememberedValue3 == empty) {
                rememberedValue3 = new ContextLoader(this.label, this.itemTen, this.context, this.content, this.currentState, this.active, this.estimatorX);
                composer.updateRememberedValue(rememberedValue3);
            }
            final ResourceLock resourceLock3 = (ResourceLock) rememberedValue3;
            Tracer.trace(5059);
            // The Snapshot is rebuilt when the receiver bits equal 4 or currentState is a
            // different instance, so flags 2 with the same currentState keeps the old Snapshot.
            final boolean changedSnapshot = (flags & 0xE) == 0x4 | composer.changedInstance(this.currentState);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedSnapshot || rememberedValue4 == empty) {
                rememberedValue4 = new Snapshot(message, this.currentState);
                composer.updateRememberedValue(rememberedValue4);
            }
            final ResourceLock resourceLock4 = (ResourceLock) rememberedValue4;
            Tracer.trace(5059);
            final boolean changedBinding = composer.changed(this.estimatorX) | composer.changed(this.estimatorY) | composer.changedInstance(this.callback) | composer.changedInstance(this.currentState);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedBinding || rememberedValue5 == empty) {
                rememberedValue5 = new Binding2(this.currentState, this.callback, this.estimatorX, this.estimatorY, (byte) 5);
                composer.updateRememberedValue(rememberedValue5);
            }
            // Passes the three values read at the start of this branch and the five remembered
            // objects in slot order, with the fifth cast inline.
            Mode.render(itemTenValue, contextValue, revision, resourceLock, resourceLock2, resourceLock3, resourceLock4, (ResourceLock) rememberedValue5, composer, 0);
            composer.endRestartGroup(false);
        }
        // The skipped path and both rendering branches all return Result.SUCCESS.
        return Result.SUCCESS;
    }
}
