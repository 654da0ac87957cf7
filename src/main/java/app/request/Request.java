package app.request;

/** A pointer change: the pointer's id. */
public final class Request {
    public final long id;

    public Request(long id) {
        this.id = id;
    }
}
