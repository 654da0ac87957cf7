package dbsupport;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Base of the module's databases (Room's {@code RoomDatabase}, in its plainest form): a subclass
 * says how its schema is made, and {@link #init} opens the file with it.
 */
public abstract class ConnectionConfig {
    private SQLiteOpenHelper openHelper;
    private PreDrawListener invalidationTracker;

    public abstract PreDrawListener createInvalidationTracker();

    public abstract OpenHelperFactory createOpenHelper();

    public abstract List<Object> createAutoMigrations(LinkedHashMap<Object, Object> autoMigrationSpecs);

    public abstract Set<Object> getRequiredSpecs();

    public abstract LinkedHashMap<Object, Object> getTypeConverters();

    /** Opens the database file {@code name} (null: in memory) with the subclass's schema. */
    public void init(Context context, String name) {
        OpenHelperFactory delegate = createOpenHelper();
        invalidationTracker = createInvalidationTracker();
        openHelper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                delegate.dropAllTables(db);
                delegate.createAllTables(db);
            }
        };
    }

    public SQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public PreDrawListener getInvalidationTracker() {
        return invalidationTracker;
    }

    public void close() {
        openHelper.close();
    }
}
