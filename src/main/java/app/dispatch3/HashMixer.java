/*
 * Renders one of three pieces of UI content when invoked with a receiver, a composer and changed
 * flags, choosing the piece by the byte `flag` fixed at construction. Branches 0 and 1 show a
 * padded card whose colour and optional Chapter wrapper come from the `callback`, `defaultValue`,
 * `copyInto` and `label` fields. Any other flag renders an input border built from two
 * transformers that are cached in composer slots. Every path returns `Outcome.EMPTY`.
 */
package app.dispatch3;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2;

import app.flow.Vec3;
import app.flow.FormHelpers;
import app.flow.PageRequest;
import app.flow.Chapter;

import app.sync.MotionTask;
import app.sync.ModuleInfoRecord;
import app.sync.Spacing;

import app.lambda.ValueHolder;
import app.lambda.BooleanLiveData;
import app.lambda.Counter;
import app.lambda.EmptySlot;
import app.lambda.SlotStore;
import app.lambda.Slots;

import app.palette.Brush;
import app.palette.Buffer2;
import app.callback.ContentFunctionWithScope;
import app.callback.Transformer;
import app.card.Card;
import app.card.CardDefaults;
import app.card.CardStyle;
import app.config.Outcome;
import app.motion.ContentBuilder;
import app.content.ListStore;
import app.edge.Edge;
import app.factory.ContentLambdas;
import app.screen.GroupStateHolder;
import app.text.TextResources;
import app.theme.Tones;
import kotlin.Unit;

public final class HashMixer
        implements ContentFunctionWithScope {
    /**
     * Selects the branch in `invoke`: 0 and 1 pick the card branches, and any other value falls to
     * the input-border branch.
     */
    public final byte flag;
    public final PageRequest copyInto;
    public final boolean callback;
    public final long defaultValue;
    public final long label;
    /**
     * Its runtime type must match `flag`: `BooleanLiveData` for 0, `String` for 1 and
     * `ValueHolder` otherwise, or the cast in `invoke` throws `ClassCastException`.
     */
    public final Object currentState;
    /**
     * Cast to `Counter` for flag 0. For the default branch its value must be a `Boolean`.
     */
    public final ValueHolder content;

    public HashMixer(boolean callback, long defaultValue, PageRequest copyInto, long label, Object currentState, ValueHolder content, byte flag) {
        this.flag = flag;
        this.callback = callback;
        this.defaultValue = defaultValue;
        this.copyInto = copyInto;
        this.label = label;
        this.currentState = currentState;
        this.content = content;
    }

    /**
     * Fixes `flag` at 2, so instances built here always take the default input-border branch. That
     * branch needs `currentState` to be a `ValueHolder`, which this signature enforces.
     */
    public HashMixer(PageRequest copyInto, boolean callback, long defaultValue, long label, ValueHolder currentState, ValueHolder content) {
        flag = (byte) 2;
        this.copyInto = copyInto;
        this.callback = callback;
        this.defaultValue = defaultValue;
        this.label = label;
        this.currentState = currentState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        byte kind = flag;
        long labelValue = label;
        PageRequest mode = copyInto;
        long baseValue = defaultValue;
        boolean enabled = callback;
        // Each branch returns this same value, whether it renders or skips.
        Unit result = Outcome.EMPTY;
        Buffer2 buffer = Brush.DEFAULT;
        ValueHolder valueHolder = content;
        Object state = currentState;
        // flag selects which of the three contents this function renders
        switch (kind) {
            case 0:
                BooleanLiveData booleanLiveData = (BooleanLiveData) state;
                Counter counter = (Counter) valueHolder;
                GroupStateHolder groupStateHolder = (GroupStateHolder) receiver;
                SlotStore composer = (SlotStore) composerObject;
                int intValue = (Integer) changedFlags;
                // Throws `NullPointerException` if the receiver is null, before any rendering
                // starts.
                groupStateHolder.getClass();
                // Renders only when this returns true. For example, changedFlags 16 gives `(16 &
                // 17) == 16`, so the second argument is false, while 17 gives 17, so the argument
                // is true.
                if (composer.isSkipping(intValue & 1, (intValue & 17) != 16)) {
                    Edge edge = Vec3.EMPTY;
                    ModuleInfoRecord record = CardDefaults.EMPTY;
                    // The colour argument is `Tones.ACTIVE` when `callback` is set; otherwise
                    // `defaultValue` is passed through unchanged.
                    CardStyle cardStyle = CardDefaults.create(384, 2, enabled ? Tones.ACTIVE : baseValue, composer);
                    // The Chapter wrapper is applied only when `callback` is true and `copyInto`
                    // is non-null; otherwise the padded buffer is used as it is. The inner content
                    // packs the live data and counter into a `ListStore` tagged 2.
                    Card.show(Spacing.create(MotionTask.of(buffer, 1.0f), 16.0f, 8.0f).create(enabled && mode != null ? Chapter.create(buffer, mode, Vec3.EMPTY, labelValue) : buffer), cardStyle, ContentLambdas.create(2014044131, new ListStore(booleanLiveData, counter, (byte) 2), composer), composer, 24576, 4);
                    return result;
                }
                // Runs when rendering is not needed, so the whole group is passed over.
                composer.skipCurrentGroup();
                return result;
            case 1:
                String str = (String) state;
                GroupStateHolder groupStateHolder2 = (GroupStateHolder) receiver;
                SlotStore composer2 = (SlotStore) composerObject;
                int intValue2 = (Integer) changedFlags;
                groupStateHolder2.getClass();
                if (composer2.isSkipping(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Edge edge2 = Vec3.EMPTY;
                    ModuleInfoRecord record2 = CardDefaults.EMPTY;
                    CardStyle cardStyle2 = CardDefaults.create(384, 2, enabled ? Tones.ACTIVE : baseValue, composer2);
                    // Matches branch 0 except that the inner content carries the string and
                    // `content`, tagged 3, under its own key.
                    Card.show(Spacing.create(MotionTask.of(buffer, 1.0f), 16.0f, 8.0f).create(enabled && mode != null ? Chapter.create(buffer, mode, Vec3.EMPTY, labelValue) : buffer), cardStyle2, ContentLambdas.create(-935168958, new ListStore(str, valueHolder, (byte) 3), composer2), composer2, 24576, 4);
                    return result;
                }
                composer2.skipCurrentGroup();
                return result;
            default:
                ValueHolder valueHolder2 = (ValueHolder) state;
                GroupStateHolder groupStateHolder3 = (GroupStateHolder) receiver;
                SlotStore composer3 = (SlotStore) composerObject;
                // The changed flags come from an external helper given the receiver. The result is
                // then tested the same way as in the other branches.
                int i = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清清梦((Integer) changedFlags, 212, groupStateHolder3, 328);
                if (composer3.isSkipping(i & 1, (i & 17) != 16)) {
                    String str2 = (String) valueHolder2.getValue();
                    Buffer2 motionBuffer = MotionTask.of(buffer, 1.0f);
                    boolean booleanValue = ((Boolean) valueHolder.getValue()).booleanValue();
                    TextResources.label(272);
                    // Reads the composer's next slot. Only when it is empty is a new
                    // `ContentBuilder` made and stored, so later invocations reuse the stored
                    // transformer.
                    Object nextSlot = composer3.nextSlot();
                    EmptySlot emptySlot = Slots.EMPTY;
                    if (nextSlot == emptySlot) {
                        nextSlot = new ContentBuilder(valueHolder2, (byte) 7);
                        composer3.updateValue(nextSlot);
                    }
                    Transformer transformer = (Transformer) nextSlot;
                    String label = TextResources.label(330);
                    TextResources.label(272);
                    // A second slot, read in the same order, caches the pair transformer.
                    // Reordering these reads would hand each cast the other slot's object.
                    Object nextSlot2 = composer3.nextSlot();
                    if (nextSlot2 == emptySlot) {
                        nextSlot2 = new ValuePairTransformer(valueHolder, valueHolder2, (byte) 5);
                        composer3.updateValue(nextSlot2);
                    }
                    // `this.label` is needed because the local `label` string shadows the field.
                    // The other arguments read the fields, which hold the same values as the
                    // locals above.
                    FormHelpers.createInputBorder(str2, transformer, label, booleanValue, (Transformer) nextSlot2, motionBuffer, copyInto, callback, defaultValue, this.label, false, composer3, 221616, 0, 1024);
                    return result;
                }
                composer3.skipCurrentGroup();
                return result;
        }
    }
}
