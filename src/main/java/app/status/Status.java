package app.status;

/**
 * A packed status value; the message badge reads its low 32 bits as the count.
 */
public final class Status {
    public final long ACTION_ONE;

    public Status(long value) {
        this.ACTION_ONE = value;
    }
}
