package io.github.kasukusakura.silkcodec;

import android.os.Handler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Flag 6: a background step of an online section: it runs the work where it is executed and
 * hands the work's result (or what it threw) to the given step on the handler's thread.
 */
public final class SilkTask implements Runnable {
    public final Handler handler;
    public final Function0<?> work;
    public final Function1<Object, ?> done;
    public final byte flag;

    @SuppressWarnings("unchecked")
    public SilkTask(Handler handler, Object work, Object done, byte flag) {
        this.handler = handler;
        this.work = (Function0<?>) work;
        this.done = (Function1<Object, ?>) done;
        this.flag = flag;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = work.invoke();
        } catch (RuntimeException e) {
            result = e;
        }
        Object outcome = result;
        handler.post(() -> done.invoke(outcome));
    }
}
