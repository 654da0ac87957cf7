package sync;

import java.util.concurrent.atomic.AtomicReferenceArray;

/** One segment of a semaphore's waiter queue: its id, the segment before it, and its waiter slots. */
public final class BodyTooLongException {
    public final long id;
    public final BodyTooLongException prev;
    public final int pointers;
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(ActionRunner.INSTANCE);

    public BodyTooLongException(long id, BodyTooLongException prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
