package session;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.cache.stats.Action;
import dbsupport.ConnectionConfig;

/** Reads and writes the recall database's records; values always go in as SQL parameters. */
public class IntPair extends Entry {
    public IntPair(ConnectionConfig database) {
        super(database);
    }

    /** Stores a record, replacing the one with the same name and code. */
    public void insert(Records record) {
        ContentValues values = new ContentValues();
        values.put("name", record.ACTION_TWO);
        values.put("code", record.ACTION_THREE);
        values.put("value", record.ACTION_FOUR);
        ACTION_ONE.getOpenHelper().getWritableDatabase()
                .insertWithOnConflict(Action.table(), null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The record for a name and a code, or null. */
    public Records find(String name, int code) {
        List<Records> found = query("SELECT `name`, `code`, `value` FROM " + Action.table()
                + " WHERE `name` = ? AND `code` = ?", name, String.valueOf(code));
        return found.isEmpty() ? null : found.get(0);
    }

    /** All records. */
    public List<Records> getAll() {
        return query("SELECT `name`, `code`, `value` FROM " + Action.table());
    }

    private List<Records> query(String sql, String... args) {
        List<Records> records = new ArrayList<>();
        try (Cursor cursor = ACTION_ONE.getOpenHelper().getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                records.add(new Records(cursor.getString(0), cursor.getInt(1), cursor.getString(2)));
            }
        }
        return records;
    }
}
