package app.slot;

/** A value that is saved under a key with a dispatcher (the runtime's saveable holder). */
public final class Slot {
    public SlotDispatcher dispatcher;
    public String cache;
    public SlotMetadata metadata;
    public Object ownerRef;
    public Object[] abort;
    public SlotCursor cursor;

    /** Registers the slot again under its key with its dispatcher. */
    public void reset() {
        if (dispatcher != null) {
            cursor = dispatcher.register(cache, this);
        }
    }
}
