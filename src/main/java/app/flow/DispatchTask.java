/*
 * Runs a query against the given database and returns one list built from its rows, choosing the
 * body by flag; any other flag throws an IllegalStateException whose message is the flag.
 */
package app.flow;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import session.Records;

/**
 * Merged query blocks, one body per flag. Flags 5 and 6 run their SQL on the recall database and
 * read each row as a record (name, code, value).
 */
public final class DispatchTask implements Function1<SQLiteDatabase, Object> {
    public final Object source;
    public final byte flag;

    public DispatchTask(Object source, byte flag) {
        this.source = source;
        this.flag = flag;
    }

    @Override
    public Object invoke(SQLiteDatabase db) {
        switch (flag) {
            case 5:
            case 6: {
                List<Records> records = new ArrayList<>();
                // The cursor is closed by try-with-resources, even when a column lookup or row
                // read throws.
                try (Cursor cursor = db.rawQuery((String) source, null)) {
                    // Columns are looked up once before the loop, and a query lacking any of the
                    // three columns throws here.
                    int name = cursor.getColumnIndexOrThrow("name");
                    int code = cursor.getColumnIndexOrThrow("code");
                    int value = cursor.getColumnIndexOrThrow("value");
                    // A query with no rows yields an empty list, not null.
                    while (cursor.moveToNext()) {
                        records.add(new Records(cursor.getString(name), cursor.getInt(code), cursor.getString(value)));
                    }
                }
                return records;
            }
            default:
                throw new IllegalStateException(String.valueOf(flag));
        }
    }
}
