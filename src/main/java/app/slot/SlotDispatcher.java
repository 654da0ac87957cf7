package app.slot;

/** Keeps the slots whose values are saved, each under its key. */
public interface SlotDispatcher {
    SlotCursor register(String key, Slot slot);
}
