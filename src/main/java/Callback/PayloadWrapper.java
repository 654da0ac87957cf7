package Callback;

/** The interaction that cancels the one it holds. */
public final class PayloadWrapper {
    public final Payload payload;

    public PayloadWrapper(Payload payload) {
        this.payload = payload;
    }
}
