/*
 * A two-argument callable that receives a Composer and an Integer of change flags and runs one of
 * three stages chosen by flag. Stage 0 wraps a new flag-1 instance through
 * ArrayTable.rememberComposableLambda and passes it to Transition.start, and stage 1 wraps a
 * flag-2 instance the same way for TaskDispatcher.SizeArray. Any other flag builds three values
 * from the dialog and the store, reusing them until a key changes, and hands them with callback
 * and defaultValue to ViewFinder.hookedMethod. Every stage copies the same four fields forward,
 * skips the group when shouldExecute returns false, and returns Result.PENDING.
 */
package app.ui.dialog;

import android.app.Dialog;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u601d;

import app.lambda.ChatActionBuilder;
import app.lambda.ComposeNodes;
import app.lambda.Composer;
import app.autofill.Transition;

import app.callback.Function2;
import app.callback.ResourceLock;
import app.callback.Transformer;

import app.config.Result;
import app.config.ThreadStore;

import app.data.MediaBundle;

import app.flow.RippleAnimations;
import app.flow.ViewHook;

import app.lambda.ArrayTable;

import app.autofill.BaseStore;

import androidx.lifecycle.TaskDispatcher;

import app.trace.Trace;
import kotlin.Unit;

// flag 决定此 lambda 执行哪一段组合内容
public final class AppConfig implements Function2 {

    /**
     * Only 0 and 1 have their own case, so 2 (made by stage 1) and every other value run the
     * default branch.
     */
    public final byte flag;
    /**
     * callback and defaultValue are only read by the final branch, which passes them straight to
     * ViewFinder.hookedMethod.
     */
    public final Object callback;
    public final MediaBundle defaultValue;
    /**
     * copyInto and label serve as change keys for the values remembered in the final branch.
     */
    public final Dialog copyInto;
    public final BaseStore label;

    public AppConfig(Object obj, MediaBundle mediaBundle, Dialog dialog, BaseStore baseStore, byte b) {
        this.flag = b;
        this.callback = obj;
        this.defaultValue = mediaBundle;
        this.copyInto = dialog;
        this.label = baseStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The same value is returned whether a stage runs or skips its group.
        Unit result = Result.PENDING;
        switch (this.flag) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                Trace.mark(3412);
                // For example, changedFlags 2 gives shouldExecute(0, false), and 3 gives
                // shouldExecute(1, true).
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The nested instance keeps all four fields, so the later stages see the same
                    // dialog, store and callback.
                    Transition.start(RippleAnimations.FAST_SPRING.of(Boolean.FALSE), ArrayTable.rememberComposableLambda(-1820279163, new AppConfig(this.callback, this.defaultValue, this.copyInto, this.label, (byte) 1), composer), composer, 56);
                } else {
                    composer.skipCurrentGroup();
                }
                return result;
            case 1:
                Composer composer2 = (Composer) obj;
                int changedFlags2 = (Integer) obj2;
                Trace.mark(3410);
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // Flag 2 here leads the nested instance into the default branch.
                    TaskDispatcher.SizeArray(false, ArrayTable.rememberComposableLambda(-1362481986, new AppConfig(this.callback, this.defaultValue, this.copyInto, this.label, (byte) 2), composer2), composer2, 48, 1);
                } else {
                    composer2.skipCurrentGroup();
                }
                return result;
            default:
                Composer composer3 = (Composer) obj;
                int changedFlags3 = (Integer) obj2;
                Trace.mark(3407);
                if (composer3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    Trace.mark(3409);
                    Dialog dialog = this.copyInto;
                    boolean changed = composer3.changed(dialog);
                    Object rememberedValue = composer3.rememberedValue();
                    ChatActionBuilder ChatActionBuilder = ComposeNodes.SENTINEL;
                    // A new object is built only when the dialog differs from the last composition
                    // or nothing has been stored yet, which the SENTINEL comparison detects;
                    // otherwise the earlier object is reused.
                    if (changed || rememberedValue == ChatActionBuilder) {
                        rememberedValue = new u6e05u6e05u6e05u6e05u6e05u6e05u82b1u601d(dialog, (byte) 19);
                        composer3.updateValue(rememberedValue);
                    }
                    ResourceLock resourceLock = (ResourceLock) rememberedValue;
                    Trace.mark(3409);
                    BaseStore baseStore = this.label;
                    boolean changed2 = composer3.changed(baseStore);
                    Object rememberedValue2 = composer3.rememberedValue();
                    // The label store is the only key for this second value, so a changed dialog
                    // alone does not rebuild it.
                    if (changed2 || rememberedValue2 == ChatActionBuilder) {
                        rememberedValue2 = new ViewHook(baseStore, (byte) 14);
                        composer3.updateValue(rememberedValue2);
                    }
                    Transformer transformer2 = (Transformer) rememberedValue2;
                    Trace.mark(3409);
                    // The dialog is checked again here as the key for the third value.
                    boolean changed3 = composer3.changed(dialog);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ChatActionBuilder) {
                        rememberedValue3 = new ViewHook(dialog, (byte) 15);
                        composer3.updateValue(rememberedValue3);
                    }
                    Transformer transformer3 = (Transformer) rememberedValue3;
                    ThreadStore threadStore = MediaBundle.EMPTY;
                    // The three remembered objects go in the order built: the ResourceLock first,
                    // then the Transformer keyed on label, then the one keyed on the dialog.
                    ViewFinder.hookedMethod(this.callback, this.defaultValue, resourceLock, transformer2, transformer3, composer3, 64);
                } else {
                    composer3.skipCurrentGroup();
                }
                return result;
        }
    }
}
