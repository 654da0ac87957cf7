package app.slot;

/** A slot's registration with its dispatcher. */
public interface SlotCursor {
}
