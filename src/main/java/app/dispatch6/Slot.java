package app.dispatch6;

/** A pending value that {@link PlacementContinuation} only tests for absence. */
public final class Slot {
}
