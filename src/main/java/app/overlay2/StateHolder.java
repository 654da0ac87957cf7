package app.overlay2;

/**
 * Holds one ViewFinder, fixed once constructed.
 */
public final class StateHolder {

    public final ViewFinder finder;

    public StateHolder(ViewFinder finder) {
        this.finder = finder;
    }
}
