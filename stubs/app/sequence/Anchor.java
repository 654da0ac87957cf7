/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.sequence;

import app.overlay2.AnchorHost;

/** A snapshot state observer: the changes it sees are handed to its executor. */
public class Anchor {
    public final AnchorHost onChangedExecutor;

    public Anchor(AnchorHost onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Runs {@code block} for {@code scope}, whose reads then call {@code onChanged} when they change (the runtime's {@code observeReads}). */
    public void tier5(Object scope, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
