/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.lock;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** The emoji loader: its load state and the callbacks waiting on it, under one read/write lock. */
public final class Lock {
    private static final Lock INSTANCE = new Lock();

    public final ReentrantReadWriteLock lockField = new ReentrantReadWriteLock();
    public final List<Object> listField = new ArrayList<>();
    private int state;

    private Lock() {
    }

    public static Lock create() {
        return INSTANCE;
    }

    public int getState() {
        lockField.readLock().lock();
        try {
            return state;
        } finally {
            lockField.readLock().unlock();
        }
    }
}
