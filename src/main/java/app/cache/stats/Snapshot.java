package app.cache.stats;

import android.content.Context;
import app.callback.ResourceLock;
import app.sync.ChatMessage;
import kotlin.Unit;

/**
 * A settings row's remembered action on the message and the context ({@code app.dispatch6.ColorSet}). Its body is shown by no caller, so it changes nothing.
 */
public final class Snapshot implements ResourceLock {
    public final ChatMessage message;
    public final Context context;

    public Snapshot(ChatMessage message, Context context) {
        this.message = message;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
