package app.cache.stats;

import android.database.sqlite.SQLiteDatabase;

import app.text.StringTable;
import dbsupport.ConnectionConfig;
import dbsupport.OpenHelperFactory;

/**
 * The schema of the recall database: one table of records, each a name and a code with the
 * value kept for them. The table's name is the hidden string the database tracks.
 */
public final class Action extends OpenHelperFactory {
    public final ConnectionConfig database;

    public Action(ConnectionConfig database) {
        super(1);
        this.database = database;
    }

    /** The quoted name of the records table. */
    public static String table() {
        return "`" + StringTable.lookup(832) + "`";
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table()
                + " (`name` TEXT NOT NULL, `code` INTEGER NOT NULL, `value` TEXT, PRIMARY KEY(`name`, `code`))");
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS " + table());
    }
}
