package CallbackHolder;

/**
 * Shared by every step of one dialog background capture: set once the dialog's effect is
 * disposed, so the steps still queued stop and drop their bitmaps.
 */
public final class BlurResult {
    public volatile boolean disposed;
}
