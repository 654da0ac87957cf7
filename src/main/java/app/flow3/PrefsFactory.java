package app.flow3;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import app.core.Mark;
import top.torletro.xposed.R;

/**
 * Merged initializer lambdas, one body per flag. Flag 20 opens the module's settings
 * (SharedPreferences in the host's application context, named after the module's package); flag 25
 * makes the codec of the navigation route object (action2.ActionKey).
 */
public final class PrefsFactory implements Function0<Object> {
    public final byte flag;

    public PrefsFactory(byte flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        switch (flag) {
            case 20:
                return Mark.appContext.getSharedPreferences(R.class.getPackage().getName(), Context.MODE_PRIVATE);
            case 25:
                return new app.serial.message.ObjectCodec(app.action2.ActionKey.class.getName(), app.action2.ActionKey.INSTANCE);
            default:
                throw new IllegalStateException(String.valueOf(flag));
        }
    }
}
