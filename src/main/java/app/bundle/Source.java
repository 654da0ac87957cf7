package app.bundle;

/**
 * The screen density handed to a node that adjusts its parent data (the UI toolkit's
 * {@code Density}); the callers only pass it on.
 */
public interface Source {
}
