/*
 * Stand-in for androidx.sqlite (framework binding of query arguments).
 */
package sqlquery;

import android.database.sqlite.SQLiteQuery;

/** Binds arguments to a framework query. */
public final class QueryBindTarget implements sqlbind.BindTarget {
    private final SQLiteQuery query;

    public QueryBindTarget(SQLiteQuery query) {
        this.query = query;
    }

    @Override
    public void pushLong(long value, int index) {
        query.bindLong(index, value);
    }

    @Override
    public void pushInt(int index, double value) {
        query.bindDouble(index, value);
    }

    @Override
    public void pushString(String value, int index) {
        query.bindString(index, value);
    }

    @Override
    public void pushBytes(int index, byte[] value) {
        query.bindBlob(index, value);
    }

    @Override
    public void pushFlag(int index) {
        query.bindNull(index);
    }
}
