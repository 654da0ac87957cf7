package app.callback;

import com.bumptech.glide.u6e05u6e05u6e05u6e05u6e05u6e05u6e05u601d_2;

/** One registered request: the dispatcher that its result goes to. */
public final class Slot {
    public final u6e05u6e05u6e05u6e05u6e05u6e05u6e05u601d_2 dispatcher;

    public Slot(u6e05u6e05u6e05u6e05u6e05u6e05u6e05u601d_2 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
