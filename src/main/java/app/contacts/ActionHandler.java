/*
 * A Callback whose byte flag selects what apply does. With flag 0 it passes SystemTheme.isDark and
 * a ContentFactory block to LabelTable.dispatch, where the block holds a new flag-1 ActionHandler
 * over the same three fields. With flag 1, apply calls IntPair.colors with the window, the list
 * and two callbacks built from the BlurOptions. In both modes param1 is a Composer and param2 an
 * Integer mask, and the group is skipped when isSkipping returns false.
 */
package app.contacts;

import android.view.Window;

import java.util.ArrayList;

import app.callbacks.Callback;
import app.actions.LabelTable;
import app.core.Result;
import app.state.ActionDispatcher;
import app.content.ContentFactory;
import app.lambda.Composer;
import app.holder.BlurOptions;
import app.text.StringTable;
import system.SystemTheme;

public final class ActionHandler
        implements Callback {
    public final byte flag;
    public final ToneVariant callback;
    public final ArrayList defaultValue;
    public final BlurOptions copyInto;

    public ActionHandler(ToneVariant callback, ArrayList defaultValue,
                         BlurOptions copyInto, byte flag) {
        this.flag = flag;
        this.callback = callback;
        this.defaultValue = defaultValue;
        this.copyInto = copyInto;

    }

    @Override
    public final Object apply(Object param1, Object param2) {
        switch (this.flag) {
            case 0: {
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                StringTable.lookup(4210);
                // Passes the mask's low bit and whether its low two bits differ from 2: a mask of
                // 2 gives (0, false), a mask of 3 gives (1, true).
                if (composer.isSkipping(changed & 1, (changed & 3) != 2)) {
                    LabelTable.dispatch(SystemTheme.isDark(composer),
                            ContentFactory.create(-731399734, new ActionHandler(this.callback, this.defaultValue, this.copyInto, (byte)1), composer), composer, 48, 0);
                } else {
                    composer.skipCurrentGroup();
                }

                return Result.DEFAULT;
            }
            default: {
                Composer comp = (Composer) param1;
                int changed = (Integer) param2;
                StringTable.lookup(4208);
                if (comp.isSkipping(changed & 1, (changed & 3) != 2)) {

                    // The window is read from the ToneVariant each time this branch runs, not
                    // captured at construction.
                    Window window = this.callback.window;
                    IntPair.colors(window, this.defaultValue,
                            new app.hook2.AnimState(this.copyInto, (byte) 21),
                            new ActionDispatcher(this.copyInto, this.callback, (byte) 23),
                            comp, 0);
                } else {
                    comp.skipCurrentGroup();
                }

                return Result.DEFAULT;
            }
        }

    }
}
