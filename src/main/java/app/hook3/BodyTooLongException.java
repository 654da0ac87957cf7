/*
 * Two static entry points that each build a change bitmask from their arguments, then either emit
 * prompt content through PromptHelper.show or skip the current composer group. Both keep a wrapped
 * copy of str in the composer's next slot and pass it, with the other arguments, into a descriptor
 * handed to ContentFactory.rememberContent. Afterwards each stores its original arguments on the
 * composer's current handler, if there is one.
 */
package app.hook3;

import app.dispatch3.HighlightInvalidator;
import app.dispatch3.LayoutBuilderLambda;
import app.flow3.PromptHelper;
import app.content.ContentFactory;
import app.frames.LambdaFrame;
import app.hook2.ComposerKey;
import app.hook2.DialogDismissTask;
import app.lambda.BindingRegistry.AbstractModuleHandler;
import app.lambda.BindingComposer;
import app.lambda.Empty;
import app.lambda.ValueHolder;
import app.lambda.Wrapper;
import app.state.ActionDispatcher;
import app.state.Descriptor;
import app.state.LaunchTaskRestart;
import app.state.ValueDescriptor;
import app.trace.Logger;

public abstract class BodyTooLongException {
    /**
     * Each constant pairs its own int key with false and a ComposerKey; the key bytes run
     * consecutively from 6 here to 16 in the last constant.
     */
    public static final LambdaFrame ACTION_ONE = new LambdaFrame(-148911767, false, new ComposerKey((byte) 6));
    public static final LambdaFrame ACTION_TWO = new LambdaFrame(-491199534, false, new ComposerKey((byte) 7));
    public static final LambdaFrame ACTION_THREE = new LambdaFrame(1511881363, false, new ComposerKey((byte) 8));
    public static final LambdaFrame ACTION_FOUR = new LambdaFrame(483572077, false, new ComposerKey((byte) 9));
    public static final LambdaFrame ACTION_FIVE = new LambdaFrame(-290357084, false, new ComposerKey((byte) 10));
    public static final LambdaFrame addTrackedMovement = new LambdaFrame(1994386902, false, new ComposerKey((byte) 11));
    public static final LambdaFrame readUnsignedShort = new LambdaFrame(432763007, false, new ComposerKey((byte) 12));
    public static final LambdaFrame create = new LambdaFrame(2049090162, false, new ComposerKey((byte) 13));
    public static final LambdaFrame getSource = new LambdaFrame(798547689, false, new ComposerKey((byte) 14));
    public static final LambdaFrame readByte = new LambdaFrame(-1858473695, false, new ComposerKey((byte) 15));
    public static final LambdaFrame refreshFailures = new LambdaFrame(-522444854, false, new ComposerKey((byte) 16));

    /**
     * Each argument contributes one of two bits: str gives 4 or 2, dialogDismissTask 32 or 16,
     * actionDispatcher 256 or 128, highlightInvalidator 2048 or 1024, and these are OR-ed with the
     * caller's i.
     */
    public static final void launchTask(String str, DialogDismissTask dialogDismissTask, ActionDispatcher actionDispatcher, HighlightInvalidator highlightInvalidator, BindingComposer composer, int i) {
        // Collect per-argument change flags
        int zChanged = (androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清若梦(composer, 1041175413, 2075, str) ? 4 : 2) | i | (composer.getSource(dialogDismissTask) ? 32 : 16) | (composer.getSource(actionDispatcher) ? 256 : 128) | (composer.getSource(highlightInvalidator) ? 2048 : 1024);
        // 1171 keeps bit 1 and the low bit of each pair; it equals 1170 only when every check
        // chose its smaller bit and bit 1 of i is clear. With i = 0 and all checks false, zChanged
        // is 2|16|128|1024 = 1170, so the second argument is false; a true dialogDismissTask check
        // swaps 16 for 32, giving 1154.
        if (composer.isSkipping(1 & zChanged, (zChanged & 1171) != 1170)) {
            Logger.mark(2077);
            Object objNextSlot = composer.nextSlot();
            // Empty.INSTANCE marks a slot never filled, so str is wrapped and stored once, and
            // later passes reuse the stored holder.
            if (objNextSlot == Empty.INSTANCE) {
                objNextSlot = Wrapper.wrap(str);
                composer.updateValue(objNextSlot);
            }
            PromptHelper.show(null, null, null, ContentFactory.rememberContent(-1311835182, new Descriptor(highlightInvalidator, (ValueHolder) objNextSlot, dialogDismissTask, actionDispatcher, (byte) 2), composer), composer, 3072, 7);
        } else {
            // When the condition fails, nothing is emitted and the composer moves past this group.
            composer.skipCurrentGroup();
        }
        AbstractModuleHandler abstractModuleHandlerCurrentHandler = composer.currentHandler();
        // With no current handler, no restart object is stored; otherwise it receives every
        // argument, including the caller's i.
        if (abstractModuleHandlerCurrentHandler != null) {
            abstractModuleHandlerCurrentHandler.updateScope = new LaunchTaskRestart(str, dialogDismissTask, actionDispatcher, highlightInvalidator, i, (byte) 4);
        }
    }

    /**
     * Same flow as launchTask without highlightInvalidator, so only three argument pairs feed the
     * mask.
     */
    public static final void launchBasicTask(String str, DialogDismissTask dialogDismissTask, ActionDispatcher actionDispatcher, BindingComposer composer, int i) {
        // Collect per-argument change flags
        int zChanged = (androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清若梦(composer, 1612893885, 1827, str) ? 4 : 2) | i | (composer.getSource(dialogDismissTask) ? 32 : 16) | (composer.getSource(actionDispatcher) ? 256 : 128);
        // 147 covers bit 1 plus the low bits of the three pairs; 146 is the value when each check
        // took its smaller bit and bit 1 of i is clear.
        if (composer.isSkipping(1 & zChanged, (zChanged & 147) != 146)) {
            Logger.mark(1829);
            Object objNextSlot = composer.nextSlot();
            if (objNextSlot == Empty.INSTANCE) {
                objNextSlot = Wrapper.wrap(str);
                composer.updateValue(objNextSlot);
            }
            // Uses a ValueDescriptor instead of a Descriptor because there is no
            // highlightInvalidator to carry.
            PromptHelper.show(null, null, null, ContentFactory.rememberContent(-1670779430, new ValueDescriptor((ValueHolder) objNextSlot, dialogDismissTask, actionDispatcher, (byte) 6), composer), composer, 3072, 7);
        } else {
            composer.skipCurrentGroup();
        }
        AbstractModuleHandler abstractModuleHandlerCurrentHandler = composer.currentHandler();
        if (abstractModuleHandlerCurrentHandler != null) {
            abstractModuleHandlerCurrentHandler.updateScope = new LayoutBuilderLambda(str, dialogDismissTask, actionDispatcher, i, (byte) 10);
        }
    }
}
