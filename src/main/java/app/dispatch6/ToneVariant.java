/*
 * A two-argument callback whose body is chosen by the constructor that built it. Flags 0 and 1
 * cast the first argument to a GroupComposer and hand it, with the captured values, to
 * Mode.bindAll or Mode.bindAllAlt. Flag 2 runs a composition body. That body launches a remembered
 * DialogTask and sets up two pieces of pending content, each gated by a holder's Boolean value.
 * Every path returns Result.EMPTY, and every group started on the composer is closed again on the
 * same path.
 */
package app.dispatch6;

import app.state2.StateBox;
import app.state2.StateBox2;
import app.model3.TitleConfig;
import app.model3.HookParam;
import app.flow3.ViewState;
import app.dispatch3.ItemHandler;
import app.dispatch3.MagnifierController;
import app.dispatch4.DialogRef;
import app.dispatch4.DialogTask;
import app.lambda.Bits;
import app.lambda.BooleanLiveData;
import app.binding.GroupComposer;
import app.binding.Sentinel;
import app.lambda.ValueHolder;
import app.callback.BiCallback;
import app.callback.ResourceLock;
import app.callback.Transformer;
import app.config.Result;
import app.content.ContentSource;
import app.content.ContentFactory;
import app.state.Descriptor;
import app.text.StringTable;

/**
 * Several two-argument callbacks merged into one class; {@link #flag} selects which body {@link #apply} runs.
 */
public final class ToneVariant implements BiCallback {

    /**
     * Set only by the constructors, to 0, 1 or 2, so the default branch of apply runs only for
     * objects built by the eight-argument constructor.
     */
    public final byte flag;

    /**
     * These Object slots hold different types depending on the constructor. For example, source
     * holds a ContentSource for flag 0, a ViewState for flag 1 and a MagnifierController for flag 2. The casts
     * in apply must mirror the constructor that set the flag.
     */
    public final Object store;
    public final Object transformer;
    public final Object lockThree;
    public final Object contentTransformer;
    public final Object lockTwo;
    public final Object source;
    public final Object labelTransformer;
    public final ResourceLock resourceLock;

    /**
     * Flag 2 constructor: store holds the flag holder, transformer the dialog, labelTransformer
     * the live data, contentTransformer, lockTwo and lockThree the three value holders, and source
     * the magnifier controller.
     */
    public ToneVariant(ValueHolder MutableFlag, DialogRef dialog, BooleanLiveData liveData, ResourceLock ResourceLockParam, ValueHolder ValueEntry, ValueHolder valueTwo, ValueHolder valueThree, MagnifierController entry) {
        this.flag = 2;
        this.store = MutableFlag;
        this.transformer = dialog;
        this.labelTransformer = liveData;
        this.resourceLock = ResourceLockParam;
        this.contentTransformer = ValueEntry;
        this.lockTwo = valueTwo;
        this.lockThree = valueThree;
        this.source = entry;
    }

    /**
     * Flag 1 constructor: store holds a StateBox2, contentTransformer a TitleConfig, lockThree a
     * HookParam, source a ViewState and lockTwo a ResourceLock; the mode argument is not stored.
     */
    public ToneVariant(StateBox2 stateBox, TitleConfig ListStore, HookParam hookParam, ViewState Composer, Transformer transformer, ResourceLock ResourceLockParam, ResourceLock lockTwo, Transformer labelTransformer, int mode) {
        this.flag = 1;
        this.store = stateBox;
        this.contentTransformer = ListStore;
        this.lockThree = hookParam;
        this.source = Composer;
        this.transformer = transformer;
        this.resourceLock = ResourceLockParam;
        this.lockTwo = lockTwo;
        this.labelTransformer = labelTransformer;
    }

    /**
     * Flag 0 constructor: every slot holds the type its field name suggests, and the mode argument
     * is not stored.
     */
    public ToneVariant(StateBox ListStore, Transformer transformer, ResourceLock ResourceLockParam, ResourceLock lockTwo, ContentSource source, ResourceLock lockThree, Transformer labelTransformer, Transformer contentTransformer, int mode) {
        this.flag = 0;
        this.store = ListStore;
        this.transformer = transformer;
        this.resourceLock = ResourceLockParam;
        this.lockTwo = lockTwo;
        this.source = source;
        this.lockThree = lockThree;
        this.labelTransformer = labelTransformer;
        this.contentTransformer = contentTransformer;
    }

    @Override
    public final Object apply(Object first, Object second) {
        // Picks the body whose casts match the slot layout written by the constructor that set
        // this flag.
        byte phase = this.flag;
        ValueHolder MutableFlag;
        MagnifierController entry;
        int mode;
        switch (phase) {
            case 0:
                StateBox ListStore = (StateBox) this.store;
                Transformer transformer = (Transformer) this.transformer;
                ResourceLock ResourceLockParam = this.resourceLock;
                ResourceLock lockTwo = (ResourceLock) this.lockTwo;
                ContentSource source = (ContentSource) this.source;
                ResourceLock lockThree = (ResourceLock) this.lockThree;
                Transformer labelTransformer = (Transformer) this.labelTransformer;
                Transformer contentTransformer = (Transformer) this.contentTransformer;
                // Only the first argument is read on this path; second is ignored.
                GroupComposer Composer = (GroupComposer) first;
                // Passes the slots in constructor order, then the composer and a key from
                // Bits.keyOf.
                Mode.bindAll(ListStore, transformer, ResourceLockParam, lockTwo, source, lockThree, labelTransformer, contentTransformer, Composer, Bits.keyOf(12582913));
                return Result.EMPTY;
            case 1:
                StateBox2 stateBox = (StateBox2) this.store;
                TitleConfig ListStore2 = (TitleConfig) this.contentTransformer;
                HookParam hookParam = (HookParam) this.lockThree;
                ViewState Composer2 = (ViewState) this.source;
                Transformer transformer2 = (Transformer) this.transformer;
                ResourceLock ResourceLockParam2 = (ResourceLock) this.lockTwo;
                Transformer labelTransformer2 = (Transformer) this.labelTransformer;
                GroupComposer composer = (GroupComposer) first;
                // Here resourceLock is read directly, while lockTwo needs a cast because it is an
                // Object slot.
                Mode.bindAllAlt(stateBox, ListStore2, hookParam, Composer2, transformer2, this.resourceLock, ResourceLockParam2, labelTransformer2, composer, Bits.keyOf(25161));
                return Result.EMPTY;
            default:
                MutableFlag = (ValueHolder) this.store;
                DialogRef dialog = (DialogRef) this.transformer;
                BooleanLiveData liveData = (BooleanLiveData) this.labelTransformer;
                ResourceLock ResourceLockParam3 = this.resourceLock;
                ValueHolder ValueEntry = (ValueHolder) this.contentTransformer;
                ValueHolder valueTwo = (ValueHolder) this.lockTwo;
                ValueHolder valueThree = (ValueHolder) this.lockThree;
                entry = (MagnifierController) this.source;
                GroupComposer Composer3 = (GroupComposer) first;
                // The second argument is an Integer of change bits. For example, mode 2 gives mode
                // & 1 = 0 and (mode & 3) != 2 = false, so both values passed to isSkipping are
                // cleared.
                mode = (Integer) second;
                StringTable.mark(5086);
                // Skip the whole body when nothing changed since the last pass.
                if (Composer3.isSkipping(mode & 1, (mode & 3) != 2)) {
                    // Each branch opens and closes its own group under a distinct key, which keeps
                    // the two alternatives apart on the composer.
                    if (liveData.getState() == 0) {
                        Composer3.startGroup(-1193098576);
                        StringTable.mark(5097);
                        StringTable.mark(5059);
                        // Uses the non-short-circuit | so both change checks are evaluated on
                        // every pass, even when the first already reports a change.
                        boolean needUpdate = Composer3.changedFlag(MutableFlag) | Composer3.changedObject(dialog);
                        Object mutable = Composer3.rememberedValue();
                        // Recreate the remembered task when its inputs changed or nothing is stored yet.
                        if (needUpdate || mutable == Sentinel.EMPTY) {
                            // The task captures the dialog and the flag holder, the same two
                            // values whose changes trigger rebuilding it.
                            mutable = new DialogTask(dialog, MutableFlag, null, (byte) 1);
                            Composer3.updateRememberedValue(mutable);
                        }
                        // Runs the remembered task as an effect keyed by Result.EMPTY.
                        Bits.launchEffect(Result.EMPTY, Composer3, (BiCallback) mutable);
                        Composer3.endRestartGroup(false);
                    } else {
                        Composer3.startGroup(1668760325);
                        Composer3.endRestartGroup(false);
                    }
                    // Unboxes the holder's value, so a null value would throw a
                    // NullPointerException here.
                    if ((Boolean) MutableFlag.getValue()) {
                        Composer3.startGroup(-1193093741);
                        StringTable.mark(5098);
                        boolean isFirst = liveData.getState() == 0;
                        // The content is built from a Descriptor over the dialog, the lock and two
                        // value holders; isFirst is true only while the live data state is 0.
                        Mode.setPending(48, ContentFactory.create(-1643147433, new Descriptor(dialog, ResourceLockParam3, ValueEntry, valueTwo, (byte) 13), Composer3), Composer3, isFirst);
                        Composer3.endRestartGroup(false);
                    } else {
                        Composer3.startGroup(1668943845);
                        Composer3.endRestartGroup(false);
                    }
                    // Same pattern as the previous block, but gated by the third holder and tied
                    // to live data state 1.
                    if ((Boolean) valueThree.getValue()) {
                        Composer3.startGroup(-1193087935);
                        StringTable.mark(5099);
                        boolean isSecond = liveData.getState() == 1;
                        Mode.setPending(48, ContentFactory.create(-2128092682, new ItemHandler(entry), Composer3), Composer3, isSecond);
                    } else {
                        Composer3.startGroup(1669045029);
                    }
                    // Closes whichever group either branch above started, so both branches share a
                    // single end call.
                    Composer3.endRestartGroup(false);
                } else {
                    // Taken when isSkipping reports true; the current group is skipped as a whole.
                    Composer3.skipCurrentGroup();
                }
                return Result.EMPTY;
        }
    }
}
