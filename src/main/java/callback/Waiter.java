package callback;

/** The interaction that ends the one it holds. */
public final class Waiter {
    public final Payload payload;

    public Waiter(Payload payload) {
        this.payload = payload;
    }
}
