package app.viewfinder;

/** Kotlin's {@code Function0} that gives the map {@code app.valnovio.CompositeComparator} orders keys by. */
public interface ViewFinder extends app.callback.ResourceLock {
    default Object ACTION_FIVE() {
        return invoke();
    }
}
