package Callback;

/** The interaction that releases the one it holds. */
public final class Idle {
    public final Payload payload;

    public Idle(Payload payload) {
        this.payload = payload;
    }
}
