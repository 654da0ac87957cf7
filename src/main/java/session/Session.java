/*
 * Wraps one kotlinx Mutex and forwards every Mutex call to it, so all holders of this object share
 * a single lock.
 */
package session;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Kotlin's {@code Mutex} under the renamed name: each call hands over to one real mutex. */
public final class Session implements Mutex {
    /**
     * Starts unlocked, and all lock state lives in this instance.
     */
    private final Mutex mutex = MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        // Returns COROUTINE_SUSPENDED when the caller must wait for the lock.
        return mutex.lock(owner, continuation);
    }

    @Override
    public void unlock(Object owner) {
        // Unlocking while unlocked, or with another owner, throws IllegalStateException.
        mutex.unlock(owner);
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    @SuppressWarnings("deprecation")
    public SelectClause2 getOnLock() {
        return mutex.getOnLock();
    }
}
