/*
 * Packs one of three deferred actions into a ResourceLock whose run() picks the action by the byte
 * tag. Tag 0 checks text inputs and moves a target, tag 1 passes its stored arguments to
 * InitTask.start, and any other tag rebinds a Slot. The six Object fields mean different things
 * per tag, so each branch casts them back to the types that were stored. run() always returns
 * Result.OK and reports failures through ErrorReporter.
 */
package app.hook3;

import app.callback.ResourceLock;
import app.codec.FloatCodec;
import app.codec.IntCodec;
import app.config.Result;
import app.dialog.DialogSource;
import app.dispatch3.Scope;
import app.init.InitTask;
import app.lambda.ContentModifier;
import app.lambda.ValueHolder;
import app.cleanup.ErrorReporter;
import app.slot.Slot;
import app.slot.SlotCursor;
import app.slot.SlotDispatcher;
import app.slot.SlotMetadata;
import app.text.StringTable;
import app.util.Equality;

public final class WorkerTask implements ResourceLock {
    public final byte $id$;
    public final Object $value;
    public final Object $scope;
    public final Object $mode;
    public final Object $dispatcher;
    public final Object $initialValue;
    public final Object $context;

    /**
     * Constructor for tag 1. The arguments are stored out of parameter order (scope in
     * $dispatcher, callback in $initialValue, the holders in $scope and $mode) to match the casts
     * in the tag 1 branch.
     */
    public WorkerTask(DialogSource source, Scope scope, ResourceLock callback, ValueHolder firstHolder, ValueHolder secondHolder, ContentModifier modifier) {
        this.$id$ = 1;
        this.$value = source;
        this.$dispatcher = scope;
        this.$initialValue = callback;
        this.$scope = firstHolder;
        this.$mode = secondHolder;
        this.$context = modifier;
    }

    @Override
    public final Object run() {
        switch (this.$id$) {
            case (byte) 0: {
                AltRecordCompanion target = (AltRecordCompanion) this.$value;
                ValueHolder rankHolder = (ValueHolder) this.$scope;
                ValueHolder offsetXHolder = (ValueHolder) this.$mode;
                ValueHolder offsetYHolder = (ValueHolder) this.$dispatcher;
                ValueHolder stickyHolder = (ValueHolder) this.$initialValue;
                ValueHolder editModeHolder = (ValueHolder) this.$context;
                Integer parseInt = IntCodec.parseInt((String) rankHolder.getValue());
                Float parseFloat = FloatCodec.parseFloat((String) offsetXHolder.getValue());
                Float parseFloat2 = FloatCodec.parseFloat((String) offsetYHolder.getValue());
                // A null parse result, zero or a negative rank reports message 2031 without
                // checking the offsets, so "0" and "-3" both end here.
                if (parseInt != null && parseInt.intValue() > 0) {
                    // both offsets must be finite numbers
                    if (parseFloat != null && Math.abs(parseFloat.floatValue()) <= Float.MAX_VALUE && parseFloat2 != null
                            && Math.abs(parseFloat2.floatValue()) <= Float.MAX_VALUE) {
                        target.jumpTo(parseInt, (Boolean) stickyHolder.getValue(),
                                (ConditionalAction) editModeHolder.getValue(), parseFloat, parseFloat2);
                    } else {
                        // Reached when the rank is valid but an offset is null, NaN or infinite.
                        // NaN lands here because any comparison with NaN is false.
                        ErrorReporter.report(StringTable.message(2032));
                    }
                } else {
                    ErrorReporter.report(StringTable.message(2031));
                }
                return Result.OK;
            }
            case (byte) 1:
                InitTask.start((DialogSource) this.$value, (Scope) this.$dispatcher, (ResourceLock) this.$initialValue,
                        (ValueHolder) this.$scope, (ValueHolder) this.$mode, (ContentModifier) this.$context);
                return Result.OK;
            default: {
                Slot slot = (Slot) this.$value;
                SlotMetadata metadata = (SlotMetadata) this.$scope;
                SlotDispatcher dispatcher = (SlotDispatcher) this.$mode;
                String key = (String) this.$dispatcher;
                Object[] objArr = (Object[]) this.$context;
                boolean changed = false;
                // The dispatcher is compared by reference, while the key goes through
                // Equality.matches.
                if (slot.dispatcher != dispatcher) {
                    slot.dispatcher = dispatcher;
                    changed = true;
                }
                if (!Equality.matches(slot.cache, key)) {
                    slot.cache = key;
                    changed = true;
                }
                // Metadata, owner and the argument array are overwritten every time but never set
                // the flag, so changing only these keeps a pending cursor.
                slot.metadata = metadata;
                slot.ownerRef = this.$initialValue;
                slot.abort = objArr;
                // a pending cursor is dropped once dispatcher or key changed
                SlotCursor cursor = slot.cursor;
                if (cursor != null && changed) {
                    ((androidx.lifecycle.MessageCentreModel) cursor).release();
                    slot.cursor = null;
                    slot.reset();
                }
                return Result.OK;
            }
        }
    }

    /**
     * General constructor for any tag. The caller must store each object in the field that the
     * chosen branch casts, or run() throws ClassCastException.
     */
    public WorkerTask(Object value, Object scope, Object mode, Object dispatcher, Object initialValue, Object context, byte id) {
        this.$id$ = id;
        this.$value = value;
        this.$scope = scope;
        this.$mode = mode;
        this.$dispatcher = dispatcher;
        this.$initialValue = initialValue;
        this.$context = context;
    }
}
