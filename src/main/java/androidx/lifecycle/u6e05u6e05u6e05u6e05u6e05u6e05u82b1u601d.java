package androidx.lifecycle;

import app.cache.stats.ActionDispatcher;
import dbsupport.ConnectionConfig;
import top.torletro.xposed.database.RecallDatabase;
import session.IntPair;

/**
 * Merged initializer lambdas, one body per flag. Flag 4 reads whether a reply list is shown now; flag 13 makes the records DAO of the database it
 * was given; flag 14 gives the lookup cache's DAO, from the database that the cache opens; flag 18
 * dismisses the dialog of the dialog host it was given; flag 16 empties the contacts screen's
 * map of chosen groups.
 */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u82b1u601d implements Callback.ResourceLock, app.callback.ResourceLock {
    public final Object owner;
    public final byte flag;

    public u6e05u6e05u6e05u6e05u6e05u6e05u82b1u601d(Object owner, byte flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        switch (flag) {
            case 4:
                // whether the reply list it was given is shown now
                return ((app.coroutine3.LifecycleScope) owner).currentState;
            case 13:
                return new IntPair((ConnectionConfig) owner);
            case 14:
                return ((RecallDatabase) ((ActionDispatcher) owner).ACTION_FIVE.getValue()).getRecallDao();
            case 16:
                ((java.util.Map) owner).clear();
                return kotlin.Unit.INSTANCE;
            case 18:
                ((app.autofill.BaseStore) owner).dismiss();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException(String.valueOf(flag));
        }
    }

    /** {@link #invoke} under the name a session item's payload is read by. */
    public Object 清清清清清清清清() {
        return invoke();
    }

    @Override
    public Object run() {
        return invoke();
    }
}
