package dbsupport;

import android.database.sqlite.SQLiteDatabase;

/** Makes and drops a database's tables (Room's open delegate) for one schema version. */
public abstract class OpenHelperFactory {
    public final int version;

    protected OpenHelperFactory(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SQLiteDatabase db);

    public abstract void dropAllTables(SQLiteDatabase db);
}
