/*
 * Implements a zero-argument callback whose behaviour is chosen by the constructor, and it returns
 * Unit in both cases. The first constructor sets flag 0: on invoke it hands a Settings2 value to
 * one of two Function1s depending on the boolean. The second constructor sets flag 1: on invoke it
 * sets a shared BooleanRef, runs a Runnable and, when the boolean is false, dismisses the Dialog
 * held in a shared ObjectRef. The fields are typed Object and are cast back in invoke according to
 * flag.
 */
package app.dispatch6;

import android.app.Dialog;
import app.reflect.Settings2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class BookInfo implements app.callback.Callback.ResourceLock {

    public final Object label;
    public final boolean callback;
    public final Object defaultValue;
    public final Object copyInto;
    // Selects which of the two bodies invoke() runs.
    public final byte flag;

    /**
     * Here callback picks the target: true sends the value to transformer, false sends it to
     * transformer2.
     */
    public BookInfo(boolean z, Function1 transformer, Settings2 settings, Function1 transformer2) {
        this.flag = 0;
        this.callback = z;
        this.defaultValue = transformer;
        this.label = settings;
        this.copyInto = transformer2;
    }

    /**
     * The Ref holders are mutable, so anything else holding the same refs sees the write made in
     * invoke.
     */
    public BookInfo(Ref.BooleanRef resultCallback, Runnable runnable, boolean z, Ref.ObjectRef options) {
        this.flag = (byte) 1;
        this.defaultValue = resultCallback;
        this.copyInto = runnable;
        this.callback = z;
        this.label = options;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.flag;
        Unit result = Unit.INSTANCE;
        boolean z = this.callback;
        Object obj = this.label;
        Object obj2 = this.copyInto;
        Object obj3 = this.defaultValue;
        switch (b) {
            case 0:
                Function1 tocOptions = (Function1) obj3;
                Settings2 toc = (Settings2) obj;
                Function1 resourceLockOptions = (Function1) obj2;
                // The value is read at invoke time, so it reflects the Settings2 state at that
                // moment, not at construction.
                String str = toc.value;
                // The char comparison is simply a test that z is true.
                if ((z ? (char) 1 : (char) 0) != 0) {
                    tocOptions.invoke(str);
                } else {
                    resourceLockOptions.invoke(str);
                }
                return result;
            default:
                Ref.BooleanRef style = (Ref.BooleanRef) obj3;
                Runnable onLoadFinished = (Runnable) obj2;
                Ref.ObjectRef adapter = (Ref.ObjectRef) obj;
                // The flag is set before the runnable runs, so code inside the runnable already
                // sees true.
                style.element = true;
                onLoadFinished.run();
                if (!z) {
                    Dialog dialog = (Dialog) adapter.element;
                    // The ObjectRef may hold no dialog yet, so dismiss is skipped on null.
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
                return result;
        }
    }
}
