package app.slot;

/** What a saved slot's value is saved with. */
public interface SlotMetadata {
}
