/*
 * Shows content built from a contact list, in one of two modes chosen by the byte flag. With flag
 * 0, apply calls IntPair.applyLinks with the ToneVariant's window, StringTable text that includes
 * the list size, and two actions over the BlurOptions, where ConfirmAction also receives the list.
 * With any other flag, apply wraps a new flag-0 ByteKey holding the same fields in
 * ContentFactory.create and hands it, with SystemTheme.isDark, to LabelTable.dispatch. Both paths
 * cast param1 to a Composer and param2 to an Integer mask, and both return Result.DEFAULT whether
 * they render or skip.
 */
package app.contacts;

import java.util.List;

import app.callbacks.Callback;
import app.actions.LabelTable;
import app.confirm.ConfirmAction;
import app.core.Result;
import app.content.ContentFactory;
import app.lambda.Composer;
import app.holder.BlurOptions;
import app.text.StringTable;
import kotlin.Unit;
import system.SystemTheme;

public final class ByteKey
        implements Callback {
    public final byte flag;
    public final ToneVariant callback;
    public final List defaultValue;
    public final BlurOptions copyInto;

    public ByteKey(ToneVariant callback, List defaultValue,
                   BlurOptions copyInto, byte flag) {
        this.flag = flag;
        this.callback = callback;
        this.defaultValue = defaultValue;
        this.copyInto = copyInto;
    }


    @Override
    public final Object apply(Object param1, Object param2) {
        // Fields are read into locals once so both branches, and the nested ByteKey, use the same
        // values.
        byte flag = this.flag;
        Unit result = Result.DEFAULT;
        BlurOptions copyInto = this.copyInto;
        List contacts = this.defaultValue;
        ToneVariant callback = this.callback;
        // flag 0 renders the content itself, any other flag wraps it in a themed host
        switch (flag){
            case 0: {
                Composer composer = (Composer) param1;
                int intValue = (Integer) param2;
                StringTable.lookup(4212);
                // The mask's low bit and the test of its low two bits against 2 decide rendering;
                // a mask of 2 gives (0, false).
                if (composer.isSkipping(intValue & 1,
                    (intValue & 3) != 2)) {
                    IntPair.applyLinks(
                            callback.window,
                            StringTable.lookup(4214),
                            StringTable.lookup(4215) + contacts.size() + StringTable.lookup(4216),
                            StringTable.lookup(4214),
                            new app.hook2.AnimState(copyInto, (byte) 20),
                            new ConfirmAction(copyInto, callback, contacts, (byte) 9),
                            composer,
                            3120
                    );
                } else {
                    composer.skipCurrentGroup();
                }

                return result;
            }
            default: {
                Composer composer = (Composer) param1;
                int intValue = (Integer) param2;
                StringTable.lookup(4217);
                if (composer.isSkipping(intValue & 1, (intValue & 3) != 2)) {
                    LabelTable.dispatch(
                            SystemTheme.isDark(composer),
                            ContentFactory.create(1793614680, new ByteKey(callback, contacts, copyInto, (byte) 0), composer),
                            composer,
                            48,
                            0
                    );
                } else {
                    composer.skipCurrentGroup();
                }

                return result;
            }
        }
    }
}
