package app.flow3;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import app.core.Mark;
import top.torletro.xposed.R;

/**
 * Merged initializer lambdas, one body per flag. Flag 20 opens the module's settings
 * (SharedPreferences in the host's application context, named after the module's package).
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
            default:
                throw new IllegalStateException(String.valueOf(flag));
        }
    }
}
