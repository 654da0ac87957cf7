/*
 * Acts as a two-argument callback that takes a ComposeContext and an Integer of change bits, and
 * either renders a dialog body or skips the current group. Mode 0 renders it by handing the text,
 * flag, a remembered HighlightInvalidator and dismiss and surface helpers to Bundle2.DEFAULT. Any
 * other mode wraps a mode-0 copy of itself as content and dispatches it through LabelTable.
 */
package app.hook2;

import android.content.Context;
import app.actions.LabelTable;
import app.callback.BiCallback;
import app.callback.ResourceLock;
import app.content.ContentFactory;
import app.dispatch2.SurfaceBuilder;
import app.dispatch3.HighlightInvalidator;
import app.holder.BlurOptions;
import app.keys.ComposeKey;
import app.loader.HookStepBase;
import app.result.Result;
import app.ui.ComposeContext;
import app.ui.Empty;
import kotlin.Unit;

public final class DialogShowTask implements BiCallback {
    /**
     * 0 renders directly; any other value takes the wrapping path in process.
     */
    public final byte flag;
    public final String text;
    public final Boolean defaultValue;
    public final CleanupHookModule copyInto;
    public final Context label;
    public final BlurOptions currentState;

    public DialogShowTask(String text, Boolean defaultValue, CleanupHookModule copyInto, Context label, BlurOptions currentState, byte flag) {
        this.flag = flag;
        this.text = text;
        this.defaultValue = defaultValue;
        this.copyInto = copyInto;
        this.label = label;
        this.currentState = currentState;
    }

    @Override
    public final Object process(Object first, Object second) {
        byte mode = flag;
        Unit result = Result.NONE;
        int changed;
        ComposeContext composer;
        Boolean boxedValue;
        switch (mode) {
            case 0:
                composer = (ComposeContext)first;
                // changed holds bit flags. For example, changed = 2 gives arguments 0 and false,
                // and changed = 3 gives 1 and true. The body runs only when isSkipping returns
                // true; otherwise the group is skipped.
                changed = (Integer)second;
                HookStepBase.trace(1298);
                if (composer.isSkipping(changed & 1, (changed & 3) != 2)) {
                    boxedValue = this.defaultValue;
                    // Unboxing throws NullPointerException if defaultValue is null, so a non-null
                    // Boolean is required.
                    boolean value = boxedValue;
                    CleanupHookModule module = this.copyInto;
                    String markerPath = module.markerPath;
                    HookStepBase.trace(1300);
                    Context context = this.label;
                    // The non-short-circuit | makes both changed calls run even when the first
                    // already reports a change.
                    boolean invalid = composer.changed(context) | composer.changed(module);
                    Object remembered = composer.rememberedValue();
                    // The invalidator is rebuilt when the context or module changed, or when
                    // nothing has been stored yet; otherwise the stored one is reused.
                    if (invalid || remembered == Empty.EMPTY) {
                        remembered = new HighlightInvalidator(context, module, (byte)6);
                        composer.updateRemembered(remembered);
                    }

                    ResourceLock lock = (ResourceLock)remembered;
                    BlurOptions state;
                    // Mode 0 makes this AnimState dismiss the Dialog held in currentState.flag.
                    // The same BlurOptions also feeds the SurfaceBuilder.
                    AnimState dismissAction = new AnimState(state = this.currentState, (byte)0);
                    SurfaceBuilder builder = new SurfaceBuilder(module, state, (byte)7);
                    Bundle2.DEFAULT(this.text, value, markerPath, lock, dismissAction, builder, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }

                return result;
            default:
                composer = (ComposeContext)first;
                changed = (Integer)second;
                HookStepBase.trace(1301);
                if (composer.isSkipping(changed & 1, (changed & 3) != 2)) {
                    // The nested DialogShowTask copies every field but forces mode 0, so the
                    // content built here performs the rendering path above.
                    LabelTable.dispatch(ComposeKey.keyOf(composer), ContentFactory.create(-1554170831, new DialogShowTask(this.text, this.defaultValue, this.copyInto, this.label, this.currentState, (byte)0), composer), composer, 48, 0);
                } else {
                    composer.skipCurrentGroup();
                }

                return result;
        }
    }
}
