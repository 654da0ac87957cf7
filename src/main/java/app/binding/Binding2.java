package app.binding;

import android.content.Context;
import app.callback.ResourceLock;
import app.dispatch3.Listener;
import app.lambda.BooleanLiveData;
import app.lambda.ValueHolder;
import kotlin.Unit;

/**
 * A settings row's remembered action (kind {@code flag} 5, {@code app.dispatch6.ColorSet}) on the context, the screen's content and two states. Its body is shown by no caller, so it changes nothing.
 */
public final class Binding2 implements ResourceLock {
    public final Context context;
    public final Listener content;
    public final BooleanLiveData count;
    public final ValueHolder holder;
    public final byte flag;

    public Binding2(Context context, Listener content, BooleanLiveData count, ValueHolder holder, byte flag) {
        this.context = context;
        this.content = content;
        this.count = count;
        this.holder = holder;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
