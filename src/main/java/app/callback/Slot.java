package app.callback;

import com.bumptech.glide.TitleBarOverlayHook;

/** One registered request: the dispatcher that its result goes to. */
public final class Slot {
    public final TitleBarOverlayHook dispatcher;

    public Slot(TitleBarOverlayHook dispatcher) {
        this.dispatcher = dispatcher;
    }
}
