package app.version.model;

/** An item ordered by its number {@code ACTION_ONE}. */
public class ByteStreamChannel {
    public int ACTION_ONE;
}
