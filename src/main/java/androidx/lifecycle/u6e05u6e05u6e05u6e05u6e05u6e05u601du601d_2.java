package androidx.lifecycle;

import app.slot.SlotCursor;

/** A slot's registration that can be undone. */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u601du601d_2 implements SlotCursor {
    public final Runnable unregister;

    public u6e05u6e05u6e05u6e05u6e05u6e05u601du601d_2(Runnable unregister) {
        this.unregister = unregister;
    }

    public void 清清清清清清花清() {
        unregister.run();
    }
}
