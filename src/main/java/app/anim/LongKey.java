/*
 * Wraps a long as a value key whose attach step builds a SpringAnimator for the given listener,
 * passing the long as the animator's start time. Equality and hashing depend only on the long.
 */
package app.anim;

import app.callback.Callback;
import app.common.EqualityHelpers;
import app.coroutine4.CoroutineLambda;
import app.dispatch8.ActionRunner;
import app.metrics.Metrics;

public final class LongKey implements CoroutineLambda {
    public final long key;

    public LongKey(long key) {
        this.key = key;
    }

    @Override
    public ActionRunner attach(Callback listener) {
        return new SpringAnimator(listener, key);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LongKey)) return false;
        long key = ((LongKey) obj).key;
        int i = Metrics.HASH_SEED;
        // Two keys holding the same long, such as 5L and 5L, compare equal, which keeps equals
        // consistent with hashCode.
        return EqualityHelpers.areEqual(this.key, key);
    }

    @Override
    public int hashCode() {
        int i = Metrics.HASH_SEED;
        return Long.hashCode(key);
    }
}
