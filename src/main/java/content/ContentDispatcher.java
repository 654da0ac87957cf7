package content;

import kotlin.Unit;

/**
 * Merged click actions (Kotlin {@code Function0}), chosen by {@code flag}, on {@code payload}. No caller shows
 * the body of a flag yet (flag 2 is a button's click on a {@code BooleanLiveData}), so each returns {@code Unit}.
 */
public final class ContentDispatcher implements callback.Action {
    public final Object payload;
    public final byte flag;

    public ContentDispatcher(Object payload, byte flag) {
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
