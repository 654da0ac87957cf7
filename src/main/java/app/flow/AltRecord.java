/*
 * Immutable holder for one Target; the constructor rejects null early.
 */
package app.flow;

import app.target.Target;

public final class AltRecord {
    public final Target target;

    public AltRecord(final Target target) {
        // Calling getClass() throws NullPointerException when target is null.
        target.getClass();
        this.target = target;
    }
}
